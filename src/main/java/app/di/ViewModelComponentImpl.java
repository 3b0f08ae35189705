/*
 * Holds the state for one Hilt view model component. It keeps the saved state handle and one
 * SwitchingProvider2 per view model type, with ids 0 to 13 in constructor order.
 * getHiltViewModelMap gives Hilt a lookup from view model class name to provider. Asking for a
 * class runs that provider's get(), which constructs a fresh instance. The handle is assigned
 * before the providers are created, and provider 8 reads it back from this component each time it
 * builds.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Read by the provider with id 8 when it constructs PreviewViewModel.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Each provider field is tied to one id, and the same field is stored under one class-name key
   * in getHiltViewModelMap. That id, not the field name, decides which view model get() builds.
   */
  public final SwitchingProvider2 taBProvider;

  public final SwitchingProvider2 uaHProvider;

  public final SwitchingProvider2 waPProvider;

  public final SwitchingProvider2 waW0Provider;

  public final SwitchingProvider2 yaLProvider;

  public final SwitchingProvider2 yaVProvider;

  public final SwitchingProvider2 abQ0Provider;

  public final SwitchingProvider2 waY0Provider;

  public final SwitchingProvider2 cbGProvider;

  public final SwitchingProvider2 dbMProvider;

  public final SwitchingProvider2 fbHProvider;

  public final SwitchingProvider2 gbWProvider;

  public final SwitchingProvider2 waC1Provider;

  public final SwitchingProvider2 waQ1Provider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {

    // Assigned first. The providers below receive this component and read the handle only inside
    // get().
    this.savedStateHandle = savedStateHandleParam;
    this.taBProvider = new SwitchingProvider2(singletonComponent, this, 0);
    this.uaHProvider = new SwitchingProvider2(singletonComponent, this, 1);
    this.waPProvider = new SwitchingProvider2(singletonComponent, this, 2);
    this.waW0Provider = new SwitchingProvider2(singletonComponent, this, 3);
    this.yaLProvider = new SwitchingProvider2(singletonComponent, this, 4);
    this.yaVProvider = new SwitchingProvider2(singletonComponent, this, 5);
    this.abQ0Provider = new SwitchingProvider2(singletonComponent, this, 6);
    this.waY0Provider = new SwitchingProvider2(singletonComponent, this, 7);
    this.cbGProvider = new SwitchingProvider2(singletonComponent, this, 8);
    this.dbMProvider = new SwitchingProvider2(singletonComponent, this, 9);
    this.fbHProvider = new SwitchingProvider2(singletonComponent, this, 10);
    this.gbWProvider = new SwitchingProvider2(singletonComponent, this, 11);
    this.waC1Provider = new SwitchingProvider2(singletonComponent, this, 12);
    this.waQ1Provider = new SwitchingProvider2(singletonComponent, this, 13);

  }

  @Override
  public final Map getHiltViewModelMap() {
    // keys are the view model class names (LazyClassKeyMap matches them against Class.getName())
    Map providers = new java.util.LinkedHashMap(2);
    // The initial capacity of 2 only sizes the first allocation; the map grows to hold all
    // fourteen entries in insertion order.
    providers.put("app.drawing.DrawingViewModel", taBProvider);
    providers.put("app.camera2.CameraViewModel", uaHProvider);
    providers.put("app.actions2.DocumentViewModel", waPProvider);
    providers.put("app.actions2.ExportViewModel", waW0Provider);
    providers.put("app.categories.FolderDetailViewModel", yaLProvider);
    providers.put("app.categories.CategoryViewModel", yaVProvider);
    providers.put("app.documents.DocumentsViewModel", abQ0Provider);
    providers.put("app.actions2.MergeViewModel", waY0Provider);
    providers.put("app.camera.PreviewViewModel", cbGProvider);
    providers.put("app.scan.ScanViewModel", dbMProvider);
    providers.put("app.ui.options.SearchViewModel", fbHProvider);
    providers.put("settings.SettingsViewModel", gbWProvider);
    providers.put("app.actions2.DocumentSignViewModel", waC1Provider);
    providers.put("app.actions2.DocumentPreviewViewModel", waQ1Provider);
    // With fourteen entries the map is never empty here, so the unmodifiable wrapper is always the
    // branch taken.
    Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
    return dagger.internal.LazyClassKeyMap.of(map);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    // Returns an empty map, because none of the fourteen providers is registered for assisted
    // creation.
    return Collections.<String, Object>emptyMap();
  }
}
