package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App click handlers merged by R8 (not Material3 code): each kind wraps one captured callback and
 * runs it on click. Kind 3: the "Add" bottom action (ShareSheetContent); kind 4: a labeled switch
 * row (ScanComposablesKt.labeledSwitch); kind 5: the "Add page" card (DocumentPagerContent).
 */
public final class z3_2 implements Function0 {
    public final int kind;
    public final Function0 action;

    public z3_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
