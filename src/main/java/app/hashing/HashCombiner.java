package app.hashing;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8 outline helpers of two kinds, as the callers use them (no library counterpart):
 * the data-class hashCode steps ({@link #combine(int, int, boolean)}, {@link #combineBoolean},
 * {@link #combineInt}), and the field-descriptor steps that the static initialisers of the ML Kit
 * logging encoders run and throw away ({@link #combine(Class, Object)}, {@link #mix}, {@link #register}).
 * The constants (31, tags) come in as arguments, as R8 passes them.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Data-class hashCode step for a Boolean property: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int combine(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    /** Data-class hashCode step for a Boolean property: {@code (acc + Boolean.hashCode(value)) * multiplier}. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for an Int property: {@code (acc + Integer.hashCode(value)) * multiplier}. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * FieldDescriptor.Builder.withProperty of one encoder field: a property map holding the field's
     * annotation (the tag instance) under its annotation type.
     */
    public static Map<Class<?>, Object> combine(Class<?> annotationType, Object property) {
        HashMap<Class<?>, Object> properties = new HashMap<>();
        properties.put(annotationType, property);
        return properties;
    }

    /**
     * Ends one field and starts the next: the field's properties are sealed as
     * FieldDescriptor.Builder.build() does, and the next field's tag property is made, an instance of
     * the same annotation implementation carrying {@code tag}.
     */
    public static Object mix(Object properties, int tag) {
        register(properties);
        return nextProperty(properties, tag);
    }

    /** Ends the last field: its properties sealed as FieldDescriptor.Builder.build() does. */
    @SuppressWarnings("unchecked")
    public static Map<Class<?>, Object> register(Object properties) {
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
