/*
 * Starts the app under Robolectric with CamScannerApp as the application, then checks that its
 * Hilt singleton component is the generated implementation, that the activity's default factory
 * builds each view model named in ActivityComponentImpl.VIEW_MODELS, and that the page repository
 * provider is scoped.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.MainActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app's own Hilt wiring, as Android starts it: application component, activity, view-model keys. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
class HiltWiringTest {
    @Test
    fun everyHiltKeyGivesItsViewModelThroughTheActivityFactory() {
        val app = RuntimeEnvironment.getApplication() as CamScannerApp
        assertTrue(app.generatedComponent() is SingletonComponentImpl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // The activity's own store, default factory and creation extras, so each lookup goes
        // through the factory the activity supplies.
        val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
        val names = ActivityComponentImpl.VIEW_MODELS
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            val viewModel = provider[type]
            // The class name is the assertion message, so a failure names the key whose view model
            // came back as another class.
            assertSame(name, type, viewModel.javaClass)
        }
        // singletons: the second request gives the same repository
        val component = app.generatedComponent() as SingletonComponentImpl
        assertSame(component.documentPageRepositoryProvider.get(), component.documentPageRepositoryProvider.get())
    }
}
