/*
 * Reloads the given document through ExportViewModel.loadDocument each time the observed lifecycle
 * reaches ON_RESUME and ignores every other event.
 */
package app.actions2;

public final class ResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
   public final ExportViewModel viewModel;
   public final long documentId;

   public ResumeObserver(ExportViewModel viewModel, long documentId) {
      this.viewModel = viewModel;
      this.documentId = documentId;
   }

   @Override
   public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
      // Because resume can happen many times, each return to the foreground launches a separate
      // load.
      if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
         this.viewModel.loadDocument(this.documentId);
      }

   }
}
