package app.result;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drawing.DrawingViewModel;
import app.pdf.ComposeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the page annotation editor (ResultScreen.show), selected by kind. Kind 0 is
 * the top bar's title, kind 2 the top bar (the title and a back arrow calling onNavigateBack), kind 1
 * the restart lambda that composes ResultScreen.show again with the captured arguments.
 */
public final class ResultScreenLambdas implements Function2 {
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-1207468353, false, new ResultScreenLambdas(0L, null, null, 0, 0));
    public final long pageId;
    public final Function0 onNavigateBack;
    public final DrawingViewModel viewModel;
    public final int changed;
    public final int kind;

    public ResultScreenLambdas(long pageId, Function0 onNavigateBack, DrawingViewModel viewModel, int changed, int kind) {
        this.pageId = pageId;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.y8.b("Annotate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ResultScreen.show(this.pageId, this.onNavigateBack, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title and back arrow are given; modifier, actions, height, insets, colors and
                    // scroll behaviour take their defaults (mask 250).
                    i1.s_2.c(titleLambda, null, ComposableLambdaKt.rememberComposableLambda(1743592218, true, new ComposeContent(1, this.onNavigateBack), composer, 0), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
        }
    }
}
