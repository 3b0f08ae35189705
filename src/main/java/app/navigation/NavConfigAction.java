/*
 * Supplies lambdas for the Navigation builder DSL from one Function1 class, where the variant
 * field alone decides which branch invoke runs. Variants 0–8 set a navigation argument's type,
 * 9–12 return a combined value built from an AnimatedContentTransitionScope, and the
 * NavOptionsBuilder variants call popUpTo with a new NavConfigAction for a PopUpToBuilder variant.
 * One navigate call therefore runs two instances in turn: the outer one picks the route to pop to
 * and the inner one sets inclusive. An instance holds nothing but its variant, so it behaves the
 * same on every call.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import androidx.compose.animation.AnimatedContentTransitionScope;
import y.m0_2;
import y.r_2;

/**
 * Navigation argument, transition and navigate-option lambdas, selected by variant.
 */
public final class NavConfigAction implements Function1 {
    /**
     * Chooses the switch branch in invoke. It is fixed at construction, so a given instance always
     * configures the same thing.
     */
    public final int variant;

    /**
     * Any int is accepted. Values outside 0–28, such as 29 or -1, fall to the default branch.
     */
    public NavConfigAction(final int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE for every builder variant, because the DSL lambdas only mutate their
     * receiver. Variants 9–12 instead return the value produced by plus.
     */
    @Override
    public final Object invoke(Object o) {
        // o must match the variant's cast, or a ClassCastException is thrown. Variants 0–8 take
        // NavArgumentBuilder, 9–12 take AnimatedContentTransitionScope, 13, 14, 17, 19, 21, 23, 25 and 27
        // take NavOptionsBuilder, and the rest take PopUpToBuilder.
        switch (variant) {

            // Variants 0, 2, 5 and 8 are identical and only set the type to NavType.StringType. Variants 6 and 7
            // are identical and set it to NavType.LongType.
            case 0 -> {
                NavArgumentBuilder builder;

                builder = (NavArgumentBuilder) o;

                // The NavType decides how the argument's value is parsed from the route and what
                // type the destination reads back.
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavArgumentBuilder builder;
                builder = (NavArgumentBuilder) o;

                // Variant 1 is the only one that declares an IntType argument.
                builder.setType(NavType.IntType);
                return Unit.INSTANCE;
            }
            case 2 -> {
                NavArgumentBuilder builder;

                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            // Variants 3 and 4 are the only ones that also set a default value and nullability. Variant 3 puts a String
            // as the default and 4 puts a long.
            case 3 -> {
                final NavArgumentBuilder builder;
                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.StringType);
                // The default is an empty String, and nullable true also lets the argument be
                // null.
                builder.setDefaultValue("");
                builder.setNullable(true);
                return Unit.INSTANCE;
            }
            case 4 -> {
                final NavArgumentBuilder builder;
                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.LongType);
                // The -1L literal boxes to a Long, which matches the LongType set on the line
                // before.
                builder.setDefaultValue(-1L);
                builder.setNullable(false);
                return Unit.INSTANCE;
            }
            case 5 -> {
                NavArgumentBuilder builder;

                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 6 -> {
                final NavArgumentBuilder builder;

                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.LongType);
                return Unit.INSTANCE;
            }
            case 7 -> {
                NavArgumentBuilder builder;
                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.LongType);
                return Unit.INSTANCE;
            }
            case 8 -> {
                final NavArgumentBuilder builder;
                builder = (NavArgumentBuilder) o;

                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 9 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                // Each call builds its own z.d_2.q(300, 6, null) value for both halves instead of
                // sharing one. Variant 9 pairs r_2.e with m0_2.a, and variant 10 pairs r_2.f with
                // m0_2.b, both passing 0 as the second argument.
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

                // Matches variant 9 except that r_2.e receives 1 instead of 0. Variant 12 differs
                // from variant 10 in the same way.
                return r_2.e(scope, 1, z.d_2.q(300, 6, null)).plus(m0_2.a(z.d_2.q(300, 6, null), 2));
            }
            case 12 -> {
                AnimatedContentTransitionScope scope;

                scope = (AnimatedContentTransitionScope) o;

                return r_2.f(scope, 1, z.d_2.q(300, 6, null)).plus(m0_2.b(z.d_2.q(300, 6, null), 2));
            }
            case 13 -> {
                NavOptionsBuilder options;

                options = (NavOptionsBuilder) o;

                // Each options variant nests the variant just above it as its popUpTo lambda, for
                // example 13 uses 15 and 27 uses 28. Only 13 and 14 also set launchSingleTop.
                options.popUpTo("home", new NavConfigAction(15));
                // With launchSingleTop, navigating to a destination already on top reuses that
                // entry instead of stacking a second copy.
                options.setLaunchSingleTop(true);

                return Unit.INSTANCE;
            }
            case 14 -> {
                NavOptionsBuilder options;

                options = (NavOptionsBuilder) o;

                // Variant 16 sets the same inclusive value as variant 15, so variants 13 and 14
                // produce identical navigate options.
                options.popUpTo("home", new NavConfigAction(16));
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 15 -> {
                PopUpToBuilder popUpTo;
                popUpTo = (PopUpToBuilder) o;

                // A non-inclusive popUpTo removes only the entries above "home" and keeps "home"
                // itself on the back stack.
                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 16 -> {
                PopUpToBuilder popUpTo;
                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 17 -> {
                final NavOptionsBuilder options;
                options = (NavOptionsBuilder) o;

                // Variants 17, 19, 21 and 25 have the same effect. Each pops back to "home"
                // non-inclusively and leaves launchSingleTop unset.
                options.popUpTo("home", new NavConfigAction(18));
                return Unit.INSTANCE;
            }
            case 18 -> {
                final PopUpToBuilder popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 19 -> {
                final NavOptionsBuilder options = (NavOptionsBuilder) o;

                options.popUpTo("home", new NavConfigAction(20));
                return Unit.INSTANCE;
            }
            case 20 -> {
                PopUpToBuilder popUpTo;

                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(false);

                return Unit.INSTANCE;
            }
            case 21 -> {
                NavOptionsBuilder options;
                options = (NavOptionsBuilder) o;

                options.popUpTo("home", new NavConfigAction(22));

                return Unit.INSTANCE;
            }
            case 22 -> {
                PopUpToBuilder popUpTo;

                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 23 -> {
                NavOptionsBuilder options;
                options = (NavOptionsBuilder) o;

                // The "camera" and "signature_capture/{pageId}" routes pair with variants that set
                // inclusive to true. Every "home" pairing sets it to false.
                options.popUpTo("camera", new NavConfigAction(24));

                return Unit.INSTANCE;
            }
            case 24 -> {
                PopUpToBuilder popUpTo;
                popUpTo = (PopUpToBuilder) o;

                // Because inclusive is true, the "camera" entry itself is popped along with
                // everything above it.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 25 -> {
                final NavOptionsBuilder options;

                options = (NavOptionsBuilder) o;

                options.popUpTo("home", new NavConfigAction(26));

                return Unit.INSTANCE;
            }
            case 26 -> {
                final PopUpToBuilder popUpTo;
                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(false);
                return Unit.INSTANCE;
            }
            case 27 -> {
                final NavOptionsBuilder options = (NavOptionsBuilder) o;

                // The route is passed as the pattern with its {pageId} placeholder, not as a
                // filled-in page id.
                options.popUpTo("signature_capture/{pageId}", new NavConfigAction(28));

                return Unit.INSTANCE;
            }
            case 28 -> {
                final PopUpToBuilder popUpTo;
                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
            // Any variant not listed above, for example 29, lands here and makes popUpTo
            // inclusive.
            default -> {

                final PopUpToBuilder popUpTo;

                popUpTo = (PopUpToBuilder) o;

                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            }
        }
    }
}
