/*
 * Builds a single-argument callback from three captured values, with the body chosen by kind. The
 * three Object fields are cast to whatever that kind needs, so each constructor call must pass
 * them in the order its kind reads them. Kind 1 forwards the menu builder scope and the three
 * captures to the shared text-field menu helper. Kind 4 reads an activity result and reports
 * exactly one outcome to one of the three captured callbacks. Any other kind fails when invoked,
 * not when constructed.
 */
package b1;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import app.documents.DispatchLambda2Internals;

import androidx.activity.result.ActivityResult;

import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged lambda group; kind 1 is foundation's default text-field context-menu items; kind 4 is the document scanner's activity-result callback
 * (scanner.DocumentScannerKt): RESULT_OK hands the page image URIs and the PDF URI (or null) to
 * onScanComplete, a result without scan data goes to onError, any other result code to onCanceled.
 */
public final class b0_2 implements Function1 {
    /**
     * For kind 1 these three fields hold the selection manager, coroutine scope and Context; for
     * kind 4 they hold the completion, cancel and error callbacks, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The constructor does not check kind, so an unsupported value surfaces only when invoke
        // runs and hits the default branch.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // foundation's default text-field context-menu items (cut, copy, paste, select all),
                // added for app/documents/DispatchLambda2 case 2.
                DispatchLambda2Internals.textFieldDefaultItems((TextFieldSelectionManager) this.first, (CoroutineScope) this.second, (Context) this.third, (TextContextMenuBuilderScope) obj);
                return Unit.INSTANCE;
            case 4: {
                Function2 onScanComplete = (Function2) this.first;
                Function0 onCanceled = (Function0) this.second;
                Function1 onError = (Function1) this.third;
                ActivityResult result = (ActivityResult) obj;
                // -1 is Activity.RESULT_OK.
                if (result.getResultCode() != -1) {
                    onCanceled.invoke();
                    return Unit.INSTANCE;
                }
                GmsDocumentScanningResult scanResult = GmsDocumentScanningResult.fromActivityResultIntent(result.getData());
                if (scanResult == null) {
                    onError.invoke("No scan result");
                    return Unit.INSTANCE;
                }
                // Pages whose image URI is null are skipped: three pages with one missing URI give
                // a two-element list, and a null page list gives an empty list rather than an
                // error.
                List images = new ArrayList();
                List<GmsDocumentScanningResult.Page> pages = scanResult.getPages();
                if (pages != null) {
                    for (GmsDocumentScanningResult.Page page : pages) {
                        Uri imageUri = page.getImageUri();
                        if (imageUri != null) {
                            images.add(imageUri.toString());
                        }
                    }
                }
                GmsDocumentScanningResult.Pdf pdf = scanResult.getPdf();
                // pdfUri stays null when the result holds no PDF; no empty-string placeholder is
                // used.
                String pdfUri = pdf != null ? pdf.getUri().toString() : null;
                // Each kind-4 call ends by invoking exactly one of the three callbacks and then
                // returns Unit.
                onScanComplete.invoke(images, pdfUri);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b0_2 kind " + this.kind);
        }
    }
}
