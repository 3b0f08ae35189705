/*
 * Bridge, not a stand-in: jobs.TextInputServiceFields reads the private fields of
 * androidx.compose.ui.text.input.TextInputService (ui-text 1.10.0) that its startInput(...) reads, inlined into
 * CoreTextField's restart-input DisposableEffect (carried into app/camera/PreviewCallbacks case 3). Java cannot
 * name them, so each is reached by reflection on the real field:
 *   platformTextInputService(service) = TextInputService.platformTextInputService
 *   currentInputSession(service)      = TextInputService._currentInputSession (AtomicReference<TextInputSession>)
 */
package jobs;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class TextInputServiceFields {
    private TextInputServiceFields() {
    }

    private static Object read(String name, TextInputService service) {
        try {
            Field field = TextInputService.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static PlatformTextInputService platformTextInputService(TextInputService service) {
        return (PlatformTextInputService) read("platformTextInputService", service);
    }

    public static AtomicReference currentInputSession(TextInputService service) {
        return (AtomicReference) read("_currentInputSession", service);
    }
}
