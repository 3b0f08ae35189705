package app.documents;

import androidx.compose.runtime.Composer;

import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged by R8 and picked by kind: 1 shows the captured label as plain text (the
 * content of a PlainTooltip in settings/ScreenContentLambda case 1).
 */
public final class h0_2 implements Function2 {
    public final String a;
    public final int b;

    public h0_2(String str, int i) {
        this.a = str;
        this.b = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.b) {
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    y8.b(this.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
