/*
 * Encoder singleton that registers a four-level HashCombiner value once during class
 * initialization; encode never writes to its context and throws on every value.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NestedSpecTwo implements ObjectEncoder<Object> {
    public static final NestedSpecTwo INSTANCE;

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A null value hits throw null, raising NullPointerException; any other value raises
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext specContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecTwo();
        // Starting from combine(Tracked.class, TrackedTag(1)), the value is mixed with 2, 3 and 4
        // in turn, with a combine around each mix, giving four combine calls.
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)), 3)), 4)));
    }
}
