/*
 * Composes the folders screen's top bar: invoke skips when Compose reports nothing changed,
 * otherwise builds a back-button lambda and an actions lambda, remembers a ToggleFlagAction bound
 * to showDialog, and passes all of them with the title item to i1.s_2.c.
 */
package app.bars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.categories.ScreenComposables;
import app.categories.ToggleFlagAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda, kind 1 (onNavigateBack, showDialog): the top bar of
 * DocumentBrowseScreens.browseScreen. A TopAppBar titled "Folders" with a back button and a
 * "Create folder" action that opens the new-folder dialog (showDialog = true).
 */
public final class NavigationTopBar implements Function2 {
    public final Function0 onNavigateBack;
    public final MutableState showDialog;
    public final int kind;

    public NavigationTopBar(Function0 onNavigateBack, MutableState showDialog, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bits 0-1 equal to 2 with a skipping composer means the inputs are unchanged, so the
        // group is skipped and nothing is composed anew.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Copied into a local so the inner lambda captures the callback itself rather than this.
        Function0 onNavigateBack = this.onNavigateBack;
        Function2 navigationIcon = (Function2) (iconComposer, iconChanged) -> {
            Composer icon = (Composer) iconComposer;
            if ((((Number) iconChanged).intValue() & 3) == 2 && icon.getSkipping()) {
                icon.skipToGroupEnd();
            } else {
                i1.u_2.i(onNavigateBack, null, false, null, null, ScreenComposables.backArrowItem, icon, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        MutableState showDialog = this.showDialog;
        composer.startReplaceGroup(-1040287717);
        // The remembered action is rebuilt only when showDialog changed or no value is stored yet,
        // so recompositions reuse one click object for the same state.
        boolean dialogChanged = composer.changed(showDialog);
        Object openDialog = composer.rememberedValue();
        if (dialogChanged || openDialog == Composer.Companion.getEmpty()) {
            openDialog = new ToggleFlagAction(showDialog, 0);
            composer.updateRememberedValue(openDialog);
        }
        Function0 onCreateFolder = (Function0) openDialog;
        composer.endReplaceGroup();
        Function3 actions = (Function3) (rowScope, actionComposer, actionChanged) -> {
            Composer action = (Composer) actionComposer;
            // This three-argument lambda masks 0x11 and compares with 16, so it skips only when
            // bit 0 is clear, bit 4 is set and the composer is skipping.
            if ((((Number) actionChanged).intValue() & 0x11) == 16 && action.getSkipping()) {
                action.skipToGroupEnd();
            } else {
                i1.u_2.i(onCreateFolder, null, false, null, null, ScreenComposables.createFolderIconItem, action, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        // Both inner lambdas go through rememberComposableLambda under fixed keys, so the same
        // lambda instances are kept across recompositions.
        i1.s_2.c(ScreenComposables.foldersTitleItem, null, ComposableLambdaKt.rememberComposableLambda(-1712384930, true, navigationIcon, composer, 0),
                ComposableLambdaKt.rememberComposableLambda(2005311861, true, actions, composer, 0), 0.0F, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
