package app.document2;

import java.lang.annotation.Annotation;

/**
 * An ExportJob (protobuf field number) annotation instance, as ML Kit's AtProtobuf builder makes
 * it for one encoder field: {@code new FieldTag(tag)}.
 */
public final class FieldTag implements ExportJob {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return ExportJob.class;
    }

    @Override
    public final int tag() {
        return this.tag;
    }
}
