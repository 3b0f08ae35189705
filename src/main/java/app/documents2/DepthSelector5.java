package app.documents2;

import ha.d_2;
import ha.e_2;
import u.a_2;
import app.documents2.o_2;
import app.documents2.s_2;

/**
 * Singleton; the static block runs once, at class initialization, and a() always throws.
 */
public final class DepthSelector5 implements d_2 {
    public static final DepthSelector5 INSTANCE = new DepthSelector5();
    static {
        Class<s_2> nestedType = s_2.class;

        // Two levels of s_2 nesting, the same shape as DepthSelector3, with o_2(1) innermost and 2
        // outside it.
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
    public final void a(Object target, Object state) {
        if (target == null) {
            e_2 context = (e_2) state;
            throw null;
        }
        throw new ClassCastException();
    }
}
