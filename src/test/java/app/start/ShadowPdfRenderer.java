package app.start;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the platform PDF renderer (pdfium), which Robolectric does not have: a renderer
 * opens the file with iText and knows its pages and their sizes in points; a page's render leaves
 * the bitmap as the caller prepared it (nothing is drawn). Registered in robolectric.properties.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  @RealObject private PdfRenderer realRenderer;
  private final List<Rectangle> pageSizes = new ArrayList<>();

  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    PdfReader reader = new PdfReader(new FileInputStream(input.getFileDescriptor()));
    for (int i = 1; i <= reader.getNumberOfPages(); i++) {
      pageSizes.add(reader.getPageSizeWithRotation(i));
    }
    reader.close();
  }

  @Implementation
  protected int getPageCount() {
    return pageSizes.size();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    if (index < 0 || index >= pageSizes.size()) {
      throw new IllegalArgumentException("Invalid page index");
    }
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
        ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() {}

  /** A page of the stand-in renderer: its size in points, nothing drawn. */
  @Implements(PdfRenderer.Page.class)
  public static class ShadowPage {
    private int width;
    private int height;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
      Rectangle size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pageSizes.get(index);
      width = (int) size.getWidth();
      height = (int) size.getHeight();
    }

    @Implementation
    protected int getWidth() {
      return width;
    }

    @Implementation
    protected int getHeight() {
      return height;
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {}

    @Implementation
    protected void close() {}
  }
}
