package app.material;

import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.fragment.app.FragmentActivity;

import app.actions2.ActionRunner;
import app.actions2.DocumentPreviewUiState;
import app.actions2.ExportViewModel;
import app.documents2.DocumentExporter;
import app.navigation2.ContextAction;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the document-detail screen. Kind 2 starts the biometric unlock of a locked
 * document, kind 3 opens the folder picker of "Copy/Move", kind 4 prints the document's PDF.
 * Each constructor fixes the kind together with the types of first to fourth.
 */
public final class ActionLambda implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /** Kind 2: the hosting activity (may be null), context, the screen state and its view model. */
   public ActionLambda(FragmentActivity activity, Context context, State uiState, ExportViewModel viewModel, int kind) {
      this.kind = kind;
      this.first = activity;
      this.second = context;
      this.third = uiState;
      this.fourth = viewModel;
   }

   /** Kind 3: the screen state, the selected folder id, the picker flag and the sheet flag. */
   public ActionLambda(State uiState, MutableState selectedFolderId, MutableState showFolderPicker, MutableState showActionsSheet, int kind) {
      this.kind = kind;
      this.first = uiState;
      this.second = selectedFolderId;
      this.third = showFolderPicker;
      this.fourth = showActionsSheet;
   }

   /** Kind 4: context, the PDF path, the screen state and the sheet flag. */
   public ActionLambda(Context context, String path, State uiState, MutableState showActionsSheet, int kind) {
      this.kind = kind;
      this.first = context;
      this.second = path;
      this.third = uiState;
      this.fourth = showActionsSheet;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 2:
            unlockWithBiometric((FragmentActivity) this.first, (Context) this.second, (State) this.third, (ExportViewModel) this.fourth);
            break;
         case 3:
            openFolderPicker((MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth);
            break;
         default:
            print((Context) this.first, (String) this.second, (State) this.third, (MutableState) this.fourth);
            break;
      }
      return Unit.INSTANCE;
   }

   private static void unlockWithBiometric(FragmentActivity activity, Context context, State uiState, ExportViewModel viewModel) {
      // The entry is offered only with a FragmentActivity host, so a null activity does nothing.
      if (activity == null) {
         return;
      }
      String name = ((DocumentPreviewUiState) uiState.getValue()).documentName;
      // Success marks the document unlocked (resetState); an error is shown as a toast.
      DocumentExporter.export(activity, name == null ? "Document" : name, new ActionRunner(viewModel, 1), new ContextAction(context, 2));
   }

   private static void openFolderPicker(MutableState selectedFolderId, MutableState showFolderPicker, MutableState showActionsSheet) {
      showActionsSheet.setValue(Boolean.FALSE);
      // The picker starts with nothing chosen ("Root" until a folder is picked).
      selectedFolderId.setValue(null);
      showFolderPicker.setValue(Boolean.TRUE);
   }

   private static void print(Context context, String path, State uiState, MutableState showActionsSheet) {
      showActionsSheet.setValue(Boolean.FALSE);
      File file = new File(path);
      if (!file.exists()) {
         Toast.makeText(context, "PDF not found", 0).show();
         return;
      }
      String name = ((DocumentPreviewUiState) uiState.getValue()).documentName;
      String jobName = name == null || name.trim().isEmpty() ? file.getName() : name;
      try {
         PrintManager printManager = (PrintManager) context.getSystemService(Context.PRINT_SERVICE);
         if (printManager == null) {
            Toast.makeText(context, "Printing is not available", 0).show();
            return;
         }
         printManager.print(jobName, new PdfPrintAdapter(file, jobName), new PrintAttributes.Builder().build());
      } catch (RuntimeException e) {
         // PrintManager refuses to print from a context that is not an activity.
         Toast.makeText(context, "Print failed", 0).show();
      }
   }
}
