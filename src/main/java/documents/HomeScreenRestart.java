/*
 * Holds every argument of one HomeScreen call so Compose can run that call again when its scope is
 * invalidated. The constructor stores the seven navigation callbacks, the view model and the
 * changed flags. invoke(composer, changed) passes them back with the composer it receives. The
 * changed value given to invoke is only unboxed; HomeScreen gets the stored flags.
 */
package documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.documents.DocumentsViewModel;
import app.scanner.ui2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DocumentScreens.HomeScreen: re-runs it with the captured callbacks, the
 * view model it resolved and the original changed flags plus the force bit.
 */
public final class HomeScreenRestart implements Function2 {
    /**
     * The callbacks are kept in HomeScreen's parameter order; two take a value (Function1) and
     * five take none (Function0).
     */
    public final Function0 onNavigateToCamera;
    public final Function0 onNavigateToSettings;
    public final Function1 onNavigateToDocument;
    public final Function0 onNavigateToSearch;
    public final Function0 onNavigateToFolders;
    public final Function0 onNavigateToQrScanner;
    public final Function1 onNavigateToWord;
    /**
     * A restart passes this same view model instance back, so the screen keeps working against the
     * object the first call resolved.
     */
    public final DocumentsViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(Function0 onNavigateToCamera, Function0 onNavigateToSettings, Function1 onNavigateToDocument,
            Function0 onNavigateToSearch, Function0 onNavigateToFolders, Function0 onNavigateToQrScanner,
            Function1 onNavigateToWord, DocumentsViewModel viewModel, int changed) {
        this.onNavigateToCamera = onNavigateToCamera;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToDocument = onNavigateToDocument;
        this.onNavigateToSearch = onNavigateToSearch;
        this.onNavigateToFolders = onNavigateToFolders;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.onNavigateToWord = onNavigateToWord;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The argument order must match HomeScreen exactly: five callbacks share the type
        // Function0, so a swap would still compile but send the user to the wrong destination.
        DocumentScreens.HomeScreen(this.onNavigateToCamera, this.onNavigateToSettings, this.onNavigateToDocument,
                this.onNavigateToSearch, this.onNavigateToFolders, this.onNavigateToQrScanner, this.onNavigateToWord,
                this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
