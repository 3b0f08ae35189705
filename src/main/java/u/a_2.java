package u;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline class: static helpers, each bundling a call sequence that the compiled code repeats
 * (data-class hashCode/toString steps, a Layout node update step, and the field-descriptor steps of
 * the ML Kit logging encoders). The constants of a sequence (31, ')', tags) come in as arguments,
 * as R8 passes them.
 */
public final class a_2 {
    private a_2() {
    }

    /** Data-class hashCode step for a Boolean property: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for an Int property: {@code (acc + Integer.hashCode(value)) * multiplier}. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Data-class toString end: {@code sb.append(value).append(close).toString()}. */
    public static String f(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /**
     * The composite-key and reconcile steps of a Layout node update block:
     * {@code Updater.init(composer, hash, setHash); Updater.reconcile(composer, reconcile);}.
     */
    public static void p(int hash, Composer initComposer, Function2<?, ?, ?> setHash, Composer reconcileComposer,
            Function1<?, ?> reconcile) {
        l1.t.v(initComposer, Integer.valueOf(hash), setHash);
        l1.t.z(reconcileComposer, reconcile);
    }

    /**
     * FieldDescriptor.Builder.withProperty of one encoder field: a property map holding the field's
     * annotation (the @Protobuf tag instance) under its annotation type.
     */
    public static Map<Class<?>, Object> g(Class<?> annotationType, Object property) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, property);
        return properties;
    }

    /**
     * Ends one field and starts the next: the field's properties are sealed as
     * FieldDescriptor.Builder.build() does, and the next field's tag property is made, an instance of
     * the same annotation implementation carrying {@code tag}.
     */
    public static Object l(Object properties, int tag) {
        q(properties);
        return nextProperty(properties, tag);
    }

    /** Ends the last field: its properties sealed as FieldDescriptor.Builder.build() does. */
    @SuppressWarnings("unchecked")
    public static Map<Class<?>, Object> q(Object properties) {
        return Collections.unmodifiableMap(new HashMap<>((Map<Class<?>, Object>) properties));
    }

    /** A new tag property of the class the previous field used (its (int tag) constructor). */
    private static Object nextProperty(Object properties, int tag) {
        for (Object previous : ((Map<?, ?>) properties).values()) {
            if (previous == null) {
                continue;
            }
            try {
                Constructor<?> constructor = previous.getClass().getDeclaredConstructor(int.class);
                constructor.setAccessible(true);
                return constructor.newInstance(tag);
            } catch (ReflectiveOperationException | RuntimeException e) {
                break;
            }
        }
        return Integer.valueOf(tag);
    }
}
