/*
 * Runs one of three deferred jobs picked by n, reading up to six untyped slots that each branch
 * casts. Mode 0 forwards all six slots to DualSurfaceProcessorNode.b. Mode 1 measures the maximum
 * intrinsic width of annotated text inside a nested mutable snapshot, under a trace section. Any
 * other value waits for a camera provider future and then binds a preview and an image capture to
 * a lifecycle owner. The outer catch rethrows every throwable unwrapped, which lets checked
 * exceptions from Future.get leave run.
 */
package androidx.camera.core.processing.concurrent;

import android.os.Trace;
import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;


import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import app.camera2.CameraUiState;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 implements Runnable {
    /**
     * Selects the branch; every value other than 0 and 1 runs the camera binding.
     */
    public final int n;
    /**
     * The slots are read as first to sixth in constructor order, and their types are checked only
     * by the casts in run.
     */
    public final Object p;
    public final Object x;
    public final Object y;
    public final Object A;
    public final Object B;
    public final Object C;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.n = i;
        this.p = first;
        this.x = second;
        this.y = third;
        this.A = fourth;
        this.B = fifth;
        this.C = sixth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            Object sixth = this.C;
            Object fifth = this.B;
            Object fourth = this.A;
            Object third = this.y;
            Object second = this.x;
            Object first = this.p;
            switch (this.n) {
                case 0:
                    DualSurfaceProcessorNode.b((DualSurfaceProcessorNode) first, (CameraInternal) second, (CameraInternal) third, (SurfaceEdge) fourth, (SurfaceEdge) fifth, (Map.Entry) sixth);
                    return;
                case 1:
                    // The trace section is closed in the finally below, whether the measurement
                    // succeeds or throws.
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        // The measurement runs inside a nested mutable snapshot.
                        Snapshot current = Snapshot.Companion.getCurrent();
                        MutableSnapshot mutableSnapshot = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                        MutableSnapshot child;
                        // Fails when the current snapshot is read-only or no nested snapshot can
                        // be taken, so this branch needs a mutable snapshot to be current.
                        if (mutableSnapshot == null || (child = mutableSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            Snapshot previous = child.makeCurrent();
                            try {
                                // Style defaults are resolved for the given layout direction
                                // before the intrinsics are built.
                                TextStyle merged = TextStyleKt.resolveDefaults((TextStyle) first, (LayoutDirection) second);
                                // A null placeholder list is replaced by an empty list.
                                List emptyList = (List) third == null ? CollectionsKt.emptyList() : (List) third;
                                // The returned width is not kept.
                                new MultiParagraphIntrinsics((AnnotatedString) fourth, merged, emptyList, (Density) fifth, (FontFamily.Resolver) sixth).getMaxIntrinsicWidth();
                            } finally {
                                // The previous snapshot is restored even when the measurement throws.
                                child.restoreCurrent(previous);
                            }
                        } catch (Throwable failure) {
                            // On failure the child is disposed before the throwable is rethrown,
                            // so the apply below runs only after a successful measurement.
                            child.dispose();
                            throw failure;
                        }
                        // The measurement's changes are applied only after it finishes, and check()
                        // throws if the apply failed.
                        child.apply().check();
                        child.dispose();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                default: {
                    Future future = (ListenableFuture) first;
                    CameraUiState uiState = (CameraUiState) second;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) third;
                    PreviewView view = (PreviewView) fourth;
                    MutableState imageCaptureState = (MutableState) fifth;
                    MutableState cameraState = (MutableState) sixth;
                    // Blocks until the provider future completes; a failed or cancelled future
                    // throws out through the outer catch.
                    ProcessCameraProvider provider = (ProcessCameraProvider) future.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(view.getSurfaceProvider());
                    ImageCapture.Builder builder = new ImageCapture.Builder().setCaptureMode(0);
                    // Maps the UI flash setting to the ImageCapture flash mode.
                    int ordinal = uiState.flashMode.ordinal();
                    int flashMode;
                    // Ordinals 0, 1 and 2 map to flash modes 0, 1 and 2 in the same order, and any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            flashMode = 2;
                        } else {
                            flashMode = 1;
                        }
                    } else {
                        flashMode = 0;
                    }
                    // The built ImageCapture is stored in state first, because the bind call reads
                    // it back from that state.
                    imageCaptureState.setValue(builder.setFlashMode(flashMode).build());
                    CameraSelector selector = new CameraSelector.Builder().requireLensFacing(1).build();
                    try {
                        // All use cases are unbound before binding, so only this preview and this
                        // capture stay bound.
                        provider.unbindAll();
                        Intrinsics.checkNotNull(selector);
                        cameraState.setValue(provider.bindToLifecycle(lifecycleOwner, selector, preview, (ImageCapture) imageCaptureState.getValue()));
                    } catch (Exception e) {
                        Log.e("CameraScreen", "Camera binding failed", e);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
