package app.documents2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.documents.DispatchLambda2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * App composable show(modifier, content): the picker screen's container, a Material3 Surface with the
 * default shape and colours laid out by modifier, showing content. Its restart lambda is
 * app/documents/DispatchLambda2 kind 1.
 */
public abstract class DocumentPickers {
    public static final void show(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1236704569);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            i1.y7_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, content, composer, (dirty & 14) | ((dirty & 112) << 18), 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda2(modifier, content, changed));
        }
    }
}
