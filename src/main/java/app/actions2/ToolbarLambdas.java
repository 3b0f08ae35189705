/*
 * Holds four ComposableLambdaImpl values, built once during class initialization, each under its
 * own fixed integer key. They wrap the shared ToolbarActions instances for the Documents title and
 * the Back, Folders and Search buttons. Reading any of them first initializes ToolbarActions.
 */
package app.actions2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ToolbarLambdas {
    public static final ComposableLambdaImpl documentsLambda = new ComposableLambdaImpl(
            -1726230408,
            false,
            ToolbarActions.documents
    );

    public static final ComposableLambdaImpl backLambda = new ComposableLambdaImpl(
            -305245224,
            false,
            ToolbarActions.goBack
    );

    public static final ComposableLambdaImpl foldersLambda = new ComposableLambdaImpl(
            -473032373,
            false,
            ToolbarActions.folders
    );

    public static final ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(
            -955190270,
            false,
            ToolbarActions.search
    );
}
