package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v5.c0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import y.m0_2;
import y.r_2;

/**
 * Navigation argument, transition and navigate-option lambdas, selected by variant.
 */
public final class NavConfigAction implements Function1 {
    /**
     * variant is fixed at construction and picks the body. Values 29 and above, or any other
     * unmatched value, run the default body, the same as 28.
     */
    public final int variant;

    public NavConfigAction(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // o must match the variant's cast, or a ClassCastException is thrown. Variants 0–8 take
        // v5.h_2, 9–12 take AnimatedContentTransitionScope, 13, 14, 17, 19, 21, 23, 25 and 27
        // take c0_2, and the rest take v5.m0_2.
        switch (variant) {

            // Variants 0, 2, 5 and 8 are identical and only set c to v5.i0_2.j_2. Variants 6 and 7
            // are identical and set it to v5.i0_2.d.
            case 0 -> {
                v5.h_2 builder;

                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.j_2;
                return Unit.INSTANCE;
            }
            case 1 -> {
                v5.h_2 builder;
                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.b;
                return Unit.INSTANCE;
            }
            case 2 -> {
                v5.h_2 builder;

                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.j_2;
                return Unit.INSTANCE;
            }
            // Variants 3 and 4 are the only ones that also set d, b and a. Variant 3 puts a String
            // in d and 4 puts a long in it.
            case 3 -> {
                final v5.h_2 builder;
                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.j_2;
                builder.a.d = "";
                builder.a.b = true;
                builder.a.a = true;
                return Unit.INSTANCE;
            }
            case 4 -> {
                final v5.h_2 builder;
                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.d;
                builder.a.d = -1L;
                builder.a.b = true;
                builder.a.a = false;
                return Unit.INSTANCE;
            }
            case 5 -> {
                v5.h_2 builder;

                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.j_2;
                return Unit.INSTANCE;
            }
            case 6 -> {
                final v5.h_2 builder;

                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.d;
                return Unit.INSTANCE;
            }
            case 7 -> {
                v5.h_2 builder;
                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.d;
                return Unit.INSTANCE;
            }
            case 8 -> {
                final v5.h_2 builder;
                builder = (v5.h_2) o;

                builder.a.c = v5.i0_2.j_2;
                return Unit.INSTANCE;
            }
            // Variants 9–12 differ only in r_2.e with m0_2.a versus r_2.f with m0_2.b, and in the
            // second argument, 0 for 9 and 10 and 1 for 11 and 12.
            case 9 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                return r_2.e(scope, 0, z.d_2.q(300, 6, null)).plus(m0_2.a(z.d_2.q(300, 6, null), 2));
            }
            case 10 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                return r_2.f(scope, 0, z.d_2.q(300, 6, null)).plus(m0_2.b(z.d_2.q(300, 6, null), 2));
            }
            case 11 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                return r_2.e(scope, 1, z.d_2.q(300, 6, null)).plus(m0_2.a(z.d_2.q(300, 6, null), 2));
            }
            case 12 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                return r_2.f(scope, 1, z.d_2.q(300, 6, null)).plus(m0_2.b(z.d_2.q(300, 6, null), 2));
            }
            case 13 -> {
                c0_2 options;

                options = (c0_2) o;

                // Each options variant nests the variant just above it as its popUpTo lambda, for
                // example 13 uses 15 and 27 uses 28. Only 13 and 14 also set options.b.
                options.a("home", new NavConfigAction(15));
                options.b = true;

                return Unit.INSTANCE;
            }
            case 14 -> {
                c0_2 options;

                options = (c0_2) o;

                options.a("home", new NavConfigAction(16));
                options.b = true;
                return Unit.INSTANCE;
            }
            case 15 -> {
                v5.m0_2 popUpTo;
                popUpTo = (v5.m0_2) o;

                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 16 -> {
                v5.m0_2 popUpTo;
                popUpTo = (v5.m0_2) o;

                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 17 -> {
                final c0_2 options;
                options = (c0_2) o;

                options.a("home", new NavConfigAction(18));
                return Unit.INSTANCE;
            }
            case 18 -> {
                final v5.m0_2 popUpTo = (v5.m0_2) o;

                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 19 -> {
                final c0_2 options = (c0_2) o;

                options.a("home", new NavConfigAction(20));
                return Unit.INSTANCE;
            }
            case 20 -> {
                v5.m0_2 popUpTo;

                popUpTo = (v5.m0_2) o;

                popUpTo.a = false;

                return Unit.INSTANCE;
            }
            case 21 -> {
                c0_2 options;
                options = (c0_2) o;

                options.a("home", new NavConfigAction(22));

                return Unit.INSTANCE;
            }
            case 22 -> {
                v5.m0_2 popUpTo;

                popUpTo = (v5.m0_2) o;

                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 23 -> {
                c0_2 options;
                options = (c0_2) o;

                // The "camera" and "signature_capture/{pageId}" routes pair with variants that set
                // popUpTo.a to true. Every "home" pairing sets it to false.
                options.a("camera", new NavConfigAction(24));

                return Unit.INSTANCE;
            }
            case 24 -> {
                v5.m0_2 popUpTo;
                popUpTo = (v5.m0_2) o;

                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 25 -> {
                final c0_2 options;

                options = (c0_2) o;

                options.a("home", new NavConfigAction(26));

                return Unit.INSTANCE;
            }
            case 26 -> {
                final v5.m0_2 popUpTo;
                popUpTo = (v5.m0_2) o;

                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 27 -> {
                final c0_2 options = (c0_2) o;

                options.a("signature_capture/{pageId}", new NavConfigAction(28));

                return Unit.INSTANCE;
            }
            case 28 -> {
                final v5.m0_2 popUpTo;
                popUpTo = (v5.m0_2) o;

                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            default -> {

                final v5.m0_2 popUpTo;

                popUpTo = (v5.m0_2) o;

                popUpTo.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
