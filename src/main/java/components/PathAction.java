package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that hands a fixed file path to a one-argument callback. Kinds 4 and 5 are the word
 * viewer's top-bar Open externally and Share buttons (app/crop/ScreenLambda default case); both
 * call the callback with the path.
 */
public final class PathAction implements Function0 {
    public final Function1 callback;
    public final String path;
    public final int kind;

    public PathAction(Function1 callback, String path, int i) {
        this.callback = callback;
        this.path = path;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(this.path);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.path);
                return Unit.INSTANCE;
        }
    }
}
