package app.actions2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.document2.DocumentScreens;
import app.documents.ToastLambda;
import androidx.lifecycle.ViewModelKt;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import pdfexport.PdfExportTask;

/**
 * Variant 0 removes the current document's password (PdfExportTask kind 7). Variants 1, 2 and any other value call exportAs
 * with LOW, MEDIUM and HIGH. Each variant passes ToastLambda a different int.
 */
public final class PdfQualityActions implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final Context context;
   public final ExportViewModel viewModel;
   public final MutableState loadingState;

   public PdfQualityActions(ExportViewModel viewModel, Context context, MutableState loadingState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.context = context;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      PdfQuality quality;
      Unit result;
      ToastLambda toast;
      switch(this.variant) {
      case 0:
         toast = new ToastLambda(this.context, 2);
         ExportViewModel model = this.viewModel;
         // The document id is read once into a local, so the null check and the unboxing see the
         // same value. With no document set, nothing is started, but loadingState is still cleared
         // below.
         Long documentId = model.currentDocumentId;
         if (documentId != null) {
            long id = documentId;
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(model, id, toast, null, 7));
         }

         // Every branch clears loadingState as soon as its export call returns, not when any
         // started work finishes.
         DocumentScreens.setFlag(this.loadingState, false);
         result = Unit.INSTANCE;
         break;
      case 1:
         quality = PdfQuality.LOW;
         toast = new ToastLambda(this.context, 1);
         this.viewModel.exportAs(quality, toast);
         DocumentScreens.setFlag(this.loadingState, false);
         result = Unit.INSTANCE;
         break;
      case 2:
         quality = PdfQuality.MEDIUM;
         toast = new ToastLambda(this.context, 3);
         this.viewModel.exportAs(quality, toast);
         DocumentScreens.setFlag(this.loadingState, false);
         result = Unit.INSTANCE;
         break;
      // Any variant other than 0, 1 or 2, including negative values, exports at HIGH.
      default:
         quality = PdfQuality.HIGH;
         toast = new ToastLambda(this.context, 5);
         this.viewModel.exportAs(quality, toast);
         DocumentScreens.setFlag(this.loadingState, false);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
