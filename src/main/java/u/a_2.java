package u;

import androidx.compose.runtime.Composer;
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
        return app.hashing.HashCombiner.combineBoolean(acc, multiplier, value);
    }

    /** Data-class hashCode step for an Int property: {@code (acc + Integer.hashCode(value)) * multiplier}. */
    public static int b(int value, int acc, int multiplier) {
        return app.hashing.HashCombiner.combineInt(value, acc, multiplier);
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
        c0.i_2.r(hash, initComposer, setHash, reconcileComposer, reconcile);
    }

    /**
     * FieldDescriptor.Builder.withProperty of one encoder field: a property map holding the field's
     * annotation (the @Protobuf tag instance) under its annotation type.
     */
    public static Map<Class<?>, Object> g(Class<?> annotationType, Object property) {
        return app.hashing.HashCombiner.combine(annotationType, property);
    }

    /** Ends one field and starts the next: {@link app.hashing.HashCombiner#mix}. */
    public static Object l(Object properties, int tag) {
        return app.hashing.HashCombiner.mix(properties, tag);
    }

    /** Ends the last field: {@link app.hashing.HashCombiner#register}. */
    public static Map<Class<?>, Object> q(Object properties) {
        return app.hashing.HashCombiner.register(properties);
    }
}
