/*
 * Receives a file path and hands it to DocumentScreens.openOrShareWord. It then clears the loading
 * flag and resets the stored path to null.
 */
package app.actions2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PathResultHandler implements Function1 {
    public final int mode;
    public final MutableState loading;
    public final Context context;
    public final MutableState pathState;


    public PathResultHandler(Context context, MutableState loading, MutableState pathState, int mode) {
        this.mode = mode;
        this.loading = loading;
        this.context = context;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object path) {
        // Mode 0 passes true and every other mode passes false as the third argument. The branches
        // are otherwise the same.
        switch (mode) {
            case 0:
                // The state resets come after this call. If openOrShareWord throws, loading stays
                // set and pathState keeps its value.
                app.document2.DocumentScreens.openOrShareWord(context, (String) path, true);
                loading.setValue(Boolean.FALSE);
                pathState.setValue(null);
                break;
            default:
                app.document2.DocumentScreens.openOrShareWord(context, (String) path, false);
                loading.setValue(Boolean.FALSE);
                pathState.setValue(null);

                break;
        }
        return Unit.INSTANCE;
    }
}
