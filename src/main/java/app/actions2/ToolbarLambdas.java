package app.actions2;

/**
 * Static holders, so each wraps its ToolbarActions instance once and every use shares it.
 */
public abstract class ToolbarLambdas {
    public static final t1.d_2 documentsLambda = new t1.d_2(
            -1726230408,
            ToolbarActions.documents,
            false
    );

    public static final t1.d_2 backLambda = new t1.d_2(
            -305245224,
            ToolbarActions.goBack,
            false
    );

    public static final t1.d_2 foldersLambda = new t1.d_2(
            -473032373,
            ToolbarActions.folders,
            false
    );

    public static final t1.d_2 searchLambda = new t1.d_2(
            -955190270,
            ToolbarActions.search,
            false
    );
}
