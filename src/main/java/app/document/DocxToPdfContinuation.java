/*
 * Runs one of two file tasks as a coroutine body, chosen by mode. Mode 0 converts the DOCX at path
 * to PDF through DocumentProcessor.convertRemotely, and through convertLocally when that fails;
 * any other mode opens path and reads its text with ye.d_2. Both return a boxed value, either the
 * result or a Result failure, and do not throw. create builds a fresh copy carrying path,
 * converter and mode with the scope stored in result, and invoke builds one and runs it at once.
 */
package app.document;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DocxToPdfContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the value given to create, which invokeSuspend reads back as the CoroutineScope.
    */
   public Object result;
   /**
    * A value of 0 selects DOCX-to-PDF conversion; any other value selects text reading.
    */
   public final int mode;
   public final String path;
   public final DocumentProcessor converter;

   public DocxToPdfContinuation(String path, DocumentProcessor converter, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.path = path;
      this.converter = converter;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The copy keeps mode 0 and turns every other mode into 1, so a mode of 5 reads text just as
      // 1 does.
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
   public final Object invoke(Object scope, Object completion) {
      switch (this.mode) {
         case 0:
            return ((DocxToPdfContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((DocxToPdfContinuation) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch (this.mode) {
         case 0: {
            // Rethrows if the body was started with a failed result.
            ResultKt.throwOnFailure(value);
            CoroutineScope scope = (CoroutineScope) this.result;
            String docxPath = this.path;
            Object outcome;

            try {
               File file = new File(docxPath);
               // A missing or empty file throws inside the try, so it becomes a failed outcome and
               // still goes through the local fallback below.
               if (!file.exists()) {
                  throw new IllegalArgumentException("DOCX not found");
               }

               if (file.length() == 0L) {
                  throw new IllegalArgumentException("DOCX file is empty");
               }

               // The output name is document_ plus a yyyyMMdd_HHmmss stamp plus .pdf, formatted
               // with Locale.US so the device locale does not change it.
               String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)).format(new Date());
               outcome = DocumentProcessor.convertRemotely(this.converter, file, "pdf", "document_" + timeStamp + ".pdf");
            } catch (Throwable e) {
               outcome = ResultKt.createFailure(e);
            }

            Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
            // The fallback runs whether convertRemotely threw or returned a Result.Failure value,
            // since both leave a failure in outcome.
            if (error != null) {
               try {
                  StringBuilder message = new StringBuilder("Cloud convert failed, falling back locally: ");
                  message.append(error.getMessage());
                  Log.w("DocxToPdf", message.toString());
                  // The local converter gives the path of the PDF it wrote, and that is the result.
                  outcome = DocumentProcessor.convertLocally(this.converter, docxPath);
               } catch (Throwable e) {
                  // If the local conversion also fails, its error replaces the remote one.
                  outcome = ResultKt.createFailure(e);
               }
            }

            return bridges.KotlinResult.box(outcome);
         }
         default: {
            ResultKt.throwOnFailure(value);
            CoroutineScope scope = (CoroutineScope) this.result;
            FileInputStream stream;

            try {
               File file = new File(this.path);
               // A missing file is reported as a failure before any stream is opened.
               if (!file.exists()) {
                  throw new IllegalArgumentException("File not found");
               }

               stream = new FileInputStream(file);
            } catch (Throwable e) {
               // An error while opening is returned as a failure; there is no stream to close yet.
               return bridges.KotlinResult.box(ResultKt.createFailure(e));
            }

            Throwable failure;
            try {
               // The document's text, one line per paragraph; the stream is closed before the
               // text is returned.
               String text = new ye.d_2(stream).getText();
               CloseableKt.closeFinally(stream, null);
               return bridges.KotlinResult.box(text);
            } catch (Throwable e) {
               // Close the stream with the original failure, then report whatever ends up thrown.
               try {
                  CloseableKt.closeFinally(stream, e);
                  throw e;
               } catch (Throwable closeFailure) {
                  failure = closeFailure;
               }
            }
            return bridges.KotlinResult.box(ResultKt.createFailure(failure));
         }
      }
   }
}
