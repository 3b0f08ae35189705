/*
 * Builds view model instances on demand for one view model component. Each instance holds a
 * numeric id, and get() switches on that id to call one view model constructor. The constructor
 * arguments come from the singleton component's shared providers. ViewModelComponentImpl creates
 * fourteen of these, with ids 0 through 13, and registers them by class name. Every get() call
 * constructs a new object. Only case 8 also reads from the view model component, where it takes
 * the saved state handle.
 */
package app.di;

import app.documents.DocumentsViewModel;

import app.document.DocumentProcessor;
import app.document.PdfGenerator;
import app.repository.AppSettingsRepository;
import app.repository.DocumentPageRepository;
import app.repository.FolderRepository;
import app.repository.ScannedCodeRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import settings.SettingsViewModel;

import app.actions2.DocumentSignViewModel;
import app.actions2.DocumentPreviewViewModel;
import app.actions2.ExportViewModel;
import app.actions2.MergeViewModel;

import app.categories.CategoryViewModel;

public final class SwitchingProvider2 implements dagger.internal.Provider {
  /**
   * Supplies the repository, processor and PDF generator providers, and the application context
   * module that case 6 uses.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * Read only by case 8, at get() time, for its saved state handle.
   */
  public final ViewModelComponentImpl viewModelComponent;

  /**
   * Chooses the branch of get(). It is fixed at construction, and the cases accept 0 to 13.
   */
  public final int id;

  public SwitchingProvider2(SingletonComponentImpl singletonComponent,
      ViewModelComponentImpl viewModelComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.id = id;
  }

  // Each id creates one view model from the singleton component's providers.
  @Override
  public final Object get() {
    switch (id) {
      case 0:
      return new app.drawing.DrawingViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      case 1:
      return new app.camera2.CameraViewModel((AppSettingsRepository) singletonComponent.appSettingsRepositoryProvider.get());

      case 2:
      return new app.actions2.DocumentViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      case 3:
      return new ExportViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get(), (DocumentProcessor) singletonComponent.documentProcessorProvider.get(), (FolderRepository) singletonComponent.folderRepositoryProvider.get(), (AppSettingsRepository) singletonComponent.appSettingsRepositoryProvider.get());

      case 4:
      return new app.categories.FolderDetailViewModel((FolderRepository) singletonComponent.folderRepositoryProvider.get(), (DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      case 5:
      return new CategoryViewModel((FolderRepository) singletonComponent.folderRepositoryProvider.get(), (DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      // This is the only case that also passes the application context, which it takes from Hilt's
      // ApplicationContextModule factory.
      case 6:
      return new DocumentsViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), (DocumentProcessor) singletonComponent.documentProcessorProvider.get());

      case 7:
      return new MergeViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get(), (PdfGenerator) singletonComponent.pdfGeneratorProvider.get());

      // This is the only case that depends on per-view-model state: it passes the saved state
      // handle given to this component's builder.
      case 8:
      return new app.camera.PreviewViewModel((DocumentProcessor) singletonComponent.documentProcessorProvider.get(), (AppSettingsRepository) singletonComponent.appSettingsRepositoryProvider.get(), viewModelComponent.savedStateHandle);

      case 9:
      return new app.scan.ScanViewModel((ScannedCodeRepository) singletonComponent.scannedCodeRepositoryProvider.get());

      case 10:
      return new app.ui.options.SearchViewModel((DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      case 11:
      return new SettingsViewModel((AppSettingsRepository) singletonComponent.appSettingsRepositoryProvider.get(), (DocumentPageRepository) singletonComponent.documentPageRepositoryProvider.get());

      case 12:
      return new DocumentSignViewModel((DocumentProcessor) singletonComponent.documentProcessorProvider.get());

      case 13:
      return new DocumentPreviewViewModel((DocumentProcessor) singletonComponent.documentProcessorProvider.get());

      // Any id outside 0 to 13 fails here with an AssertionError that carries the id.
      // ViewModelComponentImpl only constructs ids 0 to 13.
      default: throw new AssertionError(id);
    }
  }
}
