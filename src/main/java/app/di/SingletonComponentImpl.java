/*
 * Holds the app-wide objects as fifteen lazily created singletons and is the root from which
 * activity-retained components are built. Each field is a DoubleCheck around a SwitchingProvider
 * that knows this component and a numeric id. The id picks which object the switch builds when the
 * field is first read, and DoubleCheck hands back that same object on every later read.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component. Every binding is scoped: one SwitchingProvider per id, each wrapped in
 * DoubleCheck so that the object is built once, on first use.
 */
public final class SingletonComponentImpl implements ApplicationComponent {
  public final ApplicationContextModule applicationContextModule;

  public final Provider documentPageRepositoryProvider;

  public final Provider documentDaoProvider;

  public final Provider databaseProvider;

  public final Provider pageDaoProvider;

  public final Provider appSettingsRepositoryProvider;

  public final Provider appDatabaseHelperProvider;

  public final Provider documentProcessorProvider;

  public final Provider pdfExporterProvider;

  public final Provider contextProvider;

  public final Provider textExporterProvider;

  public final Provider folderRepositoryProvider;

  public final Provider documentCommandsProvider;

  public final Provider pdfGeneratorProvider;

  public final Provider scannedCodeRepositoryProvider;

  public final Provider pageCommandsProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    // the ids are the cases of SwitchingProvider.get()
    this.documentPageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
    // Handing over this while later fields are still unassigned works because DoubleCheck.provider
    // does not call get, so no object is built during construction.
    this.documentDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
    this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
    this.pageDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
    this.appSettingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
    this.appDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
    this.documentProcessorProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
    // The pairing of field and id matters: swapping two ids would make a field build another
    // binding's object, and since the fields are raw Providers, that would surface only at the
    // caller's cast.
    this.pdfExporterProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
    this.contextProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
    this.textExporterProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
    this.folderRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
    this.documentCommandsProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
    this.pdfGeneratorProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
    this.scannedCodeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
    this.pageCommandsProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A fresh builder on each call; every retained component built from it shares this singleton
    // component.
    return new ActivityRetainedComponentImpl.Builder(this);
  }
}
