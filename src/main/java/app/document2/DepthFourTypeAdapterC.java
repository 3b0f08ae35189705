package app.document2;

import app.hashing.HashCombiner;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class DepthFourTypeAdapterC implements ObjectEncoder {

    public static final DepthFourTypeAdapterC INSTANCE = new DepthFourTypeAdapterC();

    static {
        // Four combine levels on ExportJob, nested with tags 2, 3 and 4 around EncoderStep(1),
        // sealed at class load.
        HashCombiner.register(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class,
                HashCombiner.mix(HashCombiner.combine(ExportJob.class, new EncoderStep(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns; null gives NullPointerException.
     */
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
