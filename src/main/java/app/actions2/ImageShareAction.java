/*
 * Saves the first image path from the captured list to the gallery through
 * DocumentScreens.saveImageToGallery, or shows a short toast when the list yields no path, and
 * then clears the busy flag through DocumentScreens.setFlag. The index fixed at construction only
 * picks the toast text: 0 reports no image to collage, and any other value reports no image to
 * save.
 */
package app.actions2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import app.document2.DocumentScreens;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImageShareAction implements Function0 {
    public final int index;
    public final ArrayList<String> $paths;
    public final Context $context;
    public final MutableState $busyState;

    public ImageShareAction(ArrayList list, Context context, MutableState busyState, int index) {
        this.index = index;
        this.$paths = list;
        this.$context = context;
        this.$busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A null from CollectionsKt.firstOrNull over $paths shows a toast and skips saving.
                String firstImagePath = (String) CollectionsKt.firstOrNull(this.$paths);

                Context context = this.$context;

                if (firstImagePath == null) {
                    Toast.makeText(context, "No image to collage", 0).show();
                } else {
                    DocumentScreens.saveImageToGallery(context, firstImagePath);
                }

                // This runs after both the toast and the save, so the busy flag is reset even when
                // nothing was saved; it is skipped only if saveImageToGallery throws.
                DocumentScreens.setFlag(this.$busyState, false);
                return Unit.INSTANCE;
            default:
                // Index 1, or any value other than 0, runs this copy of the same steps, with the
                // save wording in its toast.
                String firstImagePath2 = (String) CollectionsKt.firstOrNull(this.$paths);

                Context context2 = this.$context;

                if (firstImagePath2 == null) {
                    Toast.makeText(context2, "No image to save", 0).show();
                } else {
                    DocumentScreens.saveImageToGallery(context2, firstImagePath2);
                }

                DocumentScreens.setFlag(this.$busyState, false);
                return Unit.INSTANCE;
        }
    }
}
