/*
 * Singleton ObjectEncoder whose class initialization registers a value nested from ExportJob.class
 * through HashCombiner. encode throws in all cases: NullPointerException for null and
 * ClassCastException otherwise.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class DepthThreeTypeAdapter implements ObjectEncoder<Object> {

    public static final DepthThreeTypeAdapter INSTANCE = new DepthThreeTypeAdapter();

    static {
        // Three combine calls on ExportJob.class, innermost with EncoderStep(1), separated by mix
        // with 2 and then 3.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
