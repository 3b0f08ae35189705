/*
 * Runs one of two startup or back-press actions against a NavHostController and a shared
 * MutableState flag. Variant 0 walks the back stack from the top down, skipping the current entry.
 * If a screen destination exists below it, the action pops back to it; otherwise it sets the flag
 * to true. Any other variant sets the flag to false and then finishes the hosting Activity and the
 * activities below it in its task.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public final class StartupCheckAction implements Function0 {
    /**
     * 0 selects the back-stack check, and every other value selects the exit path.
     */
    public final int variant;
    public final NavHostController host;
    /**
     * Raw MutableState shared with the caller. This class only writes Boolean values into it.
     */
    public final MutableState loading;

    public StartupCheckAction(final NavHostController host, final MutableState loading, final int variant) {
        this.variant = variant;
        this.host = host;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> {
                final NavHostController host = this.host;
                // Skip the first entry, then look for an entry whose destination is not a NavGraph
                Iterator backStack = CollectionsKt.reversed(host.getCurrentBackStack().getValue()).iterator();
                if (backStack.hasNext()) {
                    backStack.next();
                }
                Iterator entries = ((Sequence) SequencesKt.asSequence(backStack)).iterator();
                Object entry;
                // NavGraph entries are containers, not screens, so the loop passes over them. It
                // ends with entry set to null if only graphs or nothing remain.
                do {
                    if (!entries.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = entries.next();
                } while (((NavBackStackEntry) entry).getDestination() instanceof NavGraph);

                // host.popBackStack() runs only when some entry after the first has a destination that is not
                // a NavGraph. Otherwise loading becomes true.
                if ((NavBackStackEntry) entry != null) {
                    host.popBackStack();
                } else {
                    loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            default -> {
                // The flag is cleared before finishing, so the value is already false when the
                // activities close.
                this.loading.setValue(Boolean.FALSE);

                final Context context = this.host.getContext();

                final Activity activity;
                // getContext can return a Context that is not an Activity. In that case nothing is
                // finished.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
