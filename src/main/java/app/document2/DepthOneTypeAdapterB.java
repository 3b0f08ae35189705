package app.document2;

import app.hashing.HashCombiner;
import encoding.EncoderContext;
import encoding.ObjectEncoder;

public final class DepthOneTypeAdapterB implements ObjectEncoder {

    public static final DepthOneTypeAdapterB INSTANCE = new DepthOneTypeAdapterB();

    static {
        HashCombiner.register(HashCombiner.combine(ExportJob.class, new EncoderStep(1)));
    }

    /**
     * Never returns normally: null throws NullPointerException via throw null, and any other value
     * throws ClassCastException.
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
