package app.document2;

import app.hashing.HashCombiner;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class DepthThreeTypeAdapter implements ObjectEncoder {

    public static final DepthThreeTypeAdapter INSTANCE = new DepthThreeTypeAdapter();

    static {
        // Three combine levels on ExportJob. Nest tags 2 and 3 number the outer levels around
        // EncoderStep(1); the result is sealed once at class load.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
