package app.document;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Mode 0 converts a DOCX file to PDF; any other mode opens a file and reads it through a stream.
 */
public final class DocxToPdfContinuation extends sb.i_2 implements ac.e_2 {
   public Object result;
   public final int mode;
   public final String path;
   public final Clock converter;

   public DocxToPdfContinuation(String path, Clock converter, qb.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.path = path;
      this.converter = converter;
   }

   /**
    * Each run gets a fresh instance with the same path, converter and mode, keeping the passed
    * value in result.
    */
   @Override
   public final qb.c_2 o(Object value, qb.c_2 completion) {
      switch (this.mode) {
         case 0:
            DocxToPdfContinuation docxTask = new DocxToPdfContinuation(this.path, this.converter, completion, 0);
            docxTask.result = value;
            return docxTask;
         default:
            DocxToPdfContinuation readTask = new DocxToPdfContinuation(this.path, this.converter, completion, 1);
            readTask.result = value;
            return readTask;
      }
   }

   @Override
   public final Object i(Object scope, Object completion) {
      switch (this.mode) {
         case 0:
            return ((DocxToPdfContinuation) this.o(scope, (qb.c_2) completion)).s(mb.p_2.a);
         default:
            return ((DocxToPdfContinuation) this.o(scope, (qb.c_2) completion)).s(mb.p_2.a);
      }
   }

   @Override
   public final Object s(Object value) {
      rb.a_2 suspended = rb.a_2.COROUTINE_SUSPENDED;
      switch (this.mode) {
         case 0: {
            v8.i0_2.b(value);
            lc.t scope = (lc.t) this.result;
            String docxPath = this.path;
            Object outcome;

            try {
               File file = new File(docxPath);
               // Missing or zero-length files fail before any conversion is tried, and that error
               // goes into outcome like a remote failure.
               if (!file.exists()) {
                  throw new IllegalArgumentException("DOCX not found");
               }

               if (file.length() == 0L) {
                  throw new IllegalArgumentException("DOCX file is empty");
               }

               // The pattern yields 15 characters: 8 date digits, an underscore and 6 time digits.
               String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(new Date());
               outcome = Clock.convertRemotely(this.converter, file, "pdf", "document_" + timeStamp + ".pdf");
            } catch (Throwable e) {
               outcome = v8.i0_2.a(e);
            }

            // Any failure of the remote attempt, including the file checks, is logged with its
            // message and leads to the local attempt.
            Throwable error = mb.k.a(outcome);
            if (error != null) {
               try {
                  StringBuilder message = new StringBuilder("Cloud convert failed, falling back locally: ");
                  message.append(error.getMessage());
                  Log.w("DocxToPdf", message.toString());
                  Clock.convertLocally(this.converter, docxPath);
                  throw null;
               } catch (Throwable e) {
                  outcome = v8.i0_2.a(e);
               }
            }

            return new mb.k(outcome);
         }
         default: {
            v8.i0_2.b(value);
            lc.t scope = (lc.t) this.result;
            FileInputStream stream;

            try {
               File file = new File(this.path);
               if (!file.exists()) {
                  throw new IllegalArgumentException("File not found");
               }

               // An opening failure returns at once, since there is no stream to close yet.
               stream = new FileInputStream(file);
            } catch (Throwable e) {
               return new mb.k(v8.i0_2.a(e));
            }

            Throwable failure;
            try {
               new ye.d_2(stream);
               throw null;
            } catch (Throwable e) {
               // Close the stream with the original failure, then report whatever ends up thrown.
               try {
                  w8.va_2.a(stream, e);
                  throw e;
               } catch (Throwable closeFailure) {
                  failure = closeFailure;
               }
            }
            return new mb.k(v8.i0_2.a(failure));
         }
      }
   }
}
