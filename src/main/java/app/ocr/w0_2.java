package app.ocr;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.ExecutorService;

/**
 * The onDispose blocks of the app's DisposableEffects, merged by R8 into one class picked by kind:
 * 4 clears the MutableState target (StateSetterCallback mode 2), 12 shuts the ExecutorService
 * target down (SwitchingFunction case 8, the camera executor), 14 cancels the text context menu
 * of the BasicTextContextMenuProvider target (SwitchingFunction case 16, foundation's
 * ProvideBasicTextContextMenu).
 */
public final class w0_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;

    public w0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.a) {
            case 4:
                ((MutableState) this.b).setValue(null);
                return;
            case 12:
                ((ExecutorService) this.b).shutdown();
                return;
            default:
                ((BasicTextContextMenuProvider) this.b).cancel();
                return;
        }
    }
}
