// Bridge, not a stand-in: a4.g0_2 is R8's name for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
// (profileinstaller 1.x). R8 reshaped it: g(code, data) = onResultReceived, e() = onDiagnosticReceived with its
// arguments dropped; the real methods hand on to them.
package a4;

import androidx.profileinstaller.ProfileInstaller;

public interface g0_2 extends ProfileInstaller.DiagnosticsCallback {
    void g(int code, Object data);

    void e();

    @Override
    default void onResultReceived(int code, Object data) {
        g(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        e();
    }
}
