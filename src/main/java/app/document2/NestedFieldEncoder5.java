package app.document2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;

/**
 * Stateless shared instance; use INSTANCE.
 */
public final class NestedFieldEncoder5 implements ObjectEncoder {
    public static final NestedFieldEncoder5 INSTANCE = new NestedFieldEncoder5();

    static {
        // Runs once at class initialization: only tag 1 is combined with ExportJob.class, with no
        // mixing.
        HashCombiner.register(HashCombiner.combine(ExportJob.class, new FieldTag(1)));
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
