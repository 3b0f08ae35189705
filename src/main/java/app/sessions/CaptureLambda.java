package app.sessions;

import androidx.navigation.NavController;

import app.image.ScanPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback on a page of a scan session. Kind 3 is the crop screen's onCropComplete:
 * the cropped image replaces the page at pageIndex in the session, then the crop screen is left.
 */
public final class CaptureLambda implements Function1 {
    public final int pageIndex;
    public final int kind;
    public final String sessionId;
    public final NavController navController;

    public CaptureLambda(int pageIndex, int i, String sessionId, NavController navController) {
        this.pageIndex = pageIndex;
        this.kind = i;
        this.sessionId = sessionId;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        String croppedPath = (String) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(croppedPath, "croppedPath");
        ScanPageStore.update(this.sessionId, this.pageIndex, croppedPath);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
