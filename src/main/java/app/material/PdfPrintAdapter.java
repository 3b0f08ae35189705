package app.material;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands an existing PDF file to the print framework unchanged: layout reports one document of
 * unknown page count, and write copies the file's bytes into the print spooler's descriptor.
 */
public final class PdfPrintAdapter extends PrintDocumentAdapter {
   public final File file;
   public final String jobName;

   public PdfPrintAdapter(File file, String jobName) {
      this.file = file;
      this.jobName = jobName;
   }

   @Override
   public final void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
         LayoutResultCallback callback, Bundle extras) {
      if (cancellationSignal != null && cancellationSignal.isCanceled()) {
         callback.onLayoutCancelled();
         return;
      }
      PrintDocumentInfo info = new PrintDocumentInfo.Builder(this.jobName.endsWith(".pdf") ? this.jobName : this.jobName + ".pdf")
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
            .build();
      // The file does not depend on the attributes, so only a first layout counts as a change.
      callback.onLayoutFinished(info, oldAttributes == null);
   }

   @Override
   public final void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
         WriteResultCallback callback) {
      try (InputStream input = new FileInputStream(this.file);
            OutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
         byte[] buffer = new byte[8192];
         int read;
         while ((read = input.read(buffer)) >= 0) {
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
               callback.onWriteCancelled();
               return;
            }
            output.write(buffer, 0, read);
         }
         callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
      } catch (Exception e) {
         callback.onWriteFailed(e.getMessage());
      }
   }
}
