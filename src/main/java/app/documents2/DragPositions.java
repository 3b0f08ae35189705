package app.documents2;

import android.view.DragEvent;

public abstract class DragPositions {
    // Packs the drag position into one long: x bits in the high half, y bits in the low half.
    public static final long position(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        // Throws ClassCastException when event.p is not a DragEvent.
        DragEvent dragEvent = (DragEvent) androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent(event);
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Masking y keeps its sign bit out of the x half. For example, x = 1.0f and y = 0 give
        // 0x3F80000000000000.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
