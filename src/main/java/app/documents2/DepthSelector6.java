/*
 * Shares one ObjectEncoder instance; its static block sends a two-level chain of a_2.g and a_2.l
 * calls over s_2.class to a_2.q, and encode throws whatever it receives.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector6 implements ObjectEncoder<Object> {
    /**
     * Initialized ahead of the static block because Java runs static initializers in textual
     * order.
     */
    public static final DepthSelector6 INSTANCE = new DepthSelector6();
    static {
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;

        // From the inside: a_2.g(nestedType1, new o_2(1)), a_2.l with 2, a_2.g with nestedType2,
        // a_2.l with 3, then a_2.g with s_2.class into a_2.q; each level adds one to the integer.
        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        nestedType2,
                                        a_2.l(
                                                a_2.g(
                                                        nestedType1,
                                                        new o_2(1)
                                                ),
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
        // Every path throws; with a null target a non-ObjectEncoderContext state fails at the cast.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
