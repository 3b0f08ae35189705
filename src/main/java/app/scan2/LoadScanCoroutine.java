package app.scan2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.camera.PreviewUiState;
import app.image.ImageUtils;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Live preview of the scan filter screen, launched by DocumentLoadCoroutine for the current page:
 * on the IO dispatcher the page (a file path or a content/file URI) is decoded at most 1600 px on
 * its long side and filtered with the selected filter, brightness and contrast
 * (ImageUtils.applyFilter); the result goes to previewState and processing ends (loadingState false).
 * A page that cannot be decoded leaves a null preview.
 */
public final class LoadScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final MutableState loadingState;
    public final String path;
    public final MutableState documentState;
    public final MutableState brightnessState;
    public final MutableState contrastState;
    public final MutableState previewState;

    public LoadScanCoroutine(Context context, MutableState loadingState, String path, MutableState documentState, MutableState brightnessState, MutableState contrastState, MutableState previewState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loadingState = loadingState;
        this.path = path;
        this.documentState = documentState;
        this.brightnessState = brightnessState;
        this.contrastState = contrastState;
        this.previewState = previewState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadScanCoroutine(this.context, this.loadingState, this.path, this.documentState, this.brightnessState, this.contrastState, this.previewState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadScanCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.loadingState.setValue(Boolean.TRUE);
            FilterType filter = ((PreviewUiState) this.documentState.getValue()).selectedFilter;
            float brightness = ((Number) this.brightnessState.getValue()).floatValue();
            float contrast = ((Number) this.contrastState.getValue()).floatValue();
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new RenderPreview(this.context, this.path, filter, brightness, contrast), this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.previewState.setValue((Bitmap) result);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The decode-and-filter block run on the IO dispatcher; null when the page cannot be decoded. */
    static final class RenderPreview implements Function2 {
        private final Context context;
        private final String path;
        private final FilterType filter;
        private final float brightness;
        private final float contrast;

        RenderPreview(Context context, String path, FilterType filter, float brightness, float contrast) {
            this.context = context;
            this.path = path;
            this.filter = filter;
            this.brightness = brightness;
            this.contrast = contrast;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            try {
                Bitmap decoded;
                if (this.path.startsWith("content:") || this.path.startsWith("file:")) {
                    InputStream input = this.context.getContentResolver().openInputStream(Uri.parse(this.path));
                    if (input == null) {
                        return null;
                    }
                    try {
                        decoded = BitmapFactory.decodeStream(input);
                    } finally {
                        input.close();
                    }
                } else {
                    decoded = BitmapFactory.decodeFile(this.path);
                }
                if (decoded == null) {
                    return null;
                }
                Bitmap scaled = ImageUtils.scaleBitmap(decoded, 1600);
                FilterType filter = this.filter == null ? FilterType.ORIGINAL : this.filter;
                return ImageUtils.applyFilter(scaled, filter, this.brightness, this.contrast);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
