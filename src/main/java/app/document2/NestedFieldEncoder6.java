/*
 * Holds a shared singleton encoder and registers a two-level ExportJob key once, at class
 * initialization.
 */
package app.document2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;
import java.io.IOException;

public final class NestedFieldEncoder6 implements ObjectEncoder<Object> {
    public static final NestedFieldEncoder6 INSTANCE = new NestedFieldEncoder6();

    static {
        // FieldTag(1) is combined with ExportJob.class, that value is mixed with 2, and the mix is
        // combined with ExportJob.class again.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) throws IOException {
        // Every call throws: null through throw null, any other object as ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
