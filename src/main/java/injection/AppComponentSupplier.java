/*
 * Gives Hilt's component manager a factory for the application's singleton component, with the
 * captured app passed in as the application context module.
 */
package injection;

import app.di.SingletonComponentImpl;

import com.cyrelix.camscannerpluspdf.CamScannerApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Builds the application's singleton component for CamScannerApp's component manager. */
public final class AppComponentSupplier implements ComponentSupplier {
    public final CamScannerApp app;

    public AppComponentSupplier(CamScannerApp app) {
        this.app = app;
    }

    @Override
    public final Object get() {
        // Each call builds a new component, so two calls give two separate graphs.
        return new SingletonComponentImpl(new ApplicationContextModule(app));
    }
}
