/*
 * Holds one ObjectEncoder instance; its static block passes a one-level a_2.g and a_2.l chain over
 * s_2.class to a_2.q, and encode always throws.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector3 implements ObjectEncoder<Object> {
    public static final DepthSelector3 INSTANCE = new DepthSelector3();

    static {
        // One level only: a_2.g(s_2.class, new o_2(1)) goes to a_2.l with 2, then to an outer
        // a_2.g with s_2.class and finally a_2.q.
        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        (s_2.class),
                                        new o_2(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object target, ObjectEncoderContext state) {
        // Every path throws, and a non-ObjectEncoderContext state fails at the cast first.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
