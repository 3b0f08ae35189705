package app.actions2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf block, kind 0 (strokes, path, isDrawing), of DocumentSaveScreenKt's signature pad:
 * true while nothing has been drawn (no finished stroke, an empty current path, no drawing in
 * progress), which shows the "Write your signature here" hint (app.scan.ScanScreenContent).
 */
public final class DrawingStateBlock implements Function0 {
    public final SnapshotStateList strokes;
    public final MutableState path;
    public final MutableState isDrawing;
    public final int kind;

    public DrawingStateBlock(SnapshotStateList strokes, MutableState path, MutableState isDrawing, int kind) {
        this.strokes = strokes;
        this.path = path;
        this.isDrawing = isDrawing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.strokes.isEmpty() && ((Path) this.path.getValue()).isEmpty()
                && !((Boolean) this.isDrawing.getValue()).booleanValue());
    }
}
