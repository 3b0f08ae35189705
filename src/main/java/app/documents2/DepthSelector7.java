/*
 * Provides one ObjectEncoder instance whose static block passes a three-level chain of a_2.g and
 * a_2.l calls over s_2.class to a_2.q when the class loads; encode never encodes and throws on
 * every call.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector7 implements ObjectEncoder<Object> {
    /**
     * Set before the static block runs, as static initializers execute in source order.
     */
    public static final DepthSelector7 INSTANCE = new DepthSelector7();

    static {
        // The three locals all hold s_2.class; nestedType1 sits innermost and nestedType3 just
        // under the outer s_2.class.
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;
        Class<s_2> nestedType3 = s_2.class;

        // Inside out: a_2.g(nestedType1, new o_2(1)), a_2.l with 2, a_2.g with nestedType2, a_2.l
        // with 3, a_2.g with nestedType3, a_2.l with 4, then a_2.g with s_2.class into a_2.q,
        // whose result is discarded.
        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        nestedType3,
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
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void encode(Object target, ObjectEncoderContext state) {
        // Every path throws. A null target with a non-ObjectEncoderContext state fails with ClassCastException,
        // otherwise with NullPointerException.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        // A non-null target fails here without touching state.
        throw new ClassCastException();
    }
}
