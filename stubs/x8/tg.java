/*
 * Stand-in: x8.tg is one of ML Kit's internal obfuscated classes (com.google.android.gms.internal.mlkit_*,
 * not served here and not nameable from its uses): an options/model holder whose field g is the ML Kit
 * library (module) name that app/documents2/DeferredTaskCallable looks up with
 * LibraryVersion.getInstance().getVersion(g). Only that field is here.
 */
package x8;

public final class tg {
    public final String g;

    public tg(String g) {
        this.g = g;
    }
}
