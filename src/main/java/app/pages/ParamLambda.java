package app.pages;

import androidx.navigation.NavController;

import app.navigation.RouteNavigation;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that carries a page id. Kind 2 is the signature capture screen's onSaved:
 * the saved signature's path, with the page id, opens "signature_place/{pageId}/{signaturePath}"
 * (built and encoded by RouteNavigation kind 0).
 */
public final class ParamLambda implements Function1 {
    public final NavController navController;
    public final long pageId;
    public final int kind;

    public ParamLambda(NavController navController, long pageId, int i) {
        this.navController = navController;
        this.pageId = pageId;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        String signaturePath = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signaturePath, "signaturePath");
        return new RouteNavigation(this.navController, 0).invoke(Long.valueOf(this.pageId), signaturePath);
    }
}
