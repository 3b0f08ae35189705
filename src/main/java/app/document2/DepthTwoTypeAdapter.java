/*
 * Singleton ObjectEncoder. Initializing the class registers two nested HashCombiner.combine calls
 * on ExportJob.class. encode throws NullPointerException for null and ClassCastException for other
 * values.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class DepthTwoTypeAdapter implements ObjectEncoder<Object> {

    public static final DepthTwoTypeAdapter INSTANCE = new DepthTwoTypeAdapter();

    static {
        // The inner combine takes EncoderStep(1). Its result is mixed with 2 and then combined
        // with ExportJob.class once more.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)));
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
