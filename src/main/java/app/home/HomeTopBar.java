/*
 * Draws a top bar when invoked with a Composer. Unless Compose can skip this group, it builds a
 * navigation-icon lambda that calls onNavigateBack and an actions lambda over onOpenFolders and
 * onOpenSearch. It wraps both with rememberComposableLambda and passes them, with the documents
 * title lambda, to one composable call.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions2.ToolbarLambdas;
import app.documents.SheetActionsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambda, kind 5: the top bar of HomeScreens.homeScreen. A TopAppBar titled
 * "Documents" with a back button (onNavigateBack) and the folders and search actions
 * (SheetActionsContent kind 1: onOpenFolders, onOpenSearch).
 */
public final class HomeTopBar implements Function2 {
    public final Function0 onNavigateBack;
    public final Function0 onOpenFolders;
    public final Function0 onOpenSearch;
    public final int kind;

    public HomeTopBar(Function0 onNavigateBack, Function0 onOpenFolders, Function0 onOpenSearch, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.onOpenFolders = onOpenFolders;
        this.onOpenSearch = onOpenSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // In Compose's changed flags, low bits equal to 2 mean no input changed, so when the
        // composer is also skipping, the whole group is skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into a local so the lambda captures the callback rather than this.
        Function0 onNavigateBack = this.onNavigateBack;
        Function2 navigationIcon = (Function2) (iconComposer, iconChanged) -> {
            Composer icon = (Composer) iconComposer;
            // The inner lambda repeats the same skip test with its own composer and flags.
            if ((((Number) iconChanged).intValue() & 3) == 2 && icon.getSkipping()) {
                icon.skipToGroupEnd();
            } else {
                i1.u_2.i(onNavigateBack, null, false, null, null, ToolbarLambdas.backLambda, icon, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        // Fixed keys let rememberComposableLambda keep the same lambda instances across
        // recompositions while updating their block.
        i1.s_2.c(ToolbarLambdas.documentsLambda, null, ComposableLambdaKt.rememberComposableLambda(-1163845226, true, navigationIcon, composer, 0),
                ComposableLambdaKt.rememberComposableLambda(1849603547, true, new SheetActionsContent(this.onOpenFolders, this.onOpenSearch, 1), composer, 0),
                0.0F, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
