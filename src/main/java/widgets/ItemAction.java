package widgets;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged group of semantics action lambdas (Function0 returning Boolean); the kind picks the
 * lambda and target is its captured callback. Only the kinds that are constructed are here.
 */
public final class ItemAction implements Function0 {
    public final int kind;
    public final Object target;

    public ItemAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onClick { onDismissRequest(); true }: the callback runs and the action reports handled.
                ((Function0) this.target).invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ItemAction kind " + this.kind);
        }
    }
}
