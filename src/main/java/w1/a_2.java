package w1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.IntSize;
import app.actions.DispatchLambda;
import app.actions2.DocumentPreviewUiState;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import java.io.File;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged app click lambdas with six captures, picked by kind:
 * kind 1 (context, onSign, uiState, pageIdState, stickerState, showStickerOptions): the "Sign" bottom action
 * of the document screen. It signs the first page: when a saved signature sticker exists (the newest file of
 * filesDir/signatures) it stores the page id and the sticker path and opens the sticker options dialog,
 * otherwise it goes straight to the signature capture for that page;
 * kind 2 (scope, strokes, context, onSaveRequest, canvasSize, currentPath): the "Save" button of the
 * signature drawing bar. It draws the finished strokes and the current path (black, 6 px) on a white bitmap
 * of the canvas size and hands it to the signature writer (app.actions.DispatchLambda kind 27), which saves
 * filesDir/signatures/signature_*.png and passes the path to onSaveRequest.
 */
public final class a_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, MutableState fifth, MutableState sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                Function1 onSign = (Function1) this.second;
                Page page = (Page) CollectionsKt.firstOrNull(((DocumentPreviewUiState) ((State) this.third).getValue()).pages);
                if (page == null) {
                    Toast.makeText(context, "No pages to sign", 0).show();
                    return Unit.INSTANCE;
                }
                File newest = null;
                File[] stickers = new File(context.getFilesDir(), "signatures").listFiles();
                if (stickers != null) {
                    for (File sticker : stickers) {
                        if (sticker.isFile() && (newest == null || sticker.lastModified() > newest.lastModified())) {
                            newest = sticker;
                        }
                    }
                }
                if (newest != null) {
                    ((MutableState) this.fourth).setValue(Long.valueOf(page.getId()));
                    this.fifth.setValue(newest.getAbsolutePath());
                    this.sixth.setValue(Boolean.TRUE);
                } else {
                    onSign.invoke(Long.valueOf(page.getId()));
                }
                return Unit.INSTANCE;
            }
            default: {
                SnapshotStateList strokes = (SnapshotStateList) this.second;
                long size = ((IntSize) this.fifth.getValue()).getPackedValue();
                Bitmap bitmap = Bitmap.createBitmap(Math.max((int) (size >> 32), 1), Math.max((int) (size & 4294967295L), 1), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(-16777216);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(6.0f);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                for (Object stroke : strokes) {
                    canvas.drawPath(AndroidPath_androidKt.asAndroidPath((Path) stroke), paint);
                }
                canvas.drawPath(AndroidPath_androidKt.asAndroidPath((Path) this.sixth.getValue()), paint);
                new DispatchLambda(27, this.third, this.fourth).invoke(bitmap);
                return Unit.INSTANCE;
            }
        }
    }
}
