// Stand-in for CameraX androidx.camera.core.ImageCaptureException (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/** A failed capture, with one of the ImageCapture.ERROR_* codes. */
public class ImageCaptureException extends Exception {
    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
