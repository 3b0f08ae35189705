/*
 * Encoder singleton whose class initialization registers one HashCombiner value built from
 * Tracked.class and TrackedTag(1); encode never writes to its context.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NestedSpecEight implements ObjectEncoder<Object> {
    public static final NestedSpecEight INSTANCE;

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A null value ends in a NullPointerException, since throw null raises one; every other
        // value gets a ClassCastException.
        if (value == null) {
            ObjectEncoderContext specContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecEight();
        HashCombiner.register(HashCombiner.combine(Tracked.class, new TrackedTag(1)));
    }
}
