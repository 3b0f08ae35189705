package app.documents;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The floating action button slot of the home screen's Scaffold: FabMenu's expandable "+" button
 * with its camera, import (launcher) and QR scanner actions.
 */
public final class FabContent implements Function2 {
    public final Function0 onNavigateToCamera;
    public final MutableState fabExpanded;
    public final ManagedActivityResultLauncher launcher;
    public final Function0 onNavigateToQrScanner;
    public final State fabRotation;

    public FabContent(Function0 onNavigateToCamera, MutableState fabExpanded, ManagedActivityResultLauncher launcher,
            Function0 onNavigateToQrScanner, State fabRotation) {
        this.onNavigateToCamera = onNavigateToCamera;
        this.fabExpanded = fabExpanded;
        this.launcher = launcher;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.fabRotation = fabRotation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is left out only when bit 0 is clear, bit 1 set and the composer may skip.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FabMenu.content(this.onNavigateToCamera, this.fabExpanded, this.launcher, this.onNavigateToQrScanner, this.fabRotation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
