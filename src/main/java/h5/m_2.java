package h5;

import android.content.Context;

/**
 * R8 merged holder built around a Context. Kind 0 is the app's database holder that
 * app.ui.textinput.AppDatabaseProvider creates once, from the application context, and shares;
 * nothing reads a member of it. (Kind 3, in the biometric code, is
 * androidx.biometric.BiometricManager.DefaultInjector and is resolved at that call site.)
 */
public final class m_2 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int i) {
        this.context = context;
        this.kind = i;
    }
}
