/*
 * Asks for a runtime permission if it has not been granted yet, as the body of a coroutine that
 * takes two arguments. invoke() builds a fresh copy through create() and calls invokeSuspend() on
 * it directly with Unit, so the check and any request finish before invoke() returns. Both ids run
 * the same steps: read the status, compare it with Granted, and call launchPermissionRequest() if
 * they differ.
 */
package app.scan;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StatusWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;
    public final PermissionState permissionState;

    public StatusWatcher(PermissionState permissionState, Continuation completion, int id) {
        // Arity 2 matches the scope and continuation that invoke() accepts.
        super(2, completion);
        this.id = id;
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Id 0 stays 0 and any other id becomes 1. Both cases of invokeSuspend() do the same work,
        // so this mapping does not change behavior.
        switch (this.id) {
            case 0:
                return new StatusWatcher(this.permissionState, completion, 0);
            default:
                return new StatusWatcher(this.permissionState, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // Granted is a singleton, so equals() against it holds only for the granted status.
        PermissionStatus.Granted granted = PermissionStatus.Granted.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // ResultKt.throwOnFailure(result) runs before the status is read, and this
                    // method has no suspension points.
                    ResultKt.throwOnFailure(result);
                    PermissionStatus status = this.permissionState.getStatus();
                    // Request the permission unless it is already granted
                    if (!status.equals(granted)) {
                        this.permissionState.launchPermissionRequest();
                    }
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    ResultKt.throwOnFailure(result);
                    PermissionStatus status = this.permissionState.getStatus();
                    // Any status other than Granted leads to a request, so every run while the
                    // permission is denied asks again.
                    if (!status.equals(granted)) {
                        this.permissionState.launchPermissionRequest();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.id) {
            case 0:
                {
                    // create() ignores the scope argument and copies only permissionState and the
                    // id.
                    StatusWatcher statusWatcher = (StatusWatcher) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    // The result of invokeSuspend() is discarded. It never suspends, so the work
                    // is complete once the call returns.
                    statusWatcher.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StatusWatcher statusWatcher = (StatusWatcher) create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    statusWatcher.invokeSuspend(unit);
                    return unit;
                }
        }
    }
}
