/*
 * Keeps one ObjectEncoder instance and, when the class loads, hands a_2.q a six-level chain of
 * alternating a_2.g and a_2.l calls over s_2.class, the deepest of the encoders here; encode
 * itself never produces output and throws on every input.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector4 implements ObjectEncoder<Object> {
    /**
     * Static initializers run top to bottom, so INSTANCE exists before the chain below is built.
     */
    public static final DepthSelector4 INSTANCE = new DepthSelector4();
    static {
        // All six locals hold s_2.class; the number gives the depth, nestedType1 innermost and
        // nestedType6 just under the outer s_2.class.
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;
        Class<s_2> nestedType3 = s_2.class;
        Class<s_2> nestedType4 = s_2.class;
        Class<s_2> nestedType5 = s_2.class;
        Class<s_2> nestedType6 = s_2.class;

        // Traced from the inside: a_2.g(nestedType1, new o_2(1)) is passed to a_2.l with 2, that
        // to a_2.g with nestedType2 and a_2.l with 3, and so on up to a_2.l with 7 around
        // nestedType6; a last a_2.g with s_2.class feeds a_2.q. Each level adds one a_2.g and one
        // a_2.l, so the integers rise by one from 2 to 7 across six levels, and a_2.q's result is
        // not kept.
        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        nestedType6,
                                        a_2.l(
                                                a_2.g(
                                                        nestedType5,
                                                        a_2.l(
                                                                a_2.g(
                                                                        nestedType4,
                                                                        a_2.l(
                                                                                a_2.g(
                                                                                        nestedType3,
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
                                                                                ),
                                                                                4
                                                                        )
                                                                ),
                                                                5
                                                        )
                                                ),
                                                6
                                        )
                                ),
                                7
                        )
                )
        );
    }

    @Override
    public final void encode(Object target, ObjectEncoderContext state) {
        // Every path throws. With a null target, a non-ObjectEncoderContext state fails with ClassCastException;
        // otherwise NullPointerException is raised.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        // A non-null target never reaches state; it fails straight away with ClassCastException.
        throw new ClassCastException();
    }
}
