/*
 * Holds a shared singleton encoder and, on class initialization, registers one key from
 * ExportJob.class and FieldTag(1).
 */
package app.document2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import app.hashing.HashCombiner;
import java.io.IOException;

public final class SubfieldEncoder8 implements ObjectEncoder<Object> {
    public static final SubfieldEncoder8 INSTANCE = new SubfieldEncoder8();

    static {
        HashCombiner.register(HashCombiner.combine(ExportJob.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object obj, ObjectEncoderContext obj2) throws IOException {
        // encode never completes normally: null throws through throw null, and any other object
        // throws ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
