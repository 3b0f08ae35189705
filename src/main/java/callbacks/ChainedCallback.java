package callbacks;

import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Merged lambda group over three captured values, kind selects the body. Kind 13 is the edit-command
 * callback of a text input session (app/camera/PreviewCallbacks case 3, foundation's
 * TextFieldDelegate.restartInput): the commands are applied through the edit processor and the new
 * value handed to the value-change callback, for the session the reference holds once it is started.
 */
public final class ChainedCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChainedCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                EditProcessor processor = (EditProcessor) this.first;
                Function1 onValueChange = (Function1) this.second;
                Ref.ObjectRef session = (Ref.ObjectRef) this.third;
                TextFieldDelegate.Companion.onEditCommand$foundation((List) obj, processor, onValueChange, (TextInputSession) session.element);
                return Unit.INSTANCE;
            }
        }
    }
}
