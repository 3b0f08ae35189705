/*
 * Bridge, not a stand-in: app.actions.u0_2 is an R8-merged group of library Function1 lambdas (compose runtime
 * 1.10.0). Kind 0 is the frame callback of the inline withFrameMillis(onFrame) = withFrameNanos { onFrame(it /
 * 1_000_000L) }: it hands the frame time in milliseconds to onFrame and returns its result.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Long, Object> {
    public final Function1<Object, Object> onFrame;
    public final int kind;

    @SuppressWarnings("unchecked")
    public u0_2(Object onFrame, int kind) {
        this.onFrame = (Function1<Object, Object>) onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        switch (this.kind) {
            case 0:
                return this.onFrame.invoke(frameTimeNanos.longValue() / 1000000L);
            default:
                throw new IllegalStateException("u0_2 kind " + this.kind);
        }
    }
}
