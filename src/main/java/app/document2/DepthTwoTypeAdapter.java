package app.document2;

import app.hashing.HashCombiner;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class DepthTwoTypeAdapter implements ObjectEncoder {

    public static final DepthTwoTypeAdapter INSTANCE = new DepthTwoTypeAdapter();

    static {
        // Two combine levels on ExportJob; the outer one is nested with tag 2 around
        // EncoderStep(1). Sealed once at class load.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)));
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
