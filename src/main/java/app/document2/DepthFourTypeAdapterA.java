/*
 * Singleton ObjectEncoder. Initializing the class registers a value nested from ExportJob.class
 * through HashCombiner. encode always throws: a NullPointerException for a null value and a
 * ClassCastException for any other value.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class DepthFourTypeAdapterA implements ObjectEncoder<Object> {

    public static final DepthFourTypeAdapterA INSTANCE = new DepthFourTypeAdapterA();

    static {
        // Built inside out from four combine calls on ExportJob.class. The innermost takes
        // EncoderStep(1), and mix is applied between them with 2, 3 and then 4.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)), 3)), 4)));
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
