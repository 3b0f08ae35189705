/*
 * Walks Compose slot tables to build diagnostic traces and to find one group. collectChildren and
 * collectAncestors both climb from a group to the root through parent links. They feed each
 * group's key, optional object key and source information to a trace builder, and each step
 * carries the anchor of the group visited just before it. findFirstMatch searches marked groups
 * depth-first for the holder of a given CompositionContext.
 */
package app.document2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.SlotReader;
import app.actions.SlotWriterFields;
import app.actions.j2_2;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TreeWalks {
    /**
     * Works only on an open, non-empty SlotWriter and returns an empty list otherwise. The first
     * edge carries group if one is given, or else an offset computed below.
     */
    public static final List collectChildren(SlotWriter reader, Integer group, int slot, Integer index) {
        Object parentScope = group;
        if (!reader.getClosed() && reader.getSize$runtime() != 0) {
            ComposeStackTraceBuilder collector = new WriterTraceBuilder(reader);
            int nextSlot;
            // The walk's next ancestor is index when given. Otherwise it is the writer's current
            // parent, falling back to the parent of slot when that is negative.
            if (index != null) {
                nextSlot = index;
            } else {
                nextSlot = reader.getParent();
                if (nextSlot < 0) {
                    nextSlot = reader.parent(slot);
                }
            }

            if (group == null) {
                // The offset of the writer's current slot within slot's slots, plus the count of
                // deferred writes recorded for slot. Example: current slot 12, slots starting at 9
                // and two deferred writes give 5.
                int relativeInGroup = SlotWriterFields.currentSlot(reader) - reader.slotsStartIndex$runtime(slot);

                MutableIntObjectMap gs = SlotWriterFields.deferredSlotWrites(reader);
                MutableObjectList info;
                int localScopeData;
                if (gs != null && (info = (MutableObjectList) gs.get(slot)) != null) {
                    localScopeData = info._size;
                } else {
                    localScopeData = 0;
                }
                parentScope = relativeInGroup + localScopeData;
            }

            // Each group takes five ints in the groups array. If slot's record lies past the end,
            // the walk starts from the next ancestor instead.
            int start = SlotWriterFields.groupIndexToAddress(reader, slot) * 5;
            int[] groups = SlotWriterFields.groups(reader);
            int groupKey;
            if (start < groups.length) {
                groupKey = reader.groupKey(slot);
            } else {
                int parentOfNext = nextSlot >= 0 ? reader.parent(nextSlot) : nextSlot;
                groupKey = reader.groupKey(nextSlot);
                slot = nextSlot;
                nextSlot = parentOfNext;
            }

            while (slot >= 0) {
                int groupIndex = SlotWriterFields.groupIndexToAddress(reader, slot);
                // The object key is passed only when bit 29 (536870912) of the group's second int
                // is set; otherwise Composer's empty value is passed.
                collector.processEdge(
                        groupKey,
                        (SlotWriterFields.groups(reader)[groupIndex * 5 + 1] & 536870912) != 0
                                ? reader.groupObjectKey(slot)
                                : Composer.Companion.getEmpty(),
                        reader.sourceInformationOf$runtime(slot),
                        parentScope
                );

                parentScope = reader.anchor(slot);

                // Moves one level up. Once no ancestor remains, slot becomes negative and the loop
                // ends.
                if (nextSlot >= 0) {
                    int parentOfNext = reader.parent(nextSlot);
                    groupKey = reader.groupKey(nextSlot);
                    slot = nextSlot;
                    nextSlot = parentOfNext;
                    continue;
                }
                slot = nextSlot;
            }

            return (ArrayList) collector.trace();
        }

        return CollectionsKt.emptyList();
    }

    /**
     * Scans sibling groups from currentIndex up to endGroup. Returns the index of the first marked
     * group with key 206 whose object key equals ComposerKt.getReference() and whose first slot
     * wraps a CompositionContextHolder referring to targetKey, or null if there is none.
     */
    public static final Integer findFirstMatch(SlotReader slotReader, CompositionContext targetKey, int currentIndex, int endGroup) {
        int[] groups = j2_2.groups(slotReader);
        while (currentIndex < endGroup) {
            // The int at offset 3 of the group's record is added to the index to jump past the
            // group; for example, index 10 with value 4 moves to 14.
            int nextGroup = groups[(currentIndex * 5) + 3] + currentIndex;
            if (slotReader.hasMark(currentIndex)) {
                int tag = slotReader.groupKey(currentIndex);
                if (tag == 206) {
                    Object obj = slotReader.groupObjectKey(currentIndex);
                    if (Intrinsics.areEqual(obj, ComposerKt.getReference())) {
                        int dataIndex = 0;
                        Object slotValue = slotReader.groupGet(currentIndex, dataIndex);
                        RememberObserverHolder anchorWrapper = slotValue instanceof RememberObserverHolder ? (RememberObserverHolder) slotValue : null;
                        RememberObserver anchor = anchorWrapper != null ? anchorWrapper.getWrapped() : null;
                        ComposerImpl.CompositionContextHolder scopeAnchor = anchor instanceof ComposerImpl.CompositionContextHolder ? (ComposerImpl.CompositionContextHolder) anchor : null;
                        if (scopeAnchor != null && scopeAnchor.getRef().equals(targetKey)) {
                            return Integer.valueOf(currentIndex);
                        }
                    }
                }
            }
            // Descends into the range after this group only when it contains a mark, so unmarked
            // subtrees are skipped. A hit there is returned before later siblings are examined.
            if (slotReader.containsMark(currentIndex)) {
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
     * Climbs from targetGroup to the root. Example: group 12, whose parent 3 has no parent, yields
     * an edge for 12 carrying parentData and an edge for 3 carrying the anchor of 12.
     */
    public static final ArrayList collectAncestors(SlotReader reader, int targetGroup, Integer parentData) {
        Object associatedData = parentData;
        ComposeStackTraceBuilder collector = new ReaderTraceBuilder(reader);

        int currentGroup = targetGroup;
        // The parent and anchor are read one step ahead, so each visited group's anchor is ready
        // to pass with its parent's edge.
        int parentGroup = reader.parent(currentGroup);
        Anchor node = reader.anchor(currentGroup);

        while (currentGroup >= 0) {
            Object key = reader.hasObjectKey(currentGroup)
                    ? reader.groupObjectKey(currentGroup)
                    : Composer.Companion.getEmpty();

            collector.processEdge(
                    reader.groupKey(currentGroup),
                    key,
                    reader.getTable$runtime().sourceInformationOf(currentGroup),
                    associatedData
            );

            if (parentGroup >= 0) {
                Anchor parentNode = reader.anchor(parentGroup);
                associatedData = node;
                node = parentNode;
                currentGroup = parentGroup;
                parentGroup = reader.parent(parentGroup);
            } else {
                associatedData = node;
                currentGroup = parentGroup;
            }
        }

        return (ArrayList) collector.trace();
    }
}
