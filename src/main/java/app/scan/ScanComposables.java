package app.scan;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared lambda singleton: the icon of the Scan History top-bar action (app/documents/
 * DocumentItemContent2 kind 2), which clears the history.
 */
public final class ScanComposables implements Function2 {
    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(-1415309281, false, new ScanComposables());

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        x2_2.b(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Clear history", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
