/*
 * Runs one of two click actions over shared states, chosen by caseIndex. Case 0 sends onResult the
 * path of the Uri in valueState, or the String in fallbackState when there is no path. Case 1 and
 * any other index set fallbackState to false, then pass the Long in valueState on only if it is
 * non-null.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

public final class PickResultAction implements Function0 {
    public final int caseIndex;
    public final Function1 onResult;
    public final MutableState valueState;
    public final MutableState fallbackState;

    public PickResultAction(Function1 onResult, MutableState valueState, MutableState fallbackState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onResult = onResult;
        this.valueState = valueState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                Uri u = (Uri) valueState.getValue();
                String path = u != null ? u.getPath() : null;
                // Reached when valueState holds null or the Uri has no path; if fallbackState is
                // also null, onResult receives null.
                if (path == null) {
                    path = (String) fallbackState.getValue();
                }
                onResult.invoke(path);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Long id = (Long) valueState.getValue();
                fallbackState.setValue(Boolean.FALSE);
                if (id != null) {
                    onResult.invoke(id);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
