package app.document2;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;

/**
 * Stateless shared instance; use INSTANCE.
 */
public final class SubfieldEncoder5 implements ObjectEncoder {
    public static final SubfieldEncoder5 INSTANCE = new SubfieldEncoder5();

    static {
        // Runs once at class initialization: only tag 1 is combined with ExportJob.class.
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
