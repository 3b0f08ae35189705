package app.document2;

import java.lang.annotation.Annotation;

/**
 * A Tracked annotation instance carrying the field number of one encoder field, as the encoders'
 * static blocks make it: {@code new TrackedTag(tag)}.
 */
public final class TrackedTag implements Tracked {
    private final int tag;

    public TrackedTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return Tracked.class;
    }

    public final int tag() {
        return this.tag;
    }
}
