/*
 * Registers a HashCombiner value for ExportJob once, during class initialization. Starting from
 * combine(ExportJob.class, FieldTag(1)), each step mixes in the next number from 2 to 6 and
 * combines with ExportJob.class again, so the chain holds six combines and five mixes.
 */
package app.document2;

import app.hashing.HashCombiner;

public final class ChainSetup5 implements com.google.firebase.encoders.ObjectEncoder<Object> {
    public static final ChainSetup5 INSTANCE = new ChainSetup5();

    static {
        Class<ExportJob> cls = ExportJob.class;
        HashCombiner.register(HashCombiner.combine(ExportJob.class, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, HashCombiner.mix(HashCombiner.combine(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, com.google.firebase.encoders.ObjectEncoderContext obj2) throws java.io.IOException {
        if (obj == null) {
            com.google.firebase.encoders.ObjectEncoderContext request = (com.google.firebase.encoders.ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
