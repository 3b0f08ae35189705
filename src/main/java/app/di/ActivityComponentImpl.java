/*
 * Builds what Hilt's view-model factory needs for one activity: the set of view-model class names
 * that may be created through Hilt, and a builder for the view-model component that creates them.
 * The component keeps no state beyond the singleton and activity-retained components it was built
 * from. It hands both of them to every view-model component builder it makes, so view models share
 * the app-wide and retained objects.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component of MainActivity: it hands the activity's view-model factory the names of
 * the Hilt view models and a builder for their component.
 */
public final class ActivityComponentImpl implements ActivityComponent, ActivityEntryPoint, dagger.hilt.internal.GeneratedComponent,
    DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
  public final SingletonComponentImpl singletonComponent;

  /**
   * The retained component whose Builder created this one; view models built here see the same
   * retained objects for as long as it lives.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs the key map with a fresh view-model component builder; both are rebuilt on every call,
    // so nothing is cached here.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
  }

  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // the same names that ViewModelComponentImpl maps to its providers
    Map<String, Boolean> keys = new LinkedHashMap<>();
    // The LinkedHashMap keeps the names in array order; a name listed twice would end up as a
    // single key.
    for (String name : VIEW_MODELS) {
      keys.put(name, Boolean.TRUE);
    }
    // LazyClassKeyMap lets the factory look up the name-keyed entries by Class; every value is
    // TRUE.
    return LazyClassKeyMap.of(keys);
  }

  public static final String[] VIEW_MODELS = {
      "app.drawing.DrawingViewModel", "app.camera2.CameraViewModel", "app.actions2.DocumentViewModel",
      "app.actions2.ExportViewModel", "app.categories.FolderDetailViewModel", "app.categories.CategoryViewModel",
      "app.documents.DocumentsViewModel", "app.actions2.MergeViewModel", "app.camera.PreviewViewModel",
      "app.scan.ScanViewModel", "app.ui.options.SearchViewModel", "settings.SettingsViewModel",
      "app.actions2.DocumentSignViewModel", "app.actions2.DocumentPreviewViewModel"};

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // A new builder on every call, sharing this component's two parents.
    return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }

  public static final class Builder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public Activity activity;

    public Builder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      // A null activity is rejected here, before build is reached.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public final ActivityComponent build() {
      // Fails unless activity() was called before build; the component is made from the two parent
      // components alone.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
  }
}
