package app.camera2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The ComposableSingletons of CameraScreenKt: the fixed contents of its buttons. a is the close
 * icon of the top bar, b the gallery icon, c the "Grant Permission" label, d the "Go Back" label of
 * the permission-required screen and e the one of the permission-denied screen.
 */
public abstract class l_2 {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1371421829, false, ToolbarButtonLambda.CLOSE);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1946489306, false, ToolbarButtonLambda.GALLERY);
    public static final ComposableLambdaImpl c = new ComposableLambdaImpl(-1004361409, false, PermissionButtonLambda.GRANT);
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(1353370880, false, PermissionButtonLambda.BACK);
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-1548719557, false, PermissionButtonLambda.DENIED_BACK);
}
