/*
 * Exposes a single ObjectEncoder instance; loading the class also runs a_2.q over a two-level
 * a_2.g and a_2.l chain of s_2.class, and encode throws on every call.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector2 implements ObjectEncoder<Object> {
    /**
     * Assigned before the static block, since Java runs static initializers in the order they
     * appear.
     */
    public static final DepthSelector2 INSTANCE = new DepthSelector2();
    static {
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;

        // Innermost first: a_2.g(nestedType1, new o_2(1)), then a_2.l with 2, a_2.g with
        // nestedType2, a_2.l with 3, and an outer a_2.g with s_2.class; a_2.q's result is dropped.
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
        // A null target with a non-ObjectEncoderContext state fails at the cast. Otherwise throw null raises
        // NullPointerException.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
