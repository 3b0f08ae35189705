package a5;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged Play-services task listener group; kind picks the role. Kinds 8 and 13 are success
 * listeners that hand the result (the scanner's IntentSender) to the Function1; kind 9 is a
 * failure listener that hands the exception's message to the Function1 (an error callback).
 */
public final class e_2 implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 8:
            case 13:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind + " is no success listener");
        }
    }

    @Override
    public final void onFailure(Exception e) {
        switch (this.kind) {
            case 9:
                String message = e.getMessage();
                ((Function1) this.target).invoke(message != null ? message : e.toString());
                return;
            default:
                throw new IllegalStateException("e_2 kind " + this.kind + " is no failure listener");
        }
    }
}
