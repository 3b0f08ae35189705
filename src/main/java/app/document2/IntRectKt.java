package app.document2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntRect;

public abstract class IntRectKt {
    // Both arguments hold two ints: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    public static final IntRect intRectOf(long offset, long size) {
        int left;
        int top;
        // Right is left + width and bottom is top + height. For example, offset (10, 20) with size
        // (30, 40) gives 10, 20, 40, 60.
        return new IntRect(left = (int) (offset >> 32), top = (int) (offset & 0xffffffffL), (int) (size >> 32) + left,
                (int) (size & 0xffffffffL) + top);
    }

    public static final IntRect roundToIntRect(Rect rect) {
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
