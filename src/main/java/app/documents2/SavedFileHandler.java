package app.documents2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs after a Word file was converted and "Saved as PDF": the new PDF (in filesDir/pdfs) is
 * opened in a PDF viewer through the FileProvider.
 */
public final class SavedFileHandler {
   private SavedFileHandler() {
   }

   public static final void handle(Context context, String path) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(path, "path");
      FileIntents.openFile(context, path);
   }
}
