package app.actions2;

/**
 * Static holders built once per class load, each pairing a distinct key with its content.
 */
public abstract class CommonLambdas {
    public static final t1.d_2 headerLambda = new t1.d_2(-343812052, ActionButtonContent.headerContent, false);
    public static final t1.d_2 footerLambda = new t1.d_2(-1044336709, ActionButtonContent.footerContent, false);
    public static final t1.d_2 contentLambda = new t1.d_2(-561329088, ToolbarActions.mainContent, false);

}
