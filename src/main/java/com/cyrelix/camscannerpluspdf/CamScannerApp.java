/*
 * Holds the application's Hilt component manager and hands its component out through
 * componentManager and generatedComponent. The manager is built in the constructor from an
 * AppComponentSupplier bound to this application, so it exists before any lifecycle callback runs.
 * onCreate fetches the component once, guarded by the injected flag, then runs the platform
 * onCreate.
 */
package com.cyrelix.camscannerpluspdf;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import injection.AppComponentSupplier;

import app.di.ApplicationComponent;

@HiltAndroidApp
public final class CamScannerApp extends Application implements GeneratedComponentManagerHolder {
    public boolean injected;
    public final ApplicationComponentManager applicationComponentManager;

    public CamScannerApp() {
        this.injected = false;
        this.applicationComponentManager = new ApplicationComponentManager(new AppComponentSupplier(this));
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    public void onCreate() {
        // The flag is set before the lookup, so a repeated onCreate skips it, and super.onCreate
        // runs on both paths.
        if (!this.injected) {
            ((CamScannerApp) this).injected = true;
            ApplicationComponent component = (ApplicationComponent) this.applicationComponentManager.generatedComponent();
            CamScannerApp app = UnsafeCasts.unsafeCast(this);
            // Nothing to inject; only requires the component to be present
            component.getClass();
        }
        super.onCreate();
    }
}
