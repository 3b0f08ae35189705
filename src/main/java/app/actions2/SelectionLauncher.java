/*
 * Click action that turns an on-screen placement into page-relative values and starts a coroutine
 * to apply it. From sizeState (an IntSize), scaleState (an Offset), offsetState (an IntSize) and
 * zoomState (a number) it derives a relative center and a relative scale, then launches an
 * ApplySignatureJob in scope with the view model, page id, name, those three values, pageState,
 * onDone and context. Nothing happens unless the sizes are usable and cropState is present.
 */
package app.actions2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.ranges.RangesKt;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import androidx.compose.ui.unit.IntSize;

public final class SelectionLauncher implements Function0 {
    public final AndroidImageBitmap cropState;
    public final CoroutineScope scope;
    public final MutableState sizeState;
    public final MutableState offsetState;
    public final MutableState scaleState;
    public final MutableState zoomState;
    public final DocumentSignViewModel mode;
    public final long pageId;
    public final String name;
    public final MutableState pageState;
    public final Function0 onDone;
    public final Context context;

    public SelectionLauncher(long pageId, Function0 onDone, Context context, AndroidImageBitmap cropState, String name, MutableState sizeState, MutableState offsetState, MutableState scaleState, MutableState zoomState, MutableState pageState, CoroutineScope scope, DocumentSignViewModel mode) {
        this.cropState = cropState;
        this.scope = scope;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.zoomState = zoomState;
        this.mode = mode;
        this.pageId = pageId;
        this.name = name;
        this.pageState = pageState;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        State size = this.sizeState;
        // Requires a nonzero width and height in sizeState and a non-null cropState; width and
        // height later serve as divisors, so these checks also keep the divisions finite.
        if ((int) (((IntSize) size.getValue()).getPackedValue() >> 32) != 0 && (int) (((IntSize) size.getValue()).getPackedValue() & 4294967295L) != 0 && this.cropState != null) {
            State offset = this.offsetState;
            // Also requires a nonzero width in offsetState, which feeds the scale.
            if ((int) (((IntSize) offset.getValue()).getPackedValue() >> 32) != 0) {
                float halfWidth = (int) (((IntSize) size.getValue()).getPackedValue() >> 32) / 2.0f;
                State scale = this.scaleState;
                // scaleState holds the top-left point; adding half the sizeState width and height
                // gives the center.
                float centerX = Float.intBitsToFloat((int) (((Offset) scale.getValue()).getPackedValue() >> 32)) + halfWidth;
                float halfHeight = (int) (((IntSize) size.getValue()).getPackedValue() & 4294967295L) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (((Offset) scale.getValue()).getPackedValue() & 4294967295L)) + halfHeight;
                // Center point packed as two float bit patterns (x in the high half, y in the low half)
                long packed = ((long) Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                // Each center coordinate is divided by the sizeState extent on its own axis and
                // clamped to 0..1. Example: width 1000, height 2000 and point (200, 500) give
                // center (700, 1500) and relative (0.7, 0.75).
                float relativeX = RangesKt.coerceIn(Float.intBitsToFloat((int) (packed >> 32)) / (int) (((IntSize) size.getValue()).getPackedValue() >> 32), 0.0f, 1.0f);
                float relativeY = RangesKt.coerceIn(Float.intBitsToFloat((int) (packed & 4294967295L)) / (int) (4294967295L & ((IntSize) size.getValue()).getPackedValue()), 0.0f, 1.0f);
                float offsetWidth = (int) (((IntSize) offset.getValue()).getPackedValue() >> 32);
                // Scale is zoom times the offsetState width over the sizeState width, clamped to
                // 0.05..0.9; width 300 at zoom 1.5 over width 1000 gives 0.45, while zoom 4 would
                // give 1.2 and be cut to 0.9.
                float relativeScale = RangesKt.coerceIn(((Number) this.zoomState.getValue()).floatValue() * offsetWidth / (int) (((IntSize) size.getValue()).getPackedValue() >> 32), 0.05f, 0.9f);
                ApplySignatureJob block = new ApplySignatureJob(
                        this.mode,
                        this.pageId,
                        this.name,
                        relativeX,
                        relativeY,
                        relativeScale,
                        this.pageState,
                        this.onDone,
                        this.context,
                        null);
                // Starts the job under the scope's own context with default start; invoke returns
                // Unit without waiting for it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }
        return Unit.INSTANCE;
    }
}
