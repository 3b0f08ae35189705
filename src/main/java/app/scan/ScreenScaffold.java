/*
 * Supplies the content of two top bars, one for id 0 and one for any other id. Each pass either
 * skips, or calls i1.s_2.c with a title, a remembered navigation lambda wrapping
 * onNavigationClick, and a remembered actions lambda wrapping the shared state. The two branches
 * differ only in the title, the wrapper types and the numbers passed to ComposeContent,
 * ScaffoldSlot and TopBarActions.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.categories.ScaffoldSlot;
import app.categories.ScreenComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.pdf.ComposeContent;

import toolbar.TopBarActions;

// Top app bar content with a navigation slot and an actions slot.
public final class ScreenScaffold implements Function2 {
    public final int id;
    public final Function0 onNavigationClick;
    /**
     * Not read here. It goes to TopBarActions in both branches, so the actions slot works on the
     * same MutableState the caller passed in.
     */
    public final MutableState state;

    public ScreenScaffold(Function0 onNavigationClick, MutableState state, int id) {
        this.id = id;
        this.onNavigationClick = onNavigationClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // When the low two bits of the flags equal 2 and composer.getSkipping() holds, only
                    // composer.skipToGroupEnd() runs and no bar is emitted.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // Each rememberComposableLambda call has a fixed key for its call site, so
                        // later passes get the remembered lambdas back instead of building new
                        // ones.
                        i1.s_2.c(EmptyStateLambda.title, null, ComposableLambdaKt.rememberComposableLambda(-1421014948, true, new ComposeContent(4, this.onNavigationClick), composer, 0), ComposableLambdaKt.rememberComposableLambda(672656723, true, new TopBarActions(this.state, 2), composer, 0), 0.0f, null, null, composer, 3462, 242);
                        break;
                    }
                }
            // Every id other than 0 takes this branch and gets the folders title.
            default:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        i1.s_2.c(ScreenComposables.foldersTitleItem, null, ComposableLambdaKt.rememberComposableLambda(-2025329466, true, new ScaffoldSlot(0, this.onNavigationClick), composer, 0), ComposableLambdaKt.rememberComposableLambda(-379998801, true, new TopBarActions(this.state, 9), composer, 0), 0.0f, null, null, composer, 3462, 242);
                        break;
                    }
                }
        }
        // Both branches, skipped or not, return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
