package app.actions2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TopAppBarContent implements Function3 {


    public final l1.x0_2 loading;

    public final c.k scanLauncher;
    public final c.k importLauncher;
    public final x1.q_2 pages;
    public final CoroutineScope scope;
    public final Context context;
    public final l1.x0_2 busy;
    public final Function1 onSaveRequest;

    public TopAppBarContent(
            c.k scanLauncher,
            c.k importLauncher,
            x1.q_2 pages,
            CoroutineScope scope,
            Context context,
            Function1 onSaveRequest,
            l1.x0_2 loading,
            l1.x0_2 busy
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
        l1.s_2 composer = (l1.s_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skips when bits 0 and 4 of the flags give 16 and composer.B() holds.
        if ((changedFlags & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            // Each action is remembered in its own group and reused until its keyed inputs change,
            // so every button keeps the same callback across recompositions.
            composer.X(-1247642461);
            boolean scanLauncherChanged = composer.h(this.scanLauncher);
            Object rememberedScan = composer.M();
            l1.g_2 empty = l1.n_2.a;

            if (scanLauncherChanged || rememberedScan == empty) {
                rememberedScan = new LauncherAction(this.scanLauncher, 0);
                composer.i0(rememberedScan);
            }
            Function0 scanAction = (Function0) rememberedScan;
            composer.p(false);
            i1.u_2.i(scanAction, null, false, null, null, TopBarLambdas.lambda3, composer, 1572864, 62);
            composer.X(-1247635161);
            boolean importLauncherChanged = composer.h(this.importLauncher);
            Object rememberedImport = composer.M();
            if (importLauncherChanged || rememberedImport == empty) {
                rememberedImport = new LauncherAction(this.importLauncher, 1);
                composer.i0(rememberedImport);
            }
            Function0 importAction = (Function0) rememberedImport;
            composer.p(false);
            i1.u_2.i(importAction, null, false, null, null, TopBarLambdas.lambda4, composer, 1572864, 62);
            // Undo and clear have no change check. They keep the pages and loading instances they
            // were first created with.
            composer.X(-1247626938);
            Object rememberedUndo = composer.M();
            if (rememberedUndo == empty) {
                rememberedUndo = new RemoveLastEntry(this.pages);
                composer.i0(rememberedUndo);
            }
            Function0 undoAction = (Function0) rememberedUndo;
            composer.p(false);
            // Undo is enabled only while pages is non-empty. Every other button passes false here.
            i1.u_2.i(undoAction, null, !this.pages.isEmpty(), null, null, TopBarLambdas.lambda5, composer, 1572870, 58);
            composer.X(-1247618302);
            Object rememberedClear = composer.M();
            if (rememberedClear == empty) {
                rememberedClear = new ActionDispatcher(0, this.pages, this.loading);
                composer.i0(rememberedClear);
            }
            Function0 clearAction = (Function0) rememberedClear;
            composer.p(false);
            i1.u_2.i(clearAction, null, false, null, null, TopBarLambdas.lambda6, composer, 1572870, 62);
            composer.X(-1247608880);
            // Bitwise | calls all three change checks every time, so none is skipped by
            // short-circuiting.
            boolean saveInputsChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(this.onSaveRequest);
            Object rememberedSave = composer.M();
            if (saveInputsChanged || rememberedSave == empty) {
                // The save action also receives pages, busy and loading, but only scope, context
                // and onSaveRequest cause it to be rebuilt.
                rememberedSave = new w1.a_2(this.scope, this.pages, this.context, this.onSaveRequest, this.busy, this.loading, 2);
                composer.i0(rememberedSave);
            }
            composer.p(false);
            i1.u_2.i((Function0) rememberedSave, null, false, null, null, TopBarLambdas.lambda7, composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
