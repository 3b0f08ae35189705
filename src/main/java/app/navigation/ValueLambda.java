package app.navigation;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument navigation callbacks the routes remember. It is the same merged lambda group as
 * AppNavHostContent kinds 1 to 24, with the same numbering, so each kind hands its argument on to
 * that kind: ids navigate to a detail, editor or signature route, paths open, share or preview a
 * file.
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final NavController navController;

    public ValueLambda(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return new AppNavHostContent(this.navController, this.kind).invoke(p0);
    }
}
