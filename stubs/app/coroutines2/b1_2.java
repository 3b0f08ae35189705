/*
 * Bridge, not a stand-in: app.coroutines2.b1_2 is R8's name for androidx.compose.foundation.text
 * .TextFieldScrollerPosition (foundation 1.10.0). Its scrollable-state lambda is copied into
 * app/util/SwitchingFunction case 5; the two private MutableFloatState fields it reads are read here:
 *   a(position) = position.offset$delegate    b(position) = position.maximum$delegate
 */
package app.coroutines2;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.MutableFloatState;
import java.lang.reflect.Field;

public final class b1_2 {
    private static final Field OFFSET;
    private static final Field MAXIMUM;

    static {
        try {
            OFFSET = TextFieldScrollerPosition.class.getDeclaredField("offset$delegate");
            OFFSET.setAccessible(true);
            MAXIMUM = TextFieldScrollerPosition.class.getDeclaredField("maximum$delegate");
            MAXIMUM.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b1_2() {
    }

    public static MutableFloatState a(TextFieldScrollerPosition position) {
        return (MutableFloatState) read(OFFSET, position);
    }

    public static MutableFloatState b(TextFieldScrollerPosition position) {
        return (MutableFloatState) read(MAXIMUM, position);
    }

    private static Object read(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
