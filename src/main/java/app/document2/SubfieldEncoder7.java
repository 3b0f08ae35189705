package app.document2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;

/**
 * Stateless shared instance; use INSTANCE.
 */
public final class SubfieldEncoder7 implements ObjectEncoder {
    public static final SubfieldEncoder7 INSTANCE = new SubfieldEncoder7();

    static {
        // Runs once at class initialization. Tag 1 is combined with ExportJob.class, then mixed
        // with 2 through 5, innermost first, re-combining after each mix.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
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
