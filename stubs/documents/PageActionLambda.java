// Bridge, not a stand-in: documents.PageActionLambda.applyPatch is the Runnable body that
// AndroidContentCaptureManager.ViewTranslationHelperMethods.onVirtualViewTranslationResponses posts
// to the view (compose ui 1.10.0): its private static onVirtualViewTranslationResponses$lambda$0,
// which hands the translation responses to the private doTranslation. The carried-in
// androidx/camera/core/impl/utils/c_2 case 10 calls it; it is called here through reflection.
package documents;

import android.util.LongSparseArray;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PageActionLambda {
    private PageActionLambda() {
    }

    public static void applyPatch(AndroidContentCaptureManager manager, LongSparseArray responses) {
        try {
            Class<?> helper = Class.forName(
                    "androidx.compose.ui.contentcapture.AndroidContentCaptureManager$ViewTranslationHelperMethods");
            Method method = helper.getDeclaredMethod("onVirtualViewTranslationResponses$lambda$0",
                    AndroidContentCaptureManager.class, LongSparseArray.class);
            method.setAccessible(true);
            method.invoke(null, manager, responses);
        } catch (InvocationTargetException e) {
            throw PageActionLambda.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
