package b4;

import app.parcel.SessionResultParcel;

import g8.f0_2;

/**
 * R8-merged Runnable group; kind 9 hands a sign-in response to its callbacks (f0_2) on the thread
 * that runs it.
 */
public final class SignInResponseRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SignInResponseRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((f0_2) this.first).a((SessionResultParcel) this.second);
                return;
            default:
                throw new IllegalStateException("SignInResponseRunnable kind " + this.kind);
        }
    }
}
