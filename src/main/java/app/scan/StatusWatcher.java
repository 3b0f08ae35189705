package app.scan;

import lc.t;

import mb.p_2;

import v8.i0_2;

/**
 * Both ids behave the same: check the permission status and request it if needed.
 */
public final class StatusWatcher extends sb.i_2 implements ac.e_2 {
    public final int id;
    public final p7.b_2 permissionState;

    /**
     * Both fields are set before the superclass constructor runs. The 2 passed to it is kept as
     * is.
     */
    public StatusWatcher(p7.b_2 permissionState, qb.c_2 completion, int id) {
        this.id = id;
        this.permissionState = permissionState;
        super(2, completion);
    }

    @Override
    public final qb.c_2 o(Object value, qb.c_2 completion) {
        switch (this.id) {
            case 0:
                return new StatusWatcher(this.permissionState, completion, 0);
            default:
                return new StatusWatcher(this.permissionState, completion, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        p_2 unit = p_2.a;
        p7.e_2 granted = p7.e_2.a;
        switch (this.id) {
            case 0:
                {
                    rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
                    // i0_2.b(result) runs before the status is read, and this method has no
                    // suspension points.
                    i0_2.b(result);
                    p7.f_2 status = this.permissionState.getStatus();
                    // Request the permission unless it is already granted
                    if (!status.equals(granted)) {
                        this.permissionState.h();
                    }
                    return unit;
                }
            default:
                {
                    rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
                    i0_2.b(result);
                    p7.f_2 status = this.permissionState.getStatus();
                    if (!status.equals(granted)) {
                        this.permissionState.h();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.id) {
            case 0:
                {
                    StatusWatcher statusWatcher = (StatusWatcher) o((t) scope, (qb.c_2) completion);
                    p_2 unit = p_2.a;
                    statusWatcher.s(unit);
                    return unit;
                }
            default:
                {
                    StatusWatcher statusWatcher = (StatusWatcher) o((t) scope, (qb.c_2) completion);
                    p_2 unit = p_2.a;
                    statusWatcher.s(unit);
                    return unit;
                }
        }
    }
}
