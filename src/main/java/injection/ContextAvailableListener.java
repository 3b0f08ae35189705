package injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityEntryPoint;

import com.cyrelix.camscannerpluspdf.MainActivity;

/**
 * MainActivity's context listener (kind 1): once the context is available the activity is injected,
 * once, which builds its activity component (it has no fields to inject).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object target;

    public final int kind;

    public ContextAvailableListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = (MainActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityEntryPoint) activity.generatedComponent()).getClass();
        }
    }
}
