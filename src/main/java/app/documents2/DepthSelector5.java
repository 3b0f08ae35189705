/*
 * Offers a single ObjectEncoder instance; class loading runs a one-level a_2.g and a_2.l chain
 * through a_2.q, and encode only throws.
 */
package app.documents2;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

public final class DepthSelector5 implements ObjectEncoder<Object> {
    public static final DepthSelector5 INSTANCE = new DepthSelector5();
    static {
        Class<s_2> nestedType = s_2.class;

        a_2.q(
                a_2.g(
                        s_2.class,
                        a_2.l(
                                a_2.g(
                                        nestedType,
                                        new o_2(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object target, ObjectEncoderContext state) {
        // Every path throws: a null target gives ClassCastException for a non-ObjectEncoderContext
        // state and NullPointerException otherwise; a non-null target gives ClassCastException.
        if (target == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
