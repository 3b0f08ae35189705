/*
 * Stand-in: u8.vf is an R8-merged callable of the ML Kit document scanner's logger (its copy of mlkit
 * common's zzse; play-services-mlkit-document-scanner is not served). Kind 2: the library version of
 * the ScannerInitializer's module, as zzse computes it for zzsh.
 */
package u8;

import app.document2.ScannerInitializer;
import com.google.android.gms.common.internal.LibraryVersion;
import java.util.concurrent.Callable;

public final class vf implements Callable<Object> {
    public final int kind;
    public final ScannerInitializer initializer;

    public vf(int kind, ScannerInitializer initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public Object call() {
        return LibraryVersion.getInstance().getVersion(this.initializer.moduleName);
    }
}
