/*
 * Stand-in for the Play-services scanner UI behind ML Kit's scan intent (not served). It needs the
 * manifest entry <activity android:name="com.google.mlkit.vision.documentscanner.ScanStandInActivity"
 * android:exported="false" />. On create it finishes at once: RESULT_OK with the images (.jpg, .jpeg,
 * .png, sorted by name) of the folder named by the system property "camscanner.scanner.input",
 * copied to <cacheDir>/mlkit_docscan_ui_client/ as the real scanner does, at most the page limit;
 * RESULT_CANCELED with no data when the property is unset or the folder holds no such image.
 */
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ScanStandInActivity extends Activity {
    public static final String INPUT_PROPERTY = "camscanner.scanner.input";
    static final String EXTRA_PAGE_LIMIT = "standin.scanner.pageLimit";
    static final String EXTRA_GALLERY_IMPORT = "standin.scanner.galleryImport";
    static final String EXTRA_RESULT_FORMATS = "standin.scanner.resultFormats";
    static final String EXTRA_SCANNER_MODE = "standin.scanner.mode";
    static final String EXTRA_PAGE_URIS = "standin.scanner.pageUris";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result;
        try {
            result = buildResult(this, getIntent().getIntExtra(EXTRA_PAGE_LIMIT, Integer.MAX_VALUE));
        } catch (IOException e) {
            result = null;
        }
        if (result == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, result);
        }
        finish();
    }

    /** The result intent a scan of the input folder gives, or null for a cancel. */
    public static Intent buildResult(Context context, int pageLimit) throws IOException {
        String input = System.getProperty(INPUT_PROPERTY);
        if (input == null || input.isEmpty()) return null;
        File[] images = new File(input).listFiles(f -> {
            String name = f.getName().toLowerCase(Locale.ROOT);
            return f.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"));
        });
        if (images == null || images.length == 0) return null;
        Arrays.sort(images, (a, b) -> a.getName().compareTo(b.getName()));
        File outDir = new File(context.getCacheDir(), "mlkit_docscan_ui_client");
        if (!outDir.isDirectory() && !outDir.mkdirs()) throw new IOException("cannot create " + outDir);
        long stamp = System.currentTimeMillis();
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < images.length && i < pageLimit; i++) {
            String name = images[i].getName();
            File copy = new File(outDir, stamp + "_" + i + name.substring(name.lastIndexOf('.')).toLowerCase(Locale.ROOT));
            Files.copy(images[i].toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            uris.add(Uri.fromFile(copy));
        }
        return new Intent().putParcelableArrayListExtra(EXTRA_PAGE_URIS, uris);
    }
}
