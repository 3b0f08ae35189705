package u3;

import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 lambdas merged by R8 and picked by kind: 1 launches the request of the captured
 * PermissionState (the "Grant Permission" button of the camera screen); 12 reads the duration scale of the
 * captured CoroutineScope's context.
 */
public final class b_2 implements Function0 {
    public final int a;
    public final Object b;

    public b_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 12:
                // The duration scale of the captured scope's context (InfiniteTransition's snapshotFlow).
                return Float.valueOf(androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(((kotlinx.coroutines.CoroutineScope) this.b).getCoroutineContext()));
            default:
                ((PermissionState) this.b).launchPermissionRequest();
                return Unit.INSTANCE;
        }
    }
}
