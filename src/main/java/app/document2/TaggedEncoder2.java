/*
 * Holds a shared singleton encoder and registers a four-level nested ExportJob key once, at class
 * initialization.
 */
package app.document2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;
import java.io.IOException;

public final class TaggedEncoder2 implements ObjectEncoder<Object> {
    public static final TaggedEncoder2 INSTANCE = new TaggedEncoder2();

    static {
        // ExportJob.class is first combined with FieldTag(1). The value is then mixed with 2, 3
        // and 4 in turn, with a fresh combine with ExportJob.class after each mix, before
        // registration.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new FieldTag(1)), 2)), 3)), 4)));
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
