/*
 * Holds a shared singleton encoder and registers a five-level nested ExportJob key during class
 * initialization.
 */
package app.document2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;
import java.io.IOException;

public final class NestedFieldEncoder2 implements ObjectEncoder<Object> {
    public static final NestedFieldEncoder2 INSTANCE = new NestedFieldEncoder2();

    static {
        // Innermost, ExportJob.class is paired with FieldTag(1). Each outer level mixes the
        // previous value with 2, 3, 4, then 5 and combines it with ExportJob.class again. Only the
        // final value is registered.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) throws IOException {
        // Both paths throw: a null object through throw null, any other object as
        // ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
