/*
 * Stand-in: app.documents2.xf is one of ML Kit's internal obfuscated classes (com.google.android.gms.internal.mlkit_*,
 * not served here and not nameable from its uses): an options/model holder whose field g is the ML Kit
 * library (module) name that app/documents2/DeferredTaskCallable looks up with
 * LibraryVersion.getInstance().getVersion(g). Only that field is here.
 */
package app.documents2;

public final class xf {
    public final String g;

    public xf(String g) {
        this.g = g;
    }
}
