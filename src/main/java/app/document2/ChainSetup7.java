/*
 * Registers combine(ExportJob.class, FieldTag(1)) with HashCombiner, with no mix steps. This runs
 * once, when the class is initialized, for example on first access to the shared INSTANCE.
 */
package app.document2;

import app.hashing.HashCombiner;

public final class ChainSetup7 implements com.google.firebase.encoders.ObjectEncoder<Object> {
    public static final ChainSetup7 INSTANCE = new ChainSetup7();

    static {
        HashCombiner.register(HashCombiner.combine(ExportJob.class, new FieldTag(1)));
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
