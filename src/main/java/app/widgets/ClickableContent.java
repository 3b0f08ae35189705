package app.widgets;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.categories.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda (ColumnScope card content), kind 10 (onClick): the body of
 * DocumentBrowseScreens.topBar, the empty-folder card: a "No documents here" line and a
 * "Create folder" button that calls onClick.
 */
public final class ClickableContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ClickableContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        i1.y8.b("No documents here", h0.b_2.r(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        i1.u_2.q(this.onClick, h0.b_2.r(Modifier.Companion, 8), false, null, null, null,
                // the button's RowScope content shows the "Create folder" title lambda (a Function2)
                (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> ScreenComposables.createFolderDialogItem.invoke((Composer) rowComposer, 0),
                composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
