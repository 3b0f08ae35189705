/*
 * Packages the arguments of one of two screen composables into a function of composer and changed
 * flags, so the screen call can be stored and run later. The constructor that is used fixes
 * caseIndex. The shared fields first to fourth, callback, action, onDone and holder mean different
 * things in each case. invoke casts them back to their real types and makes the call.
 */
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.ViewModel;

import app.camera.PreviewViewModel;

import app.scanner.ui2.DocumentScreens;

import app.scan2.ScanComposablesKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedAction implements Function2 {
    /**
     * The home screen constructor sets this to 0 and the scan screen constructor sets it to 1.
     * invoke sends every value other than 0 to the scan screen.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as the Function supertype because case 0 stores a Function0 here and case 1 stores a
     * Function1. invoke casts it back to the arity its case expects.
     */
    public final Function fourth;
    public final Function0 callback;
    public final Function1 action;
    public final Function1 onDone;
    public final ViewModel holder;

    // Case 0 constructor
    public CombinedAction(Function0 callback, Function0 fab, Function1 onFab,
                          Function0 onDisp, Function0 onSet, Function0 onAdd,
                          Function1 onVault, DocumentsViewModel viewModel, int i) {
        this.caseIndex = 0;
        this.callback = callback;
        this.first = fab;
        this.action = onFab;
        this.second = onDisp;
        this.third = onSet;
        this.fourth = onAdd;
        this.onDone = onVault;
        this.holder = viewModel;
    }

    // Case 1 constructor
    public CombinedAction(String pageId, String docId, Long folderId, Function0 fab,
                          Function1 onFab, Function1 onDone, Function1 onDispatch,
                          PreviewViewModel viewModel, int i) {
        this.caseIndex = 1;
        this.first = pageId;
        this.second = docId;
        this.third = folderId;
        // The slots are used differently from case 0: callback holds fab and fourth holds
        // onDispatch. The constructors and invoke must therefore be changed together.
        this.callback = fab;
        this.action = onFab;
        this.onDone = onDone;
        this.fourth = onDispatch;
        this.holder = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Function0 c1 = (Function0) this.first;
                Function0 c2 = (Function0) this.second;
                Function0 c3 = (Function0) this.third;
                Function0 c4 = (Function0) this.fourth;
                // A holder of the wrong view model type fails here with ClassCastException, before
                // any screen code runs.
                DocumentsViewModel viewModel = (DocumentsViewModel) this.holder;
                Composer c = (Composer) composer;

                ((Integer) changed).intValue();
                // changed must be an Integer, but the flags passed on always come from
                // updateChangedFlags(1).
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

                // Arguments go back in constructor order: callback, fab, onFab, onDisp, onSet,
                // onAdd, onVault, then the view model.
                DocumentScreens.HomeScreen(this.callback, c1, this.action, c2, c3, c4, this.onDone, viewModel, c, changedFlags);
                break;
            default:
                String pageId = (String) this.first;
                String docId = (String) this.second;
                Long folderId = (Long) this.third;
                Function1 onSelect = (Function1) this.fourth;
                PreviewViewModel viewModel20 = (PreviewViewModel) this.holder;
                Composer c20 = (Composer) composer;

                ((Integer) changed).intValue();
                int changedFlags20 = RecomposeScopeImplKt.updateChangedFlags(1);

                // fourth goes in the seventh position, after onDone, which matches where
                // onDispatch sits in the case 1 constructor.
                ScanComposablesKt.scanScreen(pageId, docId, folderId, this.callback, this.action, this.onDone, onSelect, viewModel20, c20, changedFlags20);
                break;
        }

        // Both branches end here, so every call yields Unit.
        return Unit.INSTANCE;
    }
}
