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

import v5.v;
import v5.y_2;

public final class StartupCheckAction implements Function0 {
    public final int variant;
    public final y_2 host;
    public final MutableState loading;

    public StartupCheckAction(final y_2 host, final MutableState loading, final int variant) {
        this.variant = variant;
        this.host = host;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 runs the default branch.
        switch (variant) {
            case 0 -> {
                final y_2 host = this.host;
                // Skip the first entry, then look for an entry whose destination is not a v
                Iterator backStack = CollectionsKt.reversed(host.b.f).iterator();
                // The hasNext guard lets a back stack with zero or one entry reach entry = null
                // instead of throwing NoSuchElementException.
                if (backStack.hasNext()) {
                    backStack.next();
                }
                Iterator entries = ((Sequence) SequencesKt.asSequence(backStack)).iterator();
                Object entry;
                do {
                    if (!entries.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = entries.next();
                } while (((v5.i_2) entry).p instanceof v);

                // host.c() runs only when some entry after the first has a destination that is not
                // a v. Otherwise loading becomes true.
                if ((v5.i_2) entry != null) {
                    host.c();
                } else {
                    loading.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            default -> {
                // loading is cleared before finishing, even when nothing gets finished.
                this.loading.setValue(Boolean.FALSE);

                final Context context = this.host.a;

                final Activity activity;
                // A context that is not an Activity has no task to finish, so in that case only
                // loading changes.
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
