package app.document2;

import androidx.compose.runtime.Composer;

import app.actions.AnchorBase;
import app.actions.AnchorWrapper;
import app.actions.ComposeKeys;
import app.actions.GroupReader;
import app.actions.NodeInfo;
import app.actions.ScopeAnchor;
import app.actions.ScopeKey;
import app.actions.SlotReader;
import app.collect.Collector;
import app.maps.GroupInfo;
import app.maps.GroupMap;
import app.tracing.TreeCollector;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TreeWalks {
    /**
     * Returns an empty list when the reader is closed or empty. Otherwise it lists entries from
     * slot outward through its parents.
     */
    public static final List collectChildren(GroupReader reader, Integer group, int slot, Integer index) {
        Object parentScope = group;
        if (!reader.closed && reader.size() != 0) {
            Collector collector = new TreeCollector(reader);
            int nextSlot;
            // An explicit index overrides the reader's recorded parent.
            if (index != null) {
                nextSlot = index;
            } else {
                nextSlot = reader.parent;
                if (nextSlot < 0) {
                    nextSlot = reader.parentOf(reader.groups, slot);
                }
            }

            // Without a group, the scope is the slot offset within the group plus the mapped
            // offset, or 0 when none is mapped.
            if (group == null) {
                int relativeInGroup = reader.currentSlot - reader.slotsOf(reader.groups, reader.groupIndex(slot));

                GroupMap gs = reader.groupMap;
                GroupInfo info;
                int localScopeData;
                if (gs != null && (info = (GroupInfo) gs.get(slot)) != null) {
                    localScopeData = info.offset;
                } else {
                    localScopeData = 0;
                }
                parentScope = relativeInGroup + localScopeData;
            }

            // Each group takes 5 ints. A start past the array end means the walk begins at
            // nextSlot instead.
            int start = reader.groupIndex(slot) * 5;
            int[] groups = reader.groups;
            int groupKey;
            if (start < groups.length) {
                groupKey = reader.slotOf(slot);
            } else {
                int parentOfNext = nextSlot >= 0 ? reader.parentOf(groups, nextSlot) : nextSlot;
                groupKey = reader.slotOf(nextSlot);
                slot = nextSlot;
                nextSlot = parentOfNext;
            }

            while (slot >= 0) {
                int groupIndex = reader.groupIndex(slot);
                collector.add(
                        groupKey,
                        (reader.groups[groupIndex * 5 + 1] & 536870912) != 0
                                ? reader.keyAt(slot)
                                : Composer.Companion.getEmpty(),
                        reader.dataAt(slot),
                        parentScope
                );

                // Each entry's scope is the value of the entry recorded before it.
                parentScope = reader.valueAt(slot);

                if (nextSlot >= 0) {
                    int parentOfNext = reader.parentOf(reader.groups, nextSlot);
                    groupKey = reader.slotOf(nextSlot);
                    slot = nextSlot;
                    nextSlot = parentOfNext;
                    continue;
                }
                slot = nextSlot;
            }

            return (ArrayList) collector.result;
        }

        return CollectionsKt.emptyList();
    }

    /**
     * Depth-first search of groups in [currentIndex, endGroup). Returns null when nothing matches.
     */
    public static final Integer findFirstMatch(SlotReader slotReader, ScopeKey targetKey, int currentIndex, int endGroup) {
        int[] groups = slotReader.groups;
        while (currentIndex < endGroup) {
            // The int at offset 3 is the group size, so group 4 with size 3 has its next sibling
            // at 7.
            int nextGroup = groups[(currentIndex * 5) + 3] + currentIndex;
            if (slotReader.hasKey(currentIndex)) {
                int tag = slotReader.tagOf(currentIndex);
                if (tag == 206) {
                    Object obj = slotReader.keyAt(groups, currentIndex);
                    if (Intrinsics.areEqual(obj, ComposeKeys.CALL_KEY)) {
                        int dataIndex = 0;
                        Object slotValue = slotReader.dataAt(currentIndex, dataIndex);
                        AnchorWrapper anchorWrapper = slotValue instanceof AnchorWrapper ? (AnchorWrapper) slotValue : null;
                        AnchorBase anchor = anchorWrapper != null ? anchorWrapper.value : null;
                        ScopeAnchor scopeAnchor = anchor instanceof ScopeAnchor ? (ScopeAnchor) anchor : null;
                        if (scopeAnchor != null && scopeAnchor.key.equals(targetKey)) {
                            return Integer.valueOf(currentIndex);
                        }
                    }
                }
            }
            if (slotReader.hasChildren(currentIndex)) {
                // Children are searched before later siblings. Recursion depth follows nesting
                // depth.
                Number childHit = findFirstMatch(slotReader, targetKey, currentIndex + 1, nextGroup);
                if (childHit != null) {
                    return childHit.intValue();
                }
            }
            currentIndex = nextGroup;
        }
        return null;
    }

    /**
     * Walks from targetGroup up to the root. The first entry gets parentData; each later entry
     * gets its child's node.
     */
    public static final ArrayList collectAncestors(SlotReader reader, int targetGroup, Integer parentData) {
        Object associatedData = parentData;
        Collector collector = new TreeCollector(reader);

        int currentGroup = targetGroup;
        int parentGroup = reader.parentIndex(currentGroup);
        NodeInfo node = reader.nodeAt(currentGroup);

        while (currentGroup >= 0) {
            Object key = reader.hasData(currentGroup)
                    ? reader.keyAt(reader.groups, currentGroup)
                    : Composer.Companion.getEmpty();

            collector.add(
                    reader.tagOf(currentGroup),
                    key,
                    reader.nodes.dataIndexOf(currentGroup),
                    associatedData
            );

            if (parentGroup >= 0) {
                NodeInfo parentNode = reader.nodeAt(parentGroup);
                associatedData = node;
                node = parentNode;
                currentGroup = parentGroup;
                parentGroup = reader.parentIndex(parentGroup);
            } else {
                associatedData = node;
                currentGroup = parentGroup;
            }
        }

        return (ArrayList) collector.result;
    }
}
