/*
 * Provides one shared ObjectEncoder whose class initialization also calls a_2.q on a nested a_2.g
 * and a_2.l chain built from s_2.class, while encode never returns normally.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector1 implements ObjectEncoder<Object> {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * below runs.
     */
    public static final DepthSelector1 INSTANCE = new DepthSelector1();
    static {
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;

        // Read inside out: new o_2(1) goes to a_2.g with nestedType1, then a_2.l with 2, a_2.g
        // with nestedType2, a_2.l with 3 and a last a_2.g with s_2.class before a_2.q, whose
        // result is discarded.
        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        nestedType2,
                                        a_2.l(
                                                a_2.g(nestedType1, new o_2(1)),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void encode(Object target, ObjectEncoderContext state) {
        // Every path throws. A null target casts state to ObjectEncoderContext first, so a non-ObjectEncoderContext state fails
        // there with ClassCastException.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
