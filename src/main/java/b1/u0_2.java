package b1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.camera.PagerContentLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged app lambda group. Kind 3 (actions) is the LazyVerticalGrid content of the "More actions"
 * sheet (settings/ScreenContentLambda case 8): one grid item per SheetAction, each drawn by
 * PagerContentLambda's sheet-row mode. Kind 4 (actions) is that items call's contentType lambda
 * (no content type: null).
 */
public final class u0_2 implements Function1 {
    public final int kind;
    public final Object actions;

    public u0_2(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                LazyGridScope scope = (LazyGridScope) obj;
                ArrayList actions = (ArrayList) this.actions;
                scope.items(actions.size(), null, null, new u0_2(4, actions), (Function4)
                        ComposableLambdaKt.composableLambdaInstance(-1130496574, true, new PagerContentLambda(1, actions)));
                return Unit.INSTANCE;
            }
            default:
                ((Number) obj).intValue();
                return null;
        }
    }
}
