package app.documents2;

import android.content.Context;

import app.pdf.DocumentIntents;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens or shares a PDF from the app's files through the FileProvider. Both hand on to
 * DocumentIntents: mode 0 is ACTION_VIEW (toast "No PDF viewer found" when nothing can show it),
 * mode 1 is an ACTION_SEND chooser "Share PDF"; a missing file shows "PDF not found".
 */
public final class FileIntents {
   private FileIntents() {
   }

   public static final void openFile(Context context, String path) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(path, "path");
      new DocumentIntents(0, context, path).invoke();
   }

   public static final void shareFile(Context context, String path) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(path, "path");
      new DocumentIntents(1, context, path).invoke();
   }
}
