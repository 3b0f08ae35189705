package app.documents2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The field annotation of the protobuf encoders that ML Kit bundles (its copy of firebase-encoders-proto
 * {@code @Protobuf}): the tag number of one encoded field. The encoders' static blocks pass this type, with
 * an {@link o_2} instance, as the property of each field descriptor.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    int a();
}
