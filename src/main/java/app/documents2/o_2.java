package app.documents2;

import java.lang.annotation.Annotation;

/**
 * Instance of the {@link s_2} field annotation carrying one tag (what ML Kit's AtProtobuf builder makes):
 * {@code new o_2(1)} is the property of field 1 in the encoders' field descriptors.
 */
public final class o_2 implements s_2 {
    public final int a;

    public o_2(int i) {
        this.a = i;
    }

    @Override
    public final int a() {
        return this.a;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return s_2.class;
    }
}
