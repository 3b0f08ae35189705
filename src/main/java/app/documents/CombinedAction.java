package app.documents;

import androidx.lifecycle.ViewModel;

import app.actions.Composer;
import app.actions.ComposeRuntimeKt;

import app.camera.PreviewViewModel;

import app.scanner.ui2.HomeScreens;

import app.scan2.ScanComposablesKt;

import functions.ComposeLambda0;
import functions.ComposeLambda1;
import functions.Function2;

import runtime.AnyFunction;
import runtime.Unit;

/**
 * Which constructor is used fixes caseIndex. The meaning of first, second, third, fourth and
 * holder differs between the two branches.
 */
public final class CombinedAction implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final AnyFunction fourth;
    public final ComposeLambda0 callback;
    public final ComposeLambda1 action;
    public final ComposeLambda1 onDone;
    public final ViewModel holder;

    // Case 0 constructor
    public CombinedAction(ComposeLambda0 callback, ComposeLambda0 fab, ComposeLambda1 onFab,
                          ComposeLambda0 onDisp, ComposeLambda0 onSet, ComposeLambda0 onAdd,
                          ComposeLambda1 onVault, DocumentsViewModel viewModel, int i) {
        // In this form, first to fourth hold the fab, dispatch, settings and add lambdas. The
        // trailing int is not stored.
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
    public CombinedAction(String pageId, String docId, Long folderId, ComposeLambda0 fab,
                          ComposeLambda1 onFab, ComposeLambda1 onDone, ComposeLambda1 onDispatch,
                          PreviewViewModel viewModel, int i) {
        // In this form, first to third hold the page, document and folder ids, and fourth holds
        // onDispatch. The trailing int is not stored.
        this.caseIndex = 1;
        this.first = pageId;
        this.second = docId;
        this.third = folderId;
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
                ComposeLambda0 c1 = (ComposeLambda0) this.first;
                ComposeLambda0 c2 = (ComposeLambda0) this.second;
                ComposeLambda0 c3 = (ComposeLambda0) this.third;
                ComposeLambda0 c4 = (ComposeLambda0) this.fourth;
                DocumentsViewModel viewModel = (DocumentsViewModel) this.holder;
                Composer c = (Composer) composer;

                ((Integer) changed).intValue();
                // changed must be an Integer, but the flags passed on always come from
                // changedFlags(1).
                int changedFlags = ComposeRuntimeKt.changedFlags(1);

                HomeScreens.HomeScreen(this.callback, c1, this.action, c2, c3, c4, this.onDone, viewModel, c, changedFlags);
                break;
            default:
                String pageId = (String) this.first;
                String docId = (String) this.second;
                Long folderId = (Long) this.third;
                ComposeLambda1 onSelect = (ComposeLambda1) this.fourth;
                PreviewViewModel viewModel20 = (PreviewViewModel) this.holder;
                Composer c20 = (Composer) composer;

                ((Integer) changed).intValue();
                int changedFlags20 = ComposeRuntimeKt.changedFlags(1);

                ScanComposablesKt.scanScreen(pageId, docId, folderId, this.callback, this.action, this.onDone, onSelect, viewModel20, c20, changedFlags20);
                break;
        }

        return Unit.INSTANCE;
    }
}
