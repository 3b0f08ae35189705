package ye;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's small DOCX reader: the constructor reads word/document.xml out of the zip stream and
 * keeps the text of each body paragraph in document order. The stream is read but not closed; the
 * caller closes it. A stream that is no zip, or has no word/document.xml, or whose XML does not
 * parse, fails with an IOException.
 */
public final class d_2 {
   /** Namespace of the WordprocessingML elements (w:p, w:t ...). */
   private static final String W_NS = "http://schemas.openxmlformats.org/wordprocessingml/2006/main";
   /** Largest word/document.xml read (a guard against zip bombs). */
   private static final int MAX_XML = 32 * 1024 * 1024;

   private final List<String> paragraphs;

   public d_2(InputStream stream) throws IOException {
      byte[] xml = null;
      // The zip stream is not closed, since that would close the caller's stream too.
      ZipInputStream zip = new ZipInputStream(stream);
      ZipEntry entry;
      while ((entry = zip.getNextEntry()) != null) {
         if ("word/document.xml".equals(entry.getName())) {
            xml = readLimited(zip);
            break;
         }
      }
      if (xml == null) {
         throw new IOException("Not a DOCX file: no word/document.xml");
      }
      try {
         this.paragraphs = Collections.unmodifiableList(parse(xml));
      } catch (XmlPullParserException e) {
         throw new IOException("word/document.xml is not valid XML: " + e.getMessage(), e);
      }
   }

   /** The text of each paragraph, in order; an empty paragraph is an empty string. */
   public final List<String> getParagraphs() {
      return this.paragraphs;
   }

   /** The paragraphs joined by newlines. */
   public final String getText() {
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < this.paragraphs.size(); i++) {
         if (i > 0) {
            text.append('\n');
         }
         text.append(this.paragraphs.get(i));
      }
      return text.toString();
   }

   /** The same as getText. */
   @Override
   public final String toString() {
      return this.getText();
   }

   private static byte[] readLimited(InputStream in) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int n;
      while ((n = in.read(buffer)) != -1) {
         if (out.size() + n > MAX_XML) {
            throw new IOException("word/document.xml too large");
         }
         out.write(buffer, 0, n);
      }
      return out.toByteArray();
   }

   /**
    * Text comes from w:t, w:tab becomes a tab, w:br and w:cr a newline. Paragraph and run
    * properties (whose w:tabs also hold w:tab elements), field codes and deleted text are skipped.
    * A paragraph nested in another one (a text box) is part of the outer paragraph.
    */
   private static List<String> parse(byte[] xml) throws XmlPullParserException, IOException {
      XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
      factory.setNamespaceAware(true);
      XmlPullParser parser = factory.newPullParser();
      parser.setInput(new ByteArrayInputStream(xml), null);

      List<String> result = new ArrayList<>();
      StringBuilder current = null;
      int paragraphDepth = 0;
      int skipDepth = 0;
      boolean inText = false;

      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
         switch (event) {
            case XmlPullParser.START_TAG: {
               if (skipDepth > 0) {
                  skipDepth++;
                  break;
               }
               if (!W_NS.equals(parser.getNamespace())) {
                  break;
               }
               String name = parser.getName();
               if ("p".equals(name)) {
                  if (paragraphDepth == 0) {
                     current = new StringBuilder();
                  }
                  paragraphDepth++;
               } else if (paragraphDepth > 0) {
                  switch (name) {
                     case "pPr":
                     case "rPr":
                     case "instrText":
                     case "delText":
                        skipDepth = 1;
                        break;
                     case "t":
                        inText = true;
                        break;
                     case "tab":
                        current.append('\t');
                        break;
                     case "br":
                     case "cr":
                        current.append('\n');
                        break;
                     default:
                        break;
                  }
               }
               break;
            }
            case XmlPullParser.END_TAG: {
               if (skipDepth > 0) {
                  skipDepth--;
                  break;
               }
               if (!W_NS.equals(parser.getNamespace())) {
                  break;
               }
               String name = parser.getName();
               if ("t".equals(name)) {
                  inText = false;
               } else if ("p".equals(name) && paragraphDepth > 0) {
                  paragraphDepth--;
                  if (paragraphDepth == 0) {
                     result.add(current.toString());
                     current = null;
                  }
               }
               break;
            }
            case XmlPullParser.TEXT:
               if (inText && skipDepth == 0 && current != null) {
                  current.append(parser.getText());
               }
               break;
            default:
               break;
         }
      }
      return result;
   }
}
