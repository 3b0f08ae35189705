/*
 * DisposableEffect body. Each time the effect starts, it registers a ResumeObserver built from the
 * ExportViewModel and the key on the owner's lifecycle, then returns a DisposeCallback holding the
 * owner and that same observer.
 */
package app.actions2;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import app.callbacks.DisposeCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner owner;
    public final ExportViewModel viewModel;
    public final long key;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, ExportViewModel pageCache, long j) {
        this.owner = lifecycleOwner;
        this.viewModel = pageCache;
        this.key = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // A new observer is made on each run, so a restarted effect never shares an observer with
        // the disposal of the run before it.
        ResumeObserver lifecycleObserverImpl = new ResumeObserver(this.viewModel, this.key);
        LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserverImpl);
        // removes the observer again when the effect is disposed
        return new DisposeCallback(11, lifecycleOwner, lifecycleObserverImpl);
    }
}
