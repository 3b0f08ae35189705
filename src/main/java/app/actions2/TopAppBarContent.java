/*
 * Composes five top-bar actions over a page list: scan, import, remove last page, clear and save.
 * Each action calls i1.u_2.i with a remembered Function0 and a content lambda from TopBarLambdas.
 * Each action is cached with rememberedValue inside its own replace group, and it is rebuilt only
 * when the composer reports a change in its own inputs. The undo and clear actions have no change
 * keys, so they keep the pages list and loading state they received on first composition. The
 * third argument of each call is !pages.isEmpty() for undo and false for the others.
 */
package app.actions2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TopAppBarContent implements Function3 {


    /**
     * The clear action (ActionDispatcher mode 0) sets this to a new empty Path, and the save
     * action also receives it.
     */
    public final MutableState loading;

    public final ManagedActivityResultLauncher scanLauncher;
    public final ManagedActivityResultLauncher importLauncher;
    public final SnapshotStateList pages;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState busy;
    public final Function1 onSaveRequest;

    public TopAppBarContent(
            ManagedActivityResultLauncher scanLauncher,
            ManagedActivityResultLauncher importLauncher,
            SnapshotStateList pages,
            CoroutineScope scope,
            Context context,
            Function1 onSaveRequest,
            MutableState loading,
            MutableState busy
    ) {

        this.scanLauncher = scanLauncher;
        this.importLauncher = importLauncher;
        this.pages = pages;
        this.scope = scope;
        this.context = context;
        this.onSaveRequest = onSaveRequest;
        this.loading = loading;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is not used. obj2 is the composer and obj3 carries the changed flags.
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips when bits 0 and 4 of the flags give 16 and composer.getSkipping() holds.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceGroup below has a distinct key and a matching endReplaceGroup, so
            // each remembered action keeps its own slot across recompositions.
            composer.startReplaceGroup(-1247642461);
            boolean scanLauncherChanged = composer.changedInstance(this.scanLauncher);
            Object rememberedScan = composer.rememberedValue();
            // rememberedValue returns this sentinel while nothing has been stored yet, which marks
            // the first composition.
            Object empty = Composer.Companion.getEmpty();

            // changedInstance compares by identity, so a new launcher object causes a new
            // LauncherActions to be built.
            if (scanLauncherChanged || rememberedScan == empty) {
                rememberedScan = new LauncherActions(this.scanLauncher, 0);
                composer.updateRememberedValue(rememberedScan);
            }
            Function0 scanAction = (Function0) rememberedScan;
            composer.endReplaceGroup();
            i1.u_2.i(scanAction, null, false, null, null, TopBarLambdas.lambda3, composer, 1572864, 62);
            composer.startReplaceGroup(-1247635161);
            boolean importLauncherChanged = composer.changedInstance(this.importLauncher);
            Object rememberedImport = composer.rememberedValue();
            if (importLauncherChanged || rememberedImport == empty) {
                rememberedImport = new LauncherActions(this.importLauncher, 1);
                composer.updateRememberedValue(rememberedImport);
            }
            Function0 importAction = (Function0) rememberedImport;
            composer.endReplaceGroup();
            i1.u_2.i(importAction, null, false, null, null, TopBarLambdas.lambda4, composer, 1572864, 62);
            composer.startReplaceGroup(-1247626938);
            Object rememberedUndo = composer.rememberedValue();
            // With no change key, the RemoveLastEntry built first keeps pointing at the original
            // pages list even if a different list is passed later.
            if (rememberedUndo == empty) {
                rememberedUndo = new RemoveLastEntry(this.pages);
                composer.updateRememberedValue(rememberedUndo);
            }
            Function0 undoAction = (Function0) rememberedUndo;
            composer.endReplaceGroup();
            // pages.isEmpty() is read on every composition. Because pages is a snapshot list, this
            // read makes the bar recompose when its size changes.
            i1.u_2.i(undoAction, null, !this.pages.isEmpty(), null, null, TopBarLambdas.lambda5, composer, 1572870, 58);
            composer.startReplaceGroup(-1247618302);
            Object rememberedClear = composer.rememberedValue();
            if (rememberedClear == empty) {
                // ActionDispatcher mode 0 empties pages and sets loading to a new empty Path.
                rememberedClear = new ActionDispatcher(0, this.pages, this.loading);
                composer.updateRememberedValue(rememberedClear);
            }
            Function0 clearAction = (Function0) rememberedClear;
            composer.endReplaceGroup();
            i1.u_2.i(clearAction, null, false, null, null, TopBarLambdas.lambda6, composer, 1572870, 62);
            composer.startReplaceGroup(-1247608880);
            // The single | makes each changed call run on every pass and keep its slot. scope and
            // context are compared by identity and onSaveRequest by equality, while pages, busy
            // and loading are not checked.
            boolean saveInputsChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changed(this.onSaveRequest);
            Object rememberedSave = composer.rememberedValue();
            if (saveInputsChanged || rememberedSave == empty) {
                // w1.a_2 receives scope, pages, context, onSaveRequest, busy, loading and 2.
                rememberedSave = new w1.a_2(this.scope, this.pages, this.context, this.onSaveRequest, this.busy, this.loading, 2);
                composer.updateRememberedValue(rememberedSave);
            }
            composer.endReplaceGroup();
            i1.u_2.i((Function0) rememberedSave, null, false, null, null, TopBarLambdas.lambda7, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
