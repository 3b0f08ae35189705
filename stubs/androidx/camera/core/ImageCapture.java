// Stand-in for CameraX androidx.camera.core.ImageCapture (camera-core, 1.4-era API); no camera exists here.
//
// Camera input: the Java system property "camscanner.camera.input" names what the "camera" sees.
//   - an image file (JPEG, PNG, BMP, GIF: whatever javax.imageio reads): every capture takes it;
//   - a folder of such images: successive captures take its files in name order, one each,
//     starting again from the first after the last.
// A JPEG input is copied byte for byte to the requested output file; any other image is decoded
// and written there as a JPEG. With the property unset, or naming nothing readable, takePicture
// fails through OnImageSavedCallback.onError with ERROR_CAPTURE_FAILED, as a camera error would.
// Set it on the command line (-Dcamscanner.camera.input=/path/to/page.jpg) or with
// System.setProperty before the capture; it is read at each capture.
package androidx.camera.core;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * The still-capture use case. takePicture must be called while the use case is bound to a live
 * lifecycle (ProcessCameraProvider.bindToLifecycle), as with a real camera; it then writes a
 * JPEG from the camera input (see the file header) to the output file and reports on the
 * executor it was given.
 */
public final class ImageCapture extends UseCase {
    /** The system property naming the camera input (an image file or a folder of images). */
    public static final String INPUT_PROPERTY = "camscanner.camera.input";

    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    /** Which file of an input folder the next capture takes. */
    private static final AtomicInteger NEXT_IN_FOLDER = new AtomicInteger();

    private final int captureMode;
    private volatile int flashMode;

    ImageCapture(int captureMode, int flashMode) {
        this.captureMode = captureMode;
        this.flashMode = flashMode;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        if (flashMode != FLASH_MODE_AUTO && flashMode != FLASH_MODE_ON && flashMode != FLASH_MODE_OFF) {
            throw new IllegalArgumentException("Invalid flash mode: " + flashMode);
        }
        this.flashMode = flashMode;
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        if (outputFileOptions == null || executor == null || callback == null) {
            throw new NullPointerException("takePicture needs output options, an executor and a callback");
        }
        executor.execute(() -> {
            if (!isBoundToLiveCamera()) {
                callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA,
                        "Not bound to a valid Camera [" + this + "]", null));
                return;
            }
            File input;
            try {
                input = nextInput();
            } catch (ImageCaptureException e) {
                callback.onError(e);
                return;
            }
            try {
                writeJpeg(input, outputFileOptions.getFile());
            } catch (ImageCaptureException e) {
                callback.onError(e);
                return;
            } catch (IOException | RuntimeException e) {
                callback.onError(new ImageCaptureException(ERROR_FILE_IO,
                        "Failed to write or close the file", e));
                return;
            }
            callback.onImageSaved(new OutputFileResults(outputFileOptions.getFile()));
        });
    }

    /** The image the camera "sees" for this capture, from the camscanner.camera.input property. */
    private static File nextInput() throws ImageCaptureException {
        String setting = System.getProperty(INPUT_PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            throw new ImageCaptureException(ERROR_CAPTURE_FAILED,
                    "Capture failed: no camera here and no input image set (" + INPUT_PROPERTY + ")", null);
        }
        File named = new File(setting.trim());
        if (named.isFile()) {
            return named;
        }
        if (named.isDirectory()) {
            File[] images = named.listFiles(f -> f.isFile() && isImageName(f.getName()));
            if (images != null && images.length > 0) {
                Arrays.sort(images);
                return images[Math.floorMod(NEXT_IN_FOLDER.getAndIncrement(), images.length)];
            }
        }
        throw new ImageCaptureException(ERROR_CAPTURE_FAILED,
                "Capture failed: camera input " + named + " is not an image or a folder of images", null);
    }

    private static boolean isImageName(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                || lower.endsWith(".bmp") || lower.endsWith(".gif");
    }

    /** Writes the input to output as a JPEG, through a temporary file beside it. */
    private void writeJpeg(File input, File output) throws IOException, ImageCaptureException {
        File dir = output.getAbsoluteFile().getParentFile();
        File temp = File.createTempFile("capture", ".tmp", dir);
        try {
            if (isJpeg(input)) {
                Files.copy(input.toPath(), temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                BufferedImage decoded = ImageIO.read(input);
                if (decoded == null) {
                    throw new ImageCaptureException(ERROR_CAPTURE_FAILED,
                            "Capture failed: cannot decode camera input " + input, null);
                }
                encodeJpeg(decoded, temp);
            }
            Files.move(temp.toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } finally {
            temp.delete();
        }
    }

    private static boolean isJpeg(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return in.read() == 0xFF && in.read() == 0xD8;
        }
    }

    private void encodeJpeg(BufferedImage image, File out) throws IOException {
        // JPEG has no alpha: draw onto white, as a camera frame has no transparency.
        BufferedImage rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = rgb.createGraphics();
        try {
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, rgb.getWidth(), rgb.getHeight());
            g.drawImage(image, 0, 0, null);
        } finally {
            g.dispose();
        }
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
        if (!writers.hasNext()) {
            throw new IOException("No JPEG writer");
        }
        ImageWriter writer = writers.next();
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(stream);
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            // CameraX's default JPEG quality: 100 when maximizing quality, 95 otherwise.
            param.setCompressionQuality(captureMode == CAPTURE_MODE_MAXIMIZE_QUALITY ? 1.0f : 0.95f);
            writer.write(null, new IIOImage(rgb, null, null), param);
        } finally {
            writer.dispose();
        }
    }

    public interface OnImageSavedCallback {
        default void onCaptureStarted() {
        }

        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** Where a capture is written. Only the File form is served. */
    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** What a saved capture reports. */
    public static final class OutputFileResults {
        private final File savedFile;

        public OutputFileResults(File savedFile) {
            this.savedFile = savedFile;
        }

        /** The file the capture was written to (the real class reports it as a Uri). */
        public File getSavedFile() {
            return savedFile;
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        private int flashMode = FLASH_MODE_OFF;

        public Builder() {
        }

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public ImageCapture build() {
            ImageCapture capture = new ImageCapture(captureMode, FLASH_MODE_OFF);
            capture.setFlashMode(flashMode);
            return capture;
        }
    }
}
