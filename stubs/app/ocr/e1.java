/*
 * Bridge, not a stand-in: app.ocr.e1 is an R8-merged group of library Function0 lambdas (androidx.compose.ui
 * 1.10.0). Kind 20 is the bounds provider of a bring-into-view request, `{ rect }`: it hands back the Rect it
 * was built with.
 */
package app.ocr;

import kotlin.jvm.functions.Function0;

public final class e1 implements Function0<Object> {
    public final int kind;
    public final Object value;

    public e1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                return this.value;
            default:
                throw new IllegalStateException("e1 kind " + this.kind);
        }
    }
}
