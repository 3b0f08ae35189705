/*
 * Writes the images named by a list of file paths into one new PDF in a pdfs folder under the
 * app's files directory, one image per zero-margin A4 page, scaled to fit and centred. It returns
 * the PDF's absolute path or a Result failure typed as Serializable, so callers must check which
 * they got.
 */
package app.document;

import android.content.Context;

import app.image.ImageUtils;

import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;

public final class PdfExporter {
    public final Context context;

    public PdfExporter(Context ctx) {
        context = ctx;
    }

    public final Serializable exportToPdf(String documentName, ArrayList list) {
        // An empty list fails at once, before any folder or file is created.
        if (list.isEmpty()) {
            return (Serializable) ResultKt.createFailure(new IllegalArgumentException("No pages to export"));
        }
        try {
            File dir = new File(context.getFilesDir(), "pdfs");
            if (!dir.exists()) {
                // The mkdirs result is not checked; an error from a folder that could not be made
                // is caught below.
                dir.mkdirs();
            }

            // A new timestamped name per export; exports within one second get a numbered suffix
            // so each one creates its own file.
            String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(new Date());
            File file = ImageUtils.createNewFile(dir, "document_" + timeStamp, "pdf");
            Document doc = new Document(PageSize.A4, 0.0F, 0.0F, 0.0F, 0.0F);
            FileOutputStream out = new FileOutputStream(file);
            try {
                PdfWriter.getInstance(doc, out);
                doc.open();
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object page = list.get(i);
                    i++;
                    // Each element must be a String path; any other type throws, and the whole
                    // export becomes a failure.
                    Image image = Image.getInstance((String) page);
                    // Scaling keeps the aspect ratio: A4 is 595 by 842 points, so a 1190 by 1000
                    // image shrinks by half to 595 by 500.
                    image.scaleToFit(doc.getPageSize().getWidth(), doc.getPageSize().getHeight());
                    image.setAlignment(Image.MIDDLE);
                    doc.add(image);
                    doc.newPage();
                }
                doc.close();
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            return (Serializable) ResultKt.createFailure(e);
        }
    }
}
