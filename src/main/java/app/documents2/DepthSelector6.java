package app.documents2;

import ha.d_2;
import ha.e_2;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

/**
 * Singleton; the static block runs once, at class initialization, and a() always throws.
 */
public final class DepthSelector6 implements d_2 {
    public static final DepthSelector6 INSTANCE = new DepthSelector6();
    static {
        Class<s_2> nestedType1 = s_2.class;
        Class<s_2> nestedType2 = s_2.class;

        // Three levels of s_2 nesting, matching DepthSelector1. nestedType1 is innermost next to
        // o_2(1), and the integers grow 2, 3 outward.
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
    public final void a(Object target, Object state) {
        // Every path throws; with a null target a non-e_2 state fails at the cast.
        if (target == null) {
            e_2 context = (e_2) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
