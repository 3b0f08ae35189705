// Bridge, not a stand-in: id.b_2 is play-services-basement 18.3.0's package-private
// com.google.android.gms.dynamite.zza, the idle "GmsDynamite" thread whose context class loader
// the dynamite loader reads (carried-in copy in app/scanner/ui2/DocumentScreens.getDynamiteClassLoader).
// Java outside that package cannot construct it, so this thread does what zza does: it waits on
// itself until it is interrupted.
package id;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public final void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
