/*
 * Stand-in: v8.ha_2 is one of ML Kit's internal obfuscated classes (com.google.android.gms.internal.mlkit_*,
 * not served here and not nameable from its uses): an options/model holder whose field g is the ML Kit
 * library (module) name that app/documents2/DeferredTaskCallable looks up with
 * LibraryVersion.getInstance().getVersion(g). Only that field is here.
 */
package v8;

public final class ha_2 {
    public final String g;

    public ha_2(String g) {
        this.g = g;
    }
}
