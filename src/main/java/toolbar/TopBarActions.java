/*
 * Composable content for a TopAppBar actions row, built with the state it acts on. Each branch
 * remembers its click action under its own group key and rebuilds it only when a different
 * MutableState is passed. It then hands the action and icon content to u_2.i. The torch branch
 * re-reads the state at each composition to pick its icon.
 */
package toolbar;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions2.ResetStateAction;
import app.categories.ScreenComposables;
import app.scan.ScanBarContent;

import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * TopAppBar actions over one Boolean MutableState, selected by kind. Kind 2 (QR scanner) is the
 * torch button: it flips the state and shows the icon of the current torch state. Kind 9 (and any
 * other) is the "Create folder" button: it sets the state, which opens the dialog.
 */
public final class TopBarActions implements Function3 {
    public final int kind;
    public final MutableState state;

    public TopBarActions(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is the TopAppBar's RowScope, and a null receiver fails here before anything
        // is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Nothing forces recomposition and skipping is allowed, so the earlier output is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState state = this.state;
        switch (this.kind) {
            case 2: {
                composer.startReplaceGroup(-1318463215);
                // A new state object invalidates the remembered action, so it never writes to a
                // state from an earlier composition.
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // Kind 20 flips the Boolean held in state.
                    remembered = new ResetStateAction(state, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                composer.endReplaceGroup();
                // Reading the value here makes a torch toggle recompose this content: true shows
                // torchOnIcon and false shows torchOffIcon.
                ScanBarContent icon = ((Boolean) state.getValue()).booleanValue() ? ScanBarContent.torchOnIcon : ScanBarContent.torchOffIcon;
                // The icon lambda is remembered under a fixed key, so recompositions update one
                // instance rather than making a new one.
                u_2.i(onToggle, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1718337561, true, icon, composer, 54), composer, 1572864, 62);
                break;
            }
            default: {
                // A group key different from the torch branch keeps the remembered slots of the
                // two kinds apart.
                composer.startReplaceGroup(-1318450063);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                    // Kind 19 sets state to TRUE.
                    remembered = new ResetStateAction(state, 19);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onCreate = (Function0) remembered;
                composer.endReplaceGroup();
                // The folder icon needs no state, so the shared singleton is passed directly.
                u_2.i(onCreate, null, false, null, null, ScreenComposables.createFolderIconItem, composer, 1572864, 62);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
