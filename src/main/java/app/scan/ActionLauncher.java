/*
 * Wraps four composables as one two-argument function so that any of them can be passed as
 * composable content. The constructors store target, flag and action. invoke() picks a composable
 * by id, casts the stored fields to that composable's parameter types, and passes it the composer
 * from arg0. arg1 is only cast to Integer. Every call sends updateChangedFlags(1) instead of arg1,
 * and invoke() always returns Unit.INSTANCE.
 */
package app.scan;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.camera2.CameraScreenKt;
import app.camera2.CaptureMode;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import app.documents2.DocumentScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.pages.PageSelectLambda;

import app.scan2.ScanComposablesKt;

public final class ActionLauncher implements Function2 {
    public final int id;
    /**
     * Cast in each case to Function2, CaptureMode, Document or FilterType respectively.
     */
    public final Object target;
    public final boolean flag;
    /**
     * Holds a Function0 callback for ids 1 and up, and a Modifier for id 0. The Object type lets
     * one field serve both constructors.
     */
    public final Object action;

    /**
     * changedFlags is not stored. Every case passes updateChangedFlags(1) to its composable instead.
     */
    public ActionLauncher(Object target, boolean flag, Function0 action, int changedFlags, int id) {
        // Id 0 should not come through this constructor: case 0 casts action to Modifier, and a
        // Function0 stored there throws ClassCastException.
        this.id = id;
        this.target = target;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Ids 1 and 2 have their own cases. Any other value, negative ones included, runs
        // filterChip.
        switch (this.id) {
            case 0:
                ((Integer) arg1).getClass();
                // Case 0 reads action as a Modifier and target as a Function2.
                DocumentScreens.ShowSettingsSheet(this.flag, (Function2) this.target, (Modifier) this.action, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ((Integer) arg1).getClass();
                CameraScreenKt.CaptureModeItem((CaptureMode) this.target, this.flag, (Function0) this.action, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                ((Integer) arg1).getClass();
                PageSelectLambda.SelectableDocumentItem((Document) this.target, this.flag, (Function0) this.action, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ((Integer) arg1).getClass();
                ScanComposablesKt.filterChip((FilterType) this.target, this.flag, (Function0) this.action, (Composer) arg0, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes id at 0, so case 0 always finds a Function2 in target and a Modifier in action.
     * changedFlags is dropped here as well.
     */
    public ActionLauncher(boolean flag, Function2 target, Modifier action, int changedFlags) {
        this.id = 0;
        this.flag = flag;
        this.target = target;
        this.action = action;
    }
}
