/*
 * Bridge, not a stand-in: app.ocr.s1_2 is R8's API-29 outline of androidx.compose.ui.platform
 * (AndroidAccessibilityManager's Api29Impl, ui 1.10.0):
 *   a(manager, originalTimeout, flags) = manager.getRecommendedTimeoutMillis(originalTimeout, flags)
 */
package app.ocr;

import android.view.accessibility.AccessibilityManager;

public final class s1_2 {
    private s1_2() {
    }

    public static int a(AccessibilityManager manager, int originalTimeout, int flags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
