/*
 * Stand-in for ML Kit's on-device text recognizer (its engine is native Android code and cannot
 * run on the JVM): a TextRecognizer that writes the InputImage's bitmap to a temporary PNG, runs
 * `tesseract in.png stdout` and returns the recognised text as a completed Task<Text>. Obtained
 * from TesseractTextRecognition.getClient, which says how a run configures it.
 */
package com.google.mlkit.vision.text.standin;

import android.graphics.Bitmap;
import android.media.Image;
import android.graphics.Matrix;
import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;

final class TesseractTextRecognizer implements TextRecognizer {

    @Override
    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            // Unlike ML Kit, which also reads InputImages built from a media Image, a byte buffer
            // or a file URI, this stub recognises only bitmap-backed images and gives a failed
            // Task for the rest.
            return Tasks.forException(new UnsupportedOperationException("stand-in recognizer reads bitmap images only"));
        }
        try {
            // The Text holds only the full string with an empty block list, where ML Kit also
            // gives text blocks, lines and elements with their bounding boxes.
            return Tasks.forResult(new Text(recognize(bitmap, image.getRotationDegrees()), Collections.emptyList()));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public Task<Text> process(Bitmap bitmap, int rotationDegrees) {
        return process(InputImage.fromBitmap(bitmap, rotationDegrees));
    }

    @Override
    public Task<Text> process(MlImage image) {
        // ML Kit processes this input; this stub always returns a failed Task.
        return unsupported();
    }

    @Override
    public Task<Text> process(Image image, int rotationDegrees) {
        return unsupported();
    }

    @Override
    public Task<Text> process(Image image, int rotationDegrees, Matrix matrix) {
        return unsupported();
    }

    @Override
    public Task<Text> process(ByteBuffer buffer, int width, int height, int rotationDegrees, int format) {
        return unsupported();
    }

    @Override
    public int getDetectorType() {
        return Detector.TYPE_TEXT_RECOGNITION;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    /**
     * ML Kit releases its detector here; this stub keeps no state, so there is nothing to release.
     */
    @Override
    public void close() {
    }

    private static Task<Text> unsupported() {
        return Tasks.forException(new UnsupportedOperationException("stand-in recognizer reads bitmap images only"));
    }

    private static String recognize(Bitmap bitmap, int rotationDegrees) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr-standin", ".png");
        try {
            ImageIO.write(rotate(toImage(bitmap), rotationDegrees), "png", png);
            List<String> command = new ArrayList<>();
            command.add(System.getProperty("camscanner.ocr.tesseract", "tesseract"));
            command.add(png.getAbsolutePath());
            command.add("stdout");
            String lang = System.getProperty("camscanner.ocr.lang");
            if (lang != null && !lang.isEmpty()) {
                command.add("-l");
                command.add(lang);
            }
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] out;
            try (InputStream in = process.getInputStream()) {
                out = in.readAllBytes();
            }
            int code = process.waitFor();
            if (code != 0) throw new IOException("tesseract exited with " + code);
            return normalize(new String(out, StandardCharsets.UTF_8));
        } finally {
            png.delete();
        }
    }

    /** ML Kit joins lines and blocks with single newlines: drop tesseract's blank lines and page feed. */
    private static String normalize(String raw) {
        StringBuilder text = new StringBuilder();
        for (String line : raw.replace('\f', '\n').split("\r?\n")) {
            String trimmed = line.strip();
            if (trimmed.isEmpty()) continue;
            if (text.length() > 0) text.append('\n');
            text.append(trimmed);
        }
        return text.toString();
    }

    /** The bitmap's pixels flattened onto white (tesseract reads alpha poorly). */
    private static BufferedImage toImage(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int a = p >>> 24;
            int r = ((p >> 16 & 0xff) * a + 255 * (255 - a)) / 255;
            int g = ((p >> 8 & 0xff) * a + 255 * (255 - a)) / 255;
            int b = ((p & 0xff) * a + 255 * (255 - a)) / 255;
            pixels[i] = r << 16 | g << 8 | b;
        }
        image.setRGB(0, 0, w, h, pixels, 0, w);
        return image;
    }

    /** Turns the image upright: ML Kit's rotationDegrees is the clockwise turn that makes it so. */
    private static BufferedImage rotate(BufferedImage src, int degrees) {
        int turns = ((degrees / 90) % 4 + 4) % 4;
        if (turns == 0) return src;
        int w = src.getWidth();
        int h = src.getHeight();
        BufferedImage dst = new BufferedImage(turns == 2 ? w : h, turns == 2 ? h : w, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = src.getRGB(x, y);
                if (turns == 1) dst.setRGB(h - 1 - y, x, p);
                else if (turns == 2) dst.setRGB(w - 1 - x, h - 1 - y, p);
                else dst.setRGB(y, w - 1 - x, p);
            }
        }
        return dst;
    }
}
