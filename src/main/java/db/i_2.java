package db;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect blocks merged by R8 and picked by kind (the continuation argument is the
 * compiled form's completion, null here): 1 asks for the camera permission when the screen opens,
 * unless it is granted already. The block does not suspend.
 */
public final class i_2 implements Function2 {
    public final Object a;
    public final int b;

    public i_2(Object obj, Continuation continuation, int i) {
        this.a = obj;
        this.b = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.b) {
            default: {
                PermissionState permissionState = (PermissionState) this.a;
                if (!PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                    permissionState.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
