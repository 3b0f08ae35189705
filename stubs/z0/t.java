/*
 * Bridge, not a stand-in: z0.t is R8's name for androidx.compose.foundation.text.input.internal
 * .RecordingInputConnection (foundation 1.10.0). Its private addEditCommandWithBatch(EditCommand), called by the
 * copied performHandwritingGesture lambda in app/util/SwitchingFunction (default case):
 *   a(connection, command) = connection.addEditCommandWithBatch(command)
 */
package z0;

import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.ui.text.input.EditCommand;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the private addEditCommandWithBatch of RecordingInputConnection by reflection and rethrows
 * the method's own exception unwrapped from InvocationTargetException.
 */
public final class t {
    private static final Method ADD_EDIT_COMMAND;

    static {
        try {
            ADD_EDIT_COMMAND = RecordingInputConnection.class.getDeclaredMethod("addEditCommandWithBatch",
                    EditCommand.class);
            ADD_EDIT_COMMAND.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t() {
    }

    public static void a(RecordingInputConnection connection, EditCommand command) {
        try {
            ADD_EDIT_COMMAND.invoke(connection, command);
        } catch (InvocationTargetException e) {
            throw t.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
