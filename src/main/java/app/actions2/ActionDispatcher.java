/*
 * Runs one of six actions chosen by a mode fixed at construction, working on the untyped target
 * and extra fields. Mode 0 empties a list and resets a state to a new Path. Mode 1 passes extra to
 * openDocument. Mode 2 starts a document scan. Mode 3 builds a ComposeStackTrace for an object.
 * Mode 4 replaces folderId in CategoryViewModel.mutableState. Any other mode offers extra to a
 * channel. The casts in each branch fix which types the caller must pass, and a mismatch fails
 * with ClassCastException only when invoke runs. TopAppBarContent builds mode 0 with its pages
 * list and loading state.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning;

import java.util.List;

import app.categories.CategoryViewModel;
import app.categories.FoldersUiState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ObjectLocation;
import app.actions.j2_2;
import scanner.ScanResultLambda;
import app.scan2.ScanComposablesKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own cases and every other value falls
     * to the channel branch.
     */
    public final int mode;
    /**
     * The type depends on mode, in case order: SnapshotStateList, DocumentPreviewViewModel,
     * Context, CompositionErrorContextImpl, CategoryViewModel, then Channel for every other mode.
     */
    public final Object target;
    /**
     * The type also depends on mode, in case order: a MutableState, a String, a
     * ManagedActivityResultLauncher, the object to locate, a Pair whose second element is read, or
     * the element to offer.
     */
    public final Object extra;

    public ActionDispatcher(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 empties the pages list first, then stores a new empty Path() into extra.
            case 0:
                ((SnapshotStateList) this.target).clear();
                ((MutableState) this.extra).setValue(AndroidPath_androidKt.Path());
                break;
            case 1:
                DocumentPreviewViewModel documentPreviewViewModel = (DocumentPreviewViewModel) this.target;
                documentPreviewViewModel.openDocument((String) this.extra);
                break;
            case 2: {
                Context context = (Context) this.target;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.extra;
                // When findActivity returns null no scan starts, and mode 2 still returns Unit.
                Activity findActivity = ScanComposablesKt.findActivity(context);
                if (findActivity != null) {
                    // Gallery import is allowed and a scan is capped at 10 pages. The result
                    // format and scanner mode are passed as raw integers.
                    GmsDocumentScannerOptions build = new GmsDocumentScannerOptions.Builder().setGalleryImportAllowed(true).setPageLimit(10).setResultFormats(101).setScannerMode(2).build();
                    GmsDocumentScanner client = GmsDocumentScanning.getClient(build);
                    // getStartScanIntent only yields a Task, so the launcher is reached later
                    // through the success listener and not in this call.
                    Task startScanIntent = client.getStartScanIntent(findActivity);
                    ScanResultLambda emptyStateLambda = new ScanResultLambda(launcher, 1);
                    a5.e_2 successListener = new a5.e_2(13, emptyStateLambda);
                    Task task = startScanIntent;
                    // TaskExecutors.MAIN_THREAD makes the success callback run on the main thread.
                    task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 reads the slot table of the composer behind the error context. The
                // finally block closes this reader even if the scan throws.
                ComposerImpl composer = j2_2.composer((CompositionErrorContextImpl) this.target);
                SlotTable table = j2_2.slotTable(composer);
                SlotReader reader = table.openReader();
                ObjectLocation location = null;
                // Finds the group, or the slot within a group, that holds the target object directly or through an anchor.
                try {
                    search:
                    for (int group = 0; group < table.getGroupsSize(); group++) {
                        // A group's node is checked before its slots, so an object that is both
                        // the node and a slot value is reported with a null data offset.
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            RememberObserverHolder nodeAnchor = node instanceof RememberObserverHolder ? (RememberObserverHolder) node : null;
                            // A RememberObserverHolder matches when the object it wraps is extra,
                            // so values wrapped by the runtime are found too. Both tests compare
                            // by identity, not equals.
                            if (node == this.extra || (nodeAnchor != null ? nodeAnchor.getWrapped() : null) == this.extra) {
                                location = new ObjectLocation(group, null);
                                // This plain break ends the group loop, so the first matching
                                // group in index order wins.
                                break;
                            }
                        }
                        int[] groups = j2_2.groups(reader);
                        int dataStart = j2_2.c(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's value at groups[next * 5 + 4], or
                        // j2_2.slotsSize(reader) for the last group, minus dataStart. For example,
                        // 12 and a dataStart of 9 give slots 0, 1 and 2.
                        int slotCount = (next < reader.getSize() ? groups[next * 5 + 4] : j2_2.slotsSize(reader)) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupGet(group, slot);
                            RememberObserverHolder valueAnchor = value instanceof RememberObserverHolder ? (RememberObserverHolder) value : null;
                            if (value == this.extra || (valueAnchor != null ? valueAnchor.getWrapped() : null) == this.extra) {
                                // break search leaves both loops and keeps the slot index as the
                                // data offset.
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List ancestors;
                if (location != null) {
                    int group = location.getGroup();
                    Integer slot = location.getDataOffset();
                    // A second reader is needed because the first one was closed in the finally
                    // above. This one is also closed even if traceForGroup throws.
                    SlotReader groupReader = table.openReader();
                    List trace;
                    try {
                        trace = ComposeStackTraceBuilderKt.traceForGroup(groupReader, group, slot);
                    } finally {
                        groupReader.close();
                    }
                    // A match yields a list built from the trace and composer.parentStackTrace(). No
                    // match yields CollectionsKt.emptyList().
                    ancestors = CollectionsKt.plus(trace, composer.parentStackTrace());
                } else {
                    ancestors = CollectionsKt.emptyList();
                }
                // Mode 3 is the only branch that returns something other than Unit.
                return new ComposeStackTrace(ancestors);
            }
            case 4: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.target;
                // Only the Pair's second element is read, cast to Long. The first element is
                // ignored.
                Long folderId = (Long) ((Pair) this.extra).getSecond();
                MutableStateFlow state = categoryViewModel.mutableState;
                // Retries until state.compareAndSet accepts a copy built from the value just read. This keeps
                // fields changed concurrently and replaces only folderId.
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, FoldersUiState.copy$default((FoldersUiState) value, null, null, folderId, null, 27))) {
                        break;
                    }
                }
                break;
            }
            default:
                Channel channel = (Channel) this.target;
                // Any mode other than 0 to 4 lands here. The boolean from offer is not used, and
                // Unit is returned below.
                channel.offer(this.extra);
                break;
        }
        return Unit.INSTANCE;
    }


}
