/*
 * Encoder singleton whose static block sets INSTANCE and registers a single deeply nested
 * HashCombiner value once, when the class initializes. encode writes nothing to the context and
 * ends in an exception for every input. Only the depth of the registered value differs from the
 * shorter nested encoders.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class NestedSpecSixteen implements ObjectEncoder<Object> {
    public static final NestedSpecSixteen INSTANCE;

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        // A null value hits throw null and so a NullPointerException; every other value gets
        // ClassCastException.
        if (value == null) {
            ObjectEncoderContext specContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new NestedSpecSixteen();
        // Built inside out from combine(Tracked.class, TrackedTag(1)): it is mixed with 2 and
        // combined again, and then the same mix and combine step repeats for 3 through 17. That
        // gives 16 mix calls and 17 combine calls. Each step wraps the previous result, so
        // changing any inner number changes everything outside it.
        HashCombiner.register(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class,
            HashCombiner.mix(HashCombiner.combine(Tracked.class, new TrackedTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
            9)), 10)), 11)), 12)), 13)), 14)), 15)), 16)), 17)));
    }
}
