/*
 * Encoder singleton whose static initializer sets INSTANCE and then registers a HashCombiner value
 * two combine levels deep; encode writes nothing and throws on every input.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NestedSpecFive implements ObjectEncoder<Object> {
    public static final NestedSpecFive INSTANCE;

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        // Null leads to a NullPointerException from throw null; any other value leads to
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext specContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecFive();
        // Built inside out: combine(Tracked.class, TrackedTag(1)) is mixed with 2, then combined
        // with Tracked.class once more before register.
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)));
    }
}
