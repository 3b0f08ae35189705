package app.documents2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.StorageCardContent;

/**
 * The storage card of the settings list: a full-width Card whose content is StorageCardContent
 * (document count and storage size).
 */
public final class fe_2 {
    private fe_2() {
    }

    public static final void j(int documentCount, long storageBytes, Composer composer, int changed) {
        composer.startRestartGroup(-1480297340);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(documentCount) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(storageBytes) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i1.u_2.d(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1915334823, true, new StorageCardContent(documentCount, storageBytes), composer, 54),
                    composer, 196614, 30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(documentCount, storageBytes, changed));
        }
    }

    /** Restarts j with the same arguments. */
    static final class Restart implements Function2 {
        private final int documentCount;
        private final long storageBytes;
        private final int changed;

        Restart(int documentCount, long storageBytes, int changed) {
            this.documentCount = documentCount;
            this.storageBytes = storageBytes;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            fe_2.j(this.documentCount, this.storageBytes, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
