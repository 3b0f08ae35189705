/*
 * Each constructor fixes kind and maps its parameters onto the shared target, overwrite, onDone
 * and extra slots. invoke then casts those slots back and calls DocumentScreens.FileItem, a method
 * of ActionButton, or LockedDocumentContent.
 */
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.io.File;

import app.scanner.ui2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.documents2.ActionButton;

// Composable invocation lambda; kind selects which composable is called with the captured arguments.
public final class TargetActionLambda implements Function2 {
    public final int kind;
    /**
     * Holds a File for kind 0, a String for kind 1 and a Modifier for kind 2.
     */
    public final Object target;
    public final boolean overwrite;
    public final Function0 onDone;
    /**
     * A Function0 for kinds 0 and 2, an ImageVector for kind 1.
     */
    public final Object extra;

    public TargetActionLambda(File file, boolean z, Function0 callback, Function0 callback2, int i) {
        this.kind = 0;
        this.target = file;
        this.overwrite = z;
        this.onDone = callback;
        this.extra = callback2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The second argument is never read.
        switch (this.kind) {
            case 0:
                // Each branch passes a constant to updateChangedFlags, 1 here, 7 for kind 1 and 49
                // (binary 110001) for kind 2. No stored value feeds the mask.
                DocumentScreens.FileItem((File) this.target, this.overwrite, this.onDone, (Function0) this.extra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ActionButton.a((String) this.target, (ImageVector) this.extra, this.overwrite, this.onDone, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            // Reached for any kind other than 0 or 1. Only the third constructor sets such a kind.
            default:
                app.document2.DocumentScreens.LockedDocumentContent((Modifier) this.target, this.onDone, (Function0) this.extra, this.overwrite, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order differs from field order: the ImageVector goes into extra and the boolean
     * into overwrite.
     */
    public TargetActionLambda(String str, ImageVector store, boolean z, Function0 callback, int i) {
        this.kind = 1;
        this.target = str;
        this.extra = store;
        this.overwrite = z;
        this.onDone = callback;
    }

    public TargetActionLambda(Modifier config, Function0 callback, Function0 callback2, boolean z, int i) {
        this.kind = 2;
        this.target = config;
        this.onDone = callback;
        this.extra = callback2;
        this.overwrite = z;
    }
}
