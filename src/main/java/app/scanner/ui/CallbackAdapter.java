/*
 * One class implementing several callback interfaces; the constructor's kind and target decide
 * what each method does. Each method casts target to the type it needs, so a method only works on
 * an instance whose target has that type. onApplyWindowInsets serves SystemBarsController, which
 * creates it with kind 0. It combines two inset type groups and passes changes to each
 * InsetsAnimator. The remaining methods forward to camera, audio, activity-result, task-listener
 * and observer-registry code.
 */
package app.scanner.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.compose.runtime.MutableState;

import app.arch.ValueMapper;
import app.melnerix.ObserverRegistry;
import kotlin.jvm.functions.Function1;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.core.graphics.Insets;
import androidx.activity.result.ActivityResultCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class CallbackAdapter implements OnApplyWindowInsetsListener, ValueMapper, AsyncFunction, Resolver, ActivityResultCallback, OnSuccessListener, OnFailureListener {
    /**
     * Selects the branch in map and onSuccess; the other methods ignore it.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Appends the target observer to the shared observer list while holding its lock.
    public void register() {
        Function2 function2 = (Function2) this.target;
        synchronized (ObserverRegistry.lock) {
            // Replaces the shared list with a new one built by plus instead of mutating it, so a
            // reader holding the old reference never sees it change.
            ObserverRegistry.observers = CollectionsKt.plus((List) ObserverRegistry.observers, function2);
        }
    }

    @Override
    public ListenableFuture apply(Object obj) {
        return LifecycleCameraProviderImpl.c((androidx.camera.core.impl.utils.a_2) this.target, obj);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        return AudioSource.a((AudioSource) this.target, completer);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insetsHolder) {
        SystemBarsController systemBarsController = (SystemBarsController) this.target;
        List list = systemBarsController.listeners;
        WindowInsetsCompat source = insetsHolder;
        // Per-side maximum of the two type groups. For example, top 24 from one group and bottom
        // 48 from the other give top 24 and bottom 48.
        Insets current = Insets.max(source.getInsets(519), source.getInsets(64));
        // The same combination but ignoring visibility, so it keeps the sizes the bars would have
        // even while hidden. InsetsAnimationCallback divides by these values as the full-size
        // reference when scaling.
        Insets pending = Insets.max(source.getInsetsIgnoringVisibility(519), source.getInsetsIgnoringVisibility(64));
        // Animators are updated only when either value changed, so repeated dispatches with
        // identical insets do no work.
        if (!current.equals(systemBarsController.currentInsets) || !pending.equals(systemBarsController.pendingInsets)) {
            systemBarsController.currentInsets = current;
            systemBarsController.pendingInsets = pending;
            for (int size = list.size() - 1; size >= 0; size--) {
                InsetsAnimator insetsAnimator = (InsetsAnimator) list.get(size);
                insetsAnimator.currentInsets = current;
                insetsAnimator.pendingInsets = pending;
                insetsAnimator.apply();
            }
        }
        // Returns the insets unconsumed, so they keep propagating to other views.
        return insetsHolder;
    }

    /**
     * Reads the callback from the state when the result arrives, so a callback swapped in after
     * registration is the one invoked.
     */
    @Override
    public void onActivityResult(Object obj) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        Function1 composeLambda1 = (Function1) this.target;
        String message = exc.getMessage();
        // A null exception message falls back to fixed text, so the callback always receives a
        // non-null string.
        if (message == null) {
            message = "Document scanner failed to start";
        }
        composeLambda1.invoke(message);
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 8:
                ((Function1) this.target).invoke(obj);
                return;
            default:
                ((Function1) this.target).invoke(obj);
                return;
        }
    }

    @Override
    public Object map(Object obj) {
        // Kind 2 maps through LifecycleCameraProvider; every other kind casts target to
        // ProcessCameraProvider.
        switch (this.kind) {
            case 2:
                return LifecycleCameraProvider.Companion.b((androidx.camera.core.impl.utils.a_2) this.target, obj);
            default:
                return ((ProcessCameraProvider.Companion) null).a((ProcessCameraProvider) this.target, obj);
        }
    }
}
