package app.actions2;

/**
 * Holders for the bottom bar. lambda1 to lambda4 wrap the shared ToolbarContent singletons for
 * back, open externally, share and more.
 */
public abstract class BottomBarLambdas {
    public static final t1.d_2 lambda1 = new t1.d_2(-431257705, ToolbarContent.backButtonAltContent, false);
    public static final t1.d_2 lambda2 = new t1.d_2(408503492, ToolbarContent.openExternallyContent, false);
    public static final t1.d_2 lambda3 = new t1.d_2(1284386861, ToolbarContent.shareContent, false);
    public static final t1.d_2 lambda4 = new t1.d_2(872230526, ToolbarContent.moreContent, false);
    public static final t1.d_2 lambda5 = new t1.d_2(1715397777, ActionButtonContent.bottomBarLambda5Content, false);
}
