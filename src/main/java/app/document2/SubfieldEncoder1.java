/*
 * Holds a shared singleton encoder and registers a three-level ExportJob key during class
 * initialization.
 */
package app.document2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;
import java.io.IOException;

public final class SubfieldEncoder1 implements ObjectEncoder<Object> {
    public static final SubfieldEncoder1 INSTANCE = new SubfieldEncoder1();

    static {
        // Starts from ExportJob.class with FieldTag(1), then mixes with 2 and recombines, then
        // with 3 and recombines. The outermost value is registered.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) throws IOException {
        // encode always ends in an exception: NullPointerException on null, ClassCastException
        // otherwise.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
