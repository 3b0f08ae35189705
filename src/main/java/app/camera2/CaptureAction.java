/*
 * A single Function0 that runs one of five click actions, chosen by the kind set in its
 * constructor. The actions are taking a photo into the cache directory through CameraX, confirming
 * a sticker selection, exporting a document, or launching one of two coroutines. The constructors
 * store their arguments into the same shared slots in different orders, and invoke casts each slot
 * back per kind, so a constructor and its branch must change together. For kind 0,
 * ImageSavedListener finishes the capture later, on success or on error.
 */
package app.camera2;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.n0_2;

import app.actions2.ActionRunner;
import app.actions2.DocumentPreviewUiState;
import app.actions2.ExportViewModel;
import app.actions2.MergeViewModel;
import app.camera.StateSetterCallback;
import app.document2.DocumentScreens;
import app.documents2.DocumentExporter;
import app.navigation2.ContextAction;
import app.signature.SignatureSaveJob;
import app.ui.options.SearchContentLambda;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CaptureAction implements Function0 {
    /**
     * Each constructor sets a value from 0 to 4, and invoke handles 4 in the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Holds a Context for kinds 0 to 3 but the CoroutineScope for kind 4.
     */
    public final Object context;
    /**
     * Every constructor passes a MutableState here, but what it holds differs per kind.
     */
    public final MutableState second;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 1, the id state and the name state are read when invoke runs, and the fifth state
     * is set false on both outcomes.
     */
    public CaptureAction(Function2 f2, Context ctx, MutableState idState, MutableState nameState, MutableState processingState) {
        this.kind = 1;
        this.first = f2;
        this.context = ctx;
        this.second = idState;
        this.third = nameState;
        this.fourth = processingState;
    }

    /**
     * For kind 0, isCapturing guards against starting a second capture while one is pending.
     */
    public CaptureAction(Context ctx, ExecutorService executor, MutableState isCapturing, MutableState imageCaptureState, Function1 onPhotoCaptured) {
        this.kind = 0;
        this.context = ctx;
        this.first = executor;
        this.second = isCapturing;
        this.third = imageCaptureState;
        this.fourth = onPhotoCaptured;
    }

    /**
     * For kind 2, the second slot must hold a DocumentPreviewUiState when invoke runs, and the
     * third slot is cleared after the export call.
     */
    public CaptureAction(FragmentActivity activity, MutableState canceled, ExportViewModel vm, Context ctx, MutableState exportingState) {
        this.kind = 2;
        this.first = activity;
        this.second = canceled;
        this.fourth = vm;
        this.context = ctx;
        this.third = exportingState;
    }

    /**
     * For kind 3, text is kept in fourth, and invoke passes it together with both states to a
     * launched coroutine.
     */
    public CaptureAction(CoroutineScope scope, Context ctx, String text, MutableState textState, MutableState stateFlag) {
        this.kind = 3;
        this.first = scope;
        this.context = ctx;
        this.fourth = text;
        this.second = textState;
        this.third = stateFlag;
    }

    /**
     * For kind 4, the scope is stored in the context slot and is also handed to the launched job.
     */
    public CaptureAction(CoroutineScope scope, MergeViewModel mergeVM, MutableState state, Function1 onComplete, SnackbarHostState modifier) {
        this.kind = 4;
        this.context = scope;
        this.first = mergeVM;
        this.second = state;
        this.fourth = onComplete;
        this.third = modifier;
    }

    @Override
    public Object invoke() {
        Long selectedId;
        String selectedName;
        MutableState state;
        Context capturedContext;
        switch (this.kind) {
            case 0:
                capturedContext = (Context) this.context;
                ExecutorService capturedExecutor = (ExecutorService) this.first;
                State imageCaptureState = (MutableState) this.third;
                Function1 onPhotoCaptured = (Function1) this.fourth;
                MutableState capturedIsCapturing = this.second;
                // If a capture is already in flight the tap does nothing. Otherwise the flag is
                // raised before the picture is requested.
                if (!(Boolean) capturedIsCapturing.getValue()) {
                    capturedIsCapturing.setValue(Boolean.TRUE);
                    ImageCapture currentImageCapture = (ImageCapture) imageCaptureState.getValue();
                    Intrinsics.checkNotNull(capturedExecutor);
                    // Success is handled by a SearchContentLambda built over onPhotoCaptured and
                    // the flag, and failure by a StateSetterCallback built over the flag.
                    // ImageSavedListener chooses between them.
                    SearchContentLambda callbackHandler = new SearchContentLambda(onPhotoCaptured, capturedIsCapturing);
                    StateSetterCallback onFailure = new StateSetterCallback(capturedIsCapturing, 7);
                    if (currentImageCapture != null) {
                        // The file is placed in the app cache directory. Locale.US keeps the
                        // timestamp in a fixed digit format whatever the device locale is.
                        File photoFile = new File(capturedContext.getCacheDir(), a1.f_2.o("scan_", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()), ".jpg"));
                        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
                        // takePicture returns at once, and the listener is called later on
                        // capturedExecutor.
                        currentImageCapture.takePicture(outputOptions, capturedExecutor, new ImageSavedListener(callbackHandler, photoFile, onFailure));
                    } else {
                        // With no ImageCapture available yet, the flag is lowered right away so
                        // the next tap can try again.
                        capturedIsCapturing.setValue(Boolean.FALSE);
                    }
                }
                break;
            case 1:
                Function2 onStickerSelected = (Function2) this.first;
                capturedContext = (Context) this.context;
                State nameState = (MutableState) this.third;
                MutableState shownState = (MutableState) this.fourth;
                selectedId = (Long) this.second.getValue();
                selectedName = (String) nameState.getValue();
                // Both paths hide the sheet first. The selection is passed on only when both the
                // id and the name are present.
                if (selectedId == null || selectedName == null) {
                    shownState.setValue(Boolean.FALSE);
                    Toast.makeText(capturedContext, "No sticker found", Toast.LENGTH_SHORT).show();
                } else {
                    shownState.setValue(Boolean.FALSE);
                    onStickerSelected.invoke(selectedId, selectedName);
                }
                break;
            case 2:
                FragmentActivity currentActivity = (FragmentActivity) this.first;
                ExportViewModel exportVM = (ExportViewModel) this.fourth;
                capturedContext = (Context) this.context;
                MutableState modifierState = (MutableState) this.third;
                DocumentPreviewUiState currentExportResult = ((DocumentPreviewUiState) this.second.getValue());
                selectedName = currentExportResult.documentName;
                // The fallback ensures the exporter always receives a non-null name.
                String docName = selectedName == null ? "Document" : selectedName;
                ActionRunner saveActionHandler = new ActionRunner(exportVM, 1);
                ContextAction canceledHandler = new ContextAction(capturedContext, 2);
                DocumentExporter.export(currentActivity, docName, saveActionHandler, canceledHandler);
                // The third state is cleared as soon as DocumentExporter.export returns.
                DocumentScreens.setFlag(modifierState, false);
                break;
            case 3:
                // launch returns immediately. The context, text and both states are handed to the
                // coroutine body.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new n0_2((Context) this.context, (String) this.fourth, this.second, (MutableState) this.third, null, 11));
                break;
            default:
                state = this.second;
                MergeViewModel mergeVM = (MergeViewModel) this.first;
                Function1 onComplete = (Function1) this.fourth;
                SnackbarHostState signatureModifier = (SnackbarHostState) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                // The job also receives the scope it runs in, along with the snackbar host state.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignatureSaveJob(mergeVM, state, onComplete, coroutineScope, signatureModifier, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
