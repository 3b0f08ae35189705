package app.document2;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * The two field descriptors of a protobuf map entry, as ML Kit's bundled ProtobufDataEncoderContext
 * declares them: "key" (field 1) and "value" (field 2). Used by MultiKindEncoder kind 2.
 */
public final class MapFields {
    public static final FieldDescriptor KEY = FieldDescriptor.builder("key").withProperty(new FieldTag(1)).build();
    public static final FieldDescriptor VALUE = FieldDescriptor.builder("value").withProperty(new FieldTag(2)).build();

    private MapFields() {
    }
}
