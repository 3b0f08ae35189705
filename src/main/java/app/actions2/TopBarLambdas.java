package app.actions2;

/**
 * Fixed-key holders for top bar content. lambda3 to lambda7 are the scan, import, undo, clear and
 * save icons, in the order TopAppBarContent uses them.
 */
public abstract class TopBarLambdas {
    public static final t1.d_2 lambda1 = new t1.d_2(1488922768, ToolbarActions.topBarLambda1Content, false);
    public static final t1.d_2 lambda2 = new t1.d_2(-708801552, ToolbarActions.topBarLambda2Content, false);
    public static final t1.d_2 lambda3 = new t1.d_2(-598671261, ToolbarActions.scanIcon, false);
    public static final t1.d_2 lambda4 = new t1.d_2(-1657397734, ToolbarActions.importIcon, false);
    public static final t1.d_2 lambda5 = new t1.d_2(-185119141, ToolbarActions.undoIcon, false);
    public static final t1.d_2 lambda6 = new t1.d_2(1287159452, ToolbarActions.clearIcon, false);
    public static final t1.d_2 lambda7 = new t1.d_2(-1535529251, ToolbarActions.saveIcon, false);
    public static final t1.d_2 lambda8 = new t1.d_2(791267698, ToolbarActions.topBarLambda8Content, false);
    public static final t1.d_2 lambda9 = new t1.d_2(-1889905454, ToolbarContent.backButtonContent, false);
    public static final t1.d_2 lambda10 = new t1.d_2(1546382469, ToolbarActions.topBarLambda10Content, false);
}
