/*
 * Receives CameraX's file-save result for one capture and routes it. On success, work built from
 * the success handler and the saved file is posted to the main thread. On error, the failure
 * callback runs directly on the thread that CameraX reports from.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import app.camera.StateSetterCallback;
import app.ui.options.SearchContentLambda;

import java.io.File;

public final class ImageSavedListener implements ImageCapture.OnImageSavedCallback {
    public final SearchContentLambda callbackHandler;
    public final File outputFile;
    public final StateSetterCallback onFailure;

    public ImageSavedListener(SearchContentLambda callbackHandler, File outputFile, StateSetterCallback onFailure) {
        this.callbackHandler = callbackHandler;
        this.outputFile = outputFile;
        this.onFailure = onFailure;
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        Intrinsics.checkNotNullParameter(outputFileResults, "outputFileResults");
        // A Handler on the main Looper moves the success work off the capture executor.
        new Handler(Looper.getMainLooper()).post(new androidx.camera.core.impl.utils.c_2(17, this.callbackHandler, this.outputFile));
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Unlike the success path, there is no thread switch here.
        this.onFailure.invoke(exception);
    }
}
