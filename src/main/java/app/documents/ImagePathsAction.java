package app.documents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged app lambda, kind 27 of its group: the "Share Images" action of the document preview
 * (DocumentScreens.DocumentPreviewScreen), capturing the page image paths and the context. Shares
 * every existing page image through the app's FileProvider.
 */
public final class ImagePathsAction implements Function0 {
    public final int kind;
    public final ArrayList paths;
    public final Context context;

    public ImagePathsAction(int kind, ArrayList paths, Context context) {
        this.kind = kind;
        this.paths = paths;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (this.paths.isEmpty()) {
            Toast.makeText(context, "No images to share", 0).show();
            return Unit.INSTANCE;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object path : this.paths) {
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File((String) path)));
        }
        Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
        intent.setType("image/*");
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Share Images"));
        return Unit.INSTANCE;
    }
}
