/*
 * Sits between the singleton component and the per-activity components. It is built by a builder
 * that must first receive a SavedStateHandleHolder, and it keeps one retained lifecycle object.
 * The activity component builders it makes carry both this component and the singleton component,
 * so every activity component built through it reaches the same lifecycle provider.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The component that outlives configuration changes of an activity; it builds activity components. */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  public final SingletonComponentImpl singletonComponent;

  public final Provider lifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // DoubleCheck makes the lifecycle a single instance per component: it is created on the first
    // getActivityRetainedLifecycle call and the same object is returned afterwards.
    this.lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    // Passes this, so every activity component built from the returned builder points back at this
    // same retained component.
    return new ActivityComponentImpl.Builder(singletonComponent, this);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The provider field is untyped, hence the cast.
    return (ActivityRetainedLifecycle) lifecycleProvider.get();
  }

  public static final class Builder implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    public SavedStateHandleHolder savedStateHandleHolder;

    public Builder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // A null holder is rejected at once rather than at build time.
      this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
      // Throws unless savedStateHandleHolder() has been called on this builder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonComponent);
    }
  }
}
