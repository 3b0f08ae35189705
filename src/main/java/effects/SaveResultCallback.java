package effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Merged result callback; kind 19 is the GetContent result of DocumentSaveScreenKt's signature
 * screen: the picked image is decoded on the IO dispatcher and stored as a PNG in
 * filesDir/signatures (like the camera variant, app.actions.DispatchLambda 27), then its path goes to
 * onSaved in the composition's scope. A null Uri (picker cancelled) does nothing.
 */
public final class SaveResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onSaved;
    public final int kind;

    public SaveResultCallback(CoroutineScope scope, Context context, Function1 onSaved, int kind) {
        this.scope = scope;
        this.context = context;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        CoroutineScope scope = this.scope;
        Context context = this.context;
        Function1 onSaved = this.onSaved;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (ioScope, continuation) -> {
            String path;
            try {
                path = saveSignature(context, uri);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (mainScope, mainContinuation) -> {
                onSaved.invoke(path);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static String saveSignature(Context context, Uri uri) throws java.io.IOException {
        Bitmap bitmap;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(input);
        }
        File directory = new File(context.getFilesDir(), "signatures");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        File signatureFile = new File(directory, "signature_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png");
        try (OutputStream output = new FileOutputStream(signatureFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        }
        return signatureFile.getAbsolutePath();
    }
}
