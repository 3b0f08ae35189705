/*
 * Encoder singleton; its static block sets INSTANCE and registers a three-level HashCombiner value
 * once per class initialization, while encode throws for every input.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NestedSpecOne implements ObjectEncoder<Object> {
    public static final NestedSpecOne INSTANCE;

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A null value produces a NullPointerException through throw null; any non-null value gets
        // a ClassCastException.
        if (value == null) {
            ObjectEncoderContext specContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecOne();
        // Inside out: combine(Tracked.class, TrackedTag(1)) is mixed with 2 and recombined, then
        // mixed with 3 and combined a last time, for three combine calls.
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)), 3)));
    }
}
