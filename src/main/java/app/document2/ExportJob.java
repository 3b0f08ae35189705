package app.document2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ML Kit's bundled copy of the firebase-encoders {@code @Protobuf} field annotation: the protobuf
 * field number of one encoder field. The encoders' static blocks key their field properties by this
 * type; FieldTag and EncoderStep are its instances (as AtProtobuf builds them).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExportJob {
    int tag();
}
