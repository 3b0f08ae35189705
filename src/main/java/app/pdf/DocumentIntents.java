/*
 * Launches one of three Android intents when invoked as a Kotlin Function0, and always returns
 * Unit.INSTANCE. Mode 0 opens a file path in a PDF viewer, mode 1 sends that file through a share
 * chooser, and any other mode shares content as plain text. The two file modes first check that
 * the file exists and show a short toast if it does not. Otherwise they expose the file through a
 * FileProvider content URI whose authority is the package name plus ".fileprovider".
 */
package app.pdf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentIntents implements Function0 {
    public final int mode;
    /**
     * Holds a file-system path in modes 0 and 1, and the text to share in every other mode.
     */
    public final String content;
    public final Context context;

    public DocumentIntents(int i, Context context, String pdfPath) {
        this.mode = i;
        this.content = pdfPath;
        this.context = context;
    }

    /**
     * Fixes mode to 2, so invoke() takes the plain-text branch.
     */
    public DocumentIntents(Context context, String text) {
        this.mode = 2;
        this.context = context;
        this.content = text;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Open the PDF in an external viewer
                File pdfFile = new File(this.content);
                if (!pdfFile.exists()) {
                    Toast.makeText(this.context, "PDF not found", Toast.LENGTH_SHORT).show();
                } else {
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the roots configured for this authority, and nothing in this
                    // method catches it.
                    Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", pdfFile);

                    Intent openIntent = new Intent(Intent.ACTION_VIEW);
                    openIntent.setDataAndType(uri, "application/pdf");
                    // The receiving app can read the file only through this grant on the content
                    // URI.
                    openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    // Only this branch catches ActivityNotFoundException, which turns a missing
                    // PDF handler into a toast instead of a crash.
                    try {
                        this.context.startActivity(openIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this.context, "No PDF viewer found", Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;

            case 1:
                // Share the PDF file
                File pdfFile2 = new File(this.content);
                if (!pdfFile2.exists()) {
                    Toast.makeText(this.context, "PDF not found", Toast.LENGTH_SHORT).show();
                } else {
                    Uri uri2 = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", pdfFile2);

                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("application/pdf");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri2);
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    this.context.startActivity(Intent.createChooser(shareIntent, "Share PDF"));
                }
                return Unit.INSTANCE;

            default:
                // Share the content as plain text
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, this.content);
                Intent chooser = Intent.createChooser(intent, "Share code");
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
        }
    }
}
