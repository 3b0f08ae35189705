package app.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas merged by R8 and picked by kind: 21 hands the captured value to the captured
 * callback (a CaptureModeSelector item's click: onModeSelected(mode)).
 */
public final class w_2 implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public w_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            default:
                ((Function1) this.b).invoke(this.c);
                return Unit.INSTANCE;
        }
    }
}
