/*
 * Runs as a Callable that, by its kind code, casts target to one of four types and returns what
 * LibraryVersion.getInstance().getVersion gives for that object's g field; the branches differ
 * only in the cast.
 */
package app.documents2;

import java.util.concurrent.Callable;

import app.documents2.xf;
import v8.ha_2;
import app.document2.zh;
import x8.tg;

public final class DeferredTaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public DeferredTaskCallable(int kind, Object target) { this.kind = kind;  this.target = target; }

    @Override
    public final Object call() {
        // kind 0, 1 and 2 cast to xf, ha_2 and zh; every other value, negatives included, falls to
        // the tg branch.
        switch (kind) {
            case 0: {
                xf holder = (xf) target;
                // getClass() throws NullPointerException here for a null target.
                holder.getClass();
                return com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(holder.g);
            }
            case 1: {
                ha_2 holder = (ha_2) target;
                holder.getClass();
                return com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(holder.g);
            }
            case 2: {
                zh init = (zh) target;
                init.getClass();
                return com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(init.g);
            }
            default: {
                tg wrapper = (tg) target;
                wrapper.getClass();
                return com.google.android.gms.common.internal.LibraryVersion.getInstance().getVersion(wrapper.g);
            }
        }
    }
}
