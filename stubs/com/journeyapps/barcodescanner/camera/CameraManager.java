// Stand-in for zxing-android-embedded 4.3.0's com.journeyapps.barcodescanner.camera.CameraManager,
// the library's wrapper around android.hardware.Camera; no camera exists here. Same public members
// as the library's class (CameraInstance calls them on its camera thread); the rest of the library
// (CameraInstance, CameraPreview, BarcodeView, DecoderThread, the decoders) runs as it is.
//
// Camera input: the Java system property "camscanner.camera.input" (as for the CameraX stand-in)
// names what the camera sees: an image file (whatever javax.imageio reads), or a folder whose first
// image in name order is taken. Each preview frame is that image, scaled to fit a 240 px square in the
// middle of a 480x640 preview on white (held inside the viewfinder's frame, as a user aims a phone), as NV21 (luminance plane, neutral chroma); with the property unset or unreadable the frame
// is blank white. Frames come about 20 a second (one per requestPreviewFrame).
package com.journeyapps.barcodescanner.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;

import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.SourceData;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

public final class CameraManager {
    public static final String INPUT_PROPERTY = "camscanner.camera.input";
    private static final Size PREVIEW = new Size(480, 640);

    private final Context context;
    private CameraSettings settings = new CameraSettings();
    private DisplayConfiguration displayConfiguration;
    private boolean open;
    private boolean previewing;
    private boolean torch;

    public CameraManager(Context context) {
        this.context = context;
    }

    public void open() {
        open = true;
    }

    public void configure() {
        if (!open) {
            throw new RuntimeException("Camera not open");
        }
    }

    public void setPreviewDisplay(android.view.SurfaceHolder holder) {
    }

    public void setPreviewDisplay(CameraSurface surface) {
    }

    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void close() {
        open = false;
        previewing = false;
    }

    public boolean isCameraRotated() {
        return false;
    }

    public int getCameraRotation() {
        return 0;
    }

    public boolean isOpen() {
        return open;
    }

    public Size getNaturalPreviewSize() {
        return PREVIEW;
    }

    public Size getPreviewSize() {
        return PREVIEW;
    }

    /** Hands the next frame (the camera input as it is now) to callback. */
    public void requestPreviewFrame(PreviewCallback callback) {
        if (!open || !previewing) {
            return;
        }
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        callback.onPreview(new SourceData(frame(), PREVIEW.width, PREVIEW.height, ImageFormat.NV21, 0));
    }

    private static byte[] frame() {
        int width = PREVIEW.width;
        int height = PREVIEW.height;
        BufferedImage preview = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = preview.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        BufferedImage input = input();
        if (input != null) {
            double scale = Math.min(width / 2.0 / input.getWidth(), width / 2.0 / input.getHeight());
            int w = (int) (input.getWidth() * scale);
            int h = (int) (input.getHeight() * scale);
            g.drawImage(input, (width - w) / 2, (height - h) / 2, w, h, null);
        }
        g.dispose();
        byte[] nv21 = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = preview.getRGB(x, y);
                int luminance = (299 * ((rgb >> 16) & 255) + 587 * ((rgb >> 8) & 255) + 114 * (rgb & 255)) / 1000;
                nv21[y * width + x] = (byte) luminance;
            }
        }
        Arrays.fill(nv21, width * height, nv21.length, (byte) 128);
        return nv21;
    }

    private static BufferedImage input() {
        String path = System.getProperty(INPUT_PROPERTY);
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (file.isDirectory()) {
            File[] files = file.listFiles(File::isFile);
            if (files == null || files.length == 0) {
                return null;
            }
            Arrays.sort(files);
            file = files[0];
        }
        try {
            return ImageIO.read(file);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public CameraSettings getCameraSettings() {
        return settings;
    }

    public void setCameraSettings(CameraSettings settings) {
        this.settings = settings;
    }

    public DisplayConfiguration getDisplayConfiguration() {
        return displayConfiguration;
    }

    public void setDisplayConfiguration(DisplayConfiguration displayConfiguration) {
        this.displayConfiguration = displayConfiguration;
    }

    public void setTorch(boolean on) {
        torch = on;
    }

    /** No camera parameters exist here; the callback is not called. */
    public void changeCameraParameters(CameraParametersCallback callback) {
    }

    public boolean isTorchOn() {
        return torch;
    }

    /** No android.hardware.Camera exists here. */
    public Camera getCamera() {
        return null;
    }
}
