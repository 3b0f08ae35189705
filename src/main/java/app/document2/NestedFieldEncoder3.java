package app.document2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;

/**
 * Stateless shared instance; use INSTANCE.
 */
public final class NestedFieldEncoder3 implements ObjectEncoder {
    public static final NestedFieldEncoder3 INSTANCE = new NestedFieldEncoder3();

    static {
        // Runs once at class initialization: tag 1 is combined with ExportJob.class, mixed with 2,
        // then combined again.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
