/*
 * Wraps an ExportViewModel as a no-argument Kotlin function: calling invoke() resets the view
 * model's state and returns Unit, whatever kind holds.
 */
package app.actions2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final ExportViewModel target;

    public ActionRunner(ExportViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches call resetState(), so the value of kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.target.resetState();
                return Unit.INSTANCE;
            default:
                this.target.resetState();
                return Unit.INSTANCE;
        }
    }
}
