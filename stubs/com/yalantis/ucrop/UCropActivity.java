/*
 * Stand-in for uCrop's UCropActivity (not served). It needs the manifest entry
 * <activity android:name="com.yalantis.ucrop.UCropActivity" android:exported="false" />.
 * On create it crops the input URI for real, with javax.imageio (so it works whatever Robolectric's
 * graphics mode), and finishes at once. The rectangle, in source pixels, comes from the int[4]
 * extra UCrop.EXTRA_CROP_RECT, else from the system property "camscanner.crop.rect" =
 * "left,top,right,bottom", else from an aspect ratio set with withAspectRatio (largest centred
 * rectangle), else the whole image; it is clipped to the image. The result is written to the output
 * URI as JPEG (PNG if the options ask for PNG) at the options' quality (default 90), and the
 * activity finishes RESULT_OK with the output URI and size extras, or UCrop.RESULT_ERROR with
 * UCrop.EXTRA_ERROR on failure.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public class UCropActivity extends Activity {
    public static final String CROP_RECT_PROPERTY = "camscanner.crop.rect";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri input = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            if (input == null || output == null) throw new IllegalArgumentException("missing input or output URI");
            BufferedImage source;
            try (InputStream stream = getContentResolver().openInputStream(input)) {
                source = stream == null ? null : ImageIO.read(stream);
            }
            if (source == null) throw new IOException("cannot decode " + input);
            int[] r = cropRect(in, source.getWidth(), source.getHeight());
            int w = r[2] - r[0];
            int h = r[3] - r[1];
            BufferedImage cropped = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            int[] row = new int[w];
            for (int y = 0; y < h; y++) {
                source.getRGB(r[0], r[1] + y, w, 1, row, 0, w);
                for (int x = 0; x < w; x++) row[x] = overWhite(row[x]);
                cropped.setRGB(0, y, w, 1, row, 0, w);
            }
            boolean png = "PNG".equals(in.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME));
            int quality = in.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90);
            try (OutputStream out = openOutput(output)) {
                write(cropped, png, quality, out);
            }
            setResult(RESULT_OK, new Intent()
                    .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                    .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, w / (float) h)
                    .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, w)
                    .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, h)
                    .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, r[0])
                    .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, r[1]));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    /** Flattens a pixel onto white, as JPEG has no alpha. */
    private static int overWhite(int argb) {
        int a = argb >>> 24;
        int red = ((argb >> 16 & 0xff) * a + 255 * (255 - a)) / 255;
        int green = ((argb >> 8 & 0xff) * a + 255 * (255 - a)) / 255;
        int blue = ((argb & 0xff) * a + 255 * (255 - a)) / 255;
        return red << 16 | green << 8 | blue;
    }

    private static int[] cropRect(Intent in, int width, int height) {
        int[] r = in.getIntArrayExtra(UCrop.EXTRA_CROP_RECT);
        String prop = System.getProperty(CROP_RECT_PROPERTY);
        if ((r == null || r.length != 4) && prop != null && !prop.trim().isEmpty()) {
            String[] parts = prop.trim().split("\\s*,\\s*");
            if (parts.length != 4) throw new IllegalArgumentException(CROP_RECT_PROPERTY + " must be left,top,right,bottom");
            r = new int[4];
            for (int i = 0; i < 4; i++) r[i] = Integer.parseInt(parts[i]);
        }
        if (r == null || r.length != 4) {
            float ax = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
            float ay = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
            if (ax > 0f && ay > 0f) {
                int w = width;
                int h = Math.round(width * ay / ax);
                if (h > height) {
                    h = height;
                    w = Math.round(height * ax / ay);
                }
                int left = (width - w) / 2;
                int top = (height - h) / 2;
                r = new int[] {left, top, left + w, top + h};
            } else {
                r = new int[] {0, 0, width, height};
            }
        }
        int left = Math.max(0, Math.min(r[0], width));
        int top = Math.max(0, Math.min(r[1], height));
        int right = Math.max(0, Math.min(r[2], width));
        int bottom = Math.max(0, Math.min(r[3], height));
        if (right - left < 1 || bottom - top < 1) throw new IllegalArgumentException("empty crop rectangle");
        return new int[] {left, top, right, bottom};
    }

    private OutputStream openOutput(Uri output) throws IOException {
        if (output.getScheme() == null || "file".equals(output.getScheme())) {
            return new FileOutputStream(new File(output.getPath()));
        }
        OutputStream out = getContentResolver().openOutputStream(output);
        if (out == null) throw new IOException("cannot open " + output);
        return out;
    }

    private static void write(BufferedImage image, boolean png, int quality, OutputStream out) throws IOException {
        if (png) {
            ImageIO.write(image, "png", out);
            return;
        }
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
        ImageWriter writer = writers.next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(Math.max(0, Math.min(100, quality)) / 100f);
        try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(ios);
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
    }
}
