/*
 * Singleton ObjectEncoder. Initializing the class registers the deepest nesting of HashCombiner
 * calls over ExportJob.class among these adapters. encode always throws: a NullPointerException
 * for a null value and a ClassCastException for every other value.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class DepthSevenTypeAdapter implements ObjectEncoder<Object> {

    /**
     * Created before the static block runs, because static initializers execute in textual order.
     */
    public static final DepthSevenTypeAdapter INSTANCE = new DepthSevenTypeAdapter();

    static {
        // Built inside out from seven combine calls on ExportJob.class. The innermost takes
        // EncoderStep(1), and six mix calls sit between them, using 2 up to 7.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
