/*
 * Singleton ObjectEncoder whose static block registers HashCombiner.combine(ExportJob.class,
 * EncoderStep(1)) once. encode throws NullPointerException for null and ClassCastException
 * otherwise.
 */
package app.document2;

import app.hashing.HashCombiner;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import java.io.IOException;

public final class DepthOneTypeAdapterC implements ObjectEncoder<Object> {

    public static final DepthOneTypeAdapterC INSTANCE = new DepthOneTypeAdapterC();

    static {
        // Runs a single time, when the class is first initialized, such as on the first access to
        // INSTANCE.
        HashCombiner.register(HashCombiner.combine(ExportJob.class, new EncoderStep(1)));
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
