/*
 * Completion callback for a Word export taking a success flag and an optional message: it clears
 * the checked flag in state, then either passes the message to onSuccess or shows it in a short
 * Toast. Kind 0 and other kinds differ only in the fallback text shown when no message arrives.
 */
package app.actions2;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.document2.DocumentScreens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class WordExportHandler implements Function2 {
    public final int kind;
    public final Function1 onSuccess;
    public final Context context;
    public final MutableState state;

    public WordExportHandler(Function1 onSuccess, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object success, Object message) {
        int kind = this.kind;
        // Unboxing throws if success is null; message may be null.
        boolean booleanValue = (Boolean) success;
        String str = (String) message;
        switch (kind) {
            case 0:
                DocumentScreens.setChecked(this.state, false);
                // Success needs both a true flag and a non-null message; for example (true, null)
                // falls through to the Toast with the fallback text.
                if (booleanValue && str != null) {
                    this.onSuccess.invoke(str);
                } else {
                    if (str == null) {
                        str = "Online Word export failed";
                    }
                    Toast.makeText(this.context, str, 0).show();
                }
                return Unit.INSTANCE;
            default:
                DocumentScreens.setChecked(this.state, false);
                if (booleanValue && str != null) {
                    this.onSuccess.invoke(str);
                } else {
                    if (str == null) {
                        str = "Word export failed";
                    }
                    Toast.makeText(this.context, str, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
