/*
 * Runs one of three coroutine jobs, chosen by caseIndex, from a single suspend lambda class whose
 * five shared fields change meaning by case. Case 0 serves SignatureDrawNode.bringIntoView by
 * launching two child coroutines in the scope that create stores. Case 1 collects the PDF paths of
 * the documents selected in a MergeViewModel and either reports an error or launches the merge.
 * Any other case draws the finished strokes and the current path into a bitmap, writes it as a PNG
 * under the app's files directory and hands the path to a callback. invoke always calls create
 * first, so each run works on a fresh copy of the fields.
 */
package app.signature;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.ocr.n2_2;

import app.actions2.MergeUiState;
import app.actions2.MergeViewModel;
import app.actions2.NameDialogCallback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.lifecycle.n0_2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.unit.IntSize;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Fields are typed Object because each case stores different things in them; create and
 * invokeSuspend cast them back per case.
 */
public final class SignatureSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 is bring-into-view and 1 is merge; any other value takes the signature save path, and
     * create passes the value on unchanged.
     */
    public final int caseIndex;
    /**
     * Not final because case 0 fills it in create with the coroutine scope; in case 1 it is the
     * MergeViewModel, otherwise the SnapshotStateList of finished strokes.
     */
    public Object receiver;
    /**
     * Case 0: the draw node; case 1: the MutableState holding the output name; otherwise the
     * Context whose files directory receives the PNG.
     */
    public final Object source;
    /**
     * Case 0: the LayoutCoordinates; case 1: the Function1 wrapped into the dialog callback;
     * otherwise the Function1 that receives the saved file's absolute path.
     */
    public final Object callback;
    /**
     * Case 0: the bounds Function0; case 1: the CoroutineScope for the dialog callback; otherwise
     * the MutableState holding the canvas IntSize.
     */
    public final Object provider;
    /**
     * Case 0: the d0.h_2 task; case 1: the SnackbarHostState; otherwise the MutableState holding
     * the in-progress path.
     */
    public final Object state;

    /**
     * Used for case 1 and the save case, with the case picked by the last argument.
     */
    public SignatureSaveJob(Object receiver, Object source, Function1 callback, Object provider, Object state, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.source = source;
        this.callback = callback;
        this.provider = provider;
        this.state = state;
    }

    /**
     * Constructor for case 0. receiver stays unset until create stores the coroutine scope.
     */
    public SignatureSaveJob(SignatureDrawNode signatureDrawNode, LayoutCoordinates coordinates, Function0 boundsProvider, d0.h_2 boundsTask, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.source = signatureDrawNode;
        this.callback = coordinates;
        this.provider = boundsProvider;
        this.state = boundsTask;
    }

    /**
     * Each case finishes within a single call; no branch suspends or records a label, so there is
     * no resume state to restore.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.caseIndex) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // receiver holds the scope only after create has run; both children run
                    // concurrently in it, so the coroutineScope call in bringIntoView waits for
                    // both.
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SignatureDrawNode signatureDrawNode = (SignatureDrawNode) this.source;
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new n2_2(signatureDrawNode, (LayoutCoordinates) this.callback, (Function0) this.provider, null, 24));
                    // Returns the second child's Job instead of unit; bringIntoView turns any
                    // non-suspended result into unit.
                    return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h1.h_2(signatureDrawNode, (d0.h_2) this.state, null, 8));
                case 1:
                    ResultKt.throwOnFailure(obj);
                    MergeViewModel mergeViewModel = (MergeViewModel) this.receiver;
                    String value = (String) ((MutableState) this.source).getValue();
                    // A name for which StringsKt.isBlank holds is passed on as null.
                    String outputName = StringsKt.isBlank(value) ? null : value;
                    Function1 onResult = (Function1) this.callback;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.provider;
                    SnackbarHostState hostState = (SnackbarHostState) this.state;
                    NameDialogCallback nameDialogCallback = new NameDialogCallback(onResult, coroutineScope2, hostState);
                    MutableStateFlow mutableStateFlow = mergeViewModel.uiState;
                    // Keeps documents in list order whose id is in selectedIds; uiState is read
                    // again for every document, so a state change during the loop affects later
                    // checks.
                    Iterable<Document> iterable = ((MergeUiState) mutableStateFlow.getValue()).documents;
                    ArrayList selected = new ArrayList();
                    for (Document document : iterable) {
                        if (((MergeUiState) mutableStateFlow.getValue()).selectedIds.contains(document.getId())) {
                            selected.add(document);
                        }
                    }
                    // Documents with no PDF path are dropped before counting, so three selected
                    // documents with one null path give 2 paths and still merge.
                    ArrayList paths = new ArrayList();
                    Iterator it = selected.iterator();
                    while (it.hasNext()) {
                        String pdfPath = ((Document) it.next()).getPdfPath();
                        if (pdfPath != null) {
                            paths.add(pdfPath);
                        }
                    }
                    // With 0 or 1 paths the dialog callback gets failure and a message, and no
                    // merge is launched.
                    if (paths.size() < 2) {
                        nameDialogCallback.invoke(Boolean.FALSE, null, "Pick at least 2 PDFs");
                    } else {
                        // The merge runs in the view model's scope, so this job returns unit at
                        // once while the merge continues.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mergeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new n0_2(mergeViewModel, paths, outputName, nameDialogCallback, null, 12));
                    }
                    return Unit.INSTANCE;
            }
            // Reached only when caseIndex is neither 0 nor 1.
            ResultKt.throwOnFailure(obj);
            State sizeState = (MutableState) this.provider;
            // The size packs the width into the high 32 bits and the height into the low 32 bits
            int width = (int) (((IntSize) sizeState.getValue()).getPackedValue() >> 32);
            if (width < 1) {
                width = 1;
            }
            int height = (int) (((IntSize) sizeState.getValue()).getPackedValue() & 0xffffffffL);
            if (height < 1) {
                height = 1;
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint();
            // Opaque black (ARGB 0xFF000000), drawn as a 6 px anti-aliased stroke with round caps
            // and joins.
            paint.setColor(-16777216);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6.0f);
            paint.setAntiAlias(true);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // Finished strokes are drawn first in list order, then the in-progress path on top.
            ListIterator listIterator = ((SnapshotStateList) this.receiver).listIterator();
            while (listIterator.hasNext()) {
                AndroidPath path = (AndroidPath) listIterator.next();
                // A null entry fails the instanceof check and ends the job with
                // UnsupportedOperationException.
                if (path instanceof AndroidPath) {
                    android.graphics.Path internalPath = path.getInternalPath();
                    canvas.drawPath(internalPath, paint);
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
            }
            // The in-progress path must be present; if the state holds null, no file is written
            // and the job throws below.
            AndroidPath path2 = (AndroidPath) ((MutableState) this.state).getValue();
            if (path2 instanceof AndroidPath) {
                android.graphics.Path internalPath2 = path2.getInternalPath();
                canvas.drawPath(internalPath2, paint);
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "context");
                // The signatures folder is created on first use.
                File file = new File(context.getFilesDir(), "signatures");
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The name comes from the local time down to milliseconds, and Locale.US keeps its
                // digits ASCII.
                File out = new File(file, "signature_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png");
                FileOutputStream outputStream = new FileOutputStream(out);
                // If compress throws, CloseableKt.closeFinally closes the stream with that
                // throwable and it propagates. On success, the stream is closed before the callback
                // runs.
                try {
                    // PNG is lossless, so the quality argument of 100 has no effect on the output.
                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                outputStream.close();
                Function1 onSaved = (Function1) this.callback;
                String absolutePath = out.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                onSaved.invoke(absolutePath);
                return Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        } catch (Throwable thrown) {
            // Every throwable, including the checked IOException that FileOutputStream can raise,
            // leaves unchanged through rethrow; the throw statement only means no return is needed
            // after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Each call builds a fresh job through create, so repeated invocations never share a receiver
     * or other state.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 returns what invokeSuspend returns. The other cases always return unit.
        switch (this.caseIndex) {
            case 0:
                SignatureSaveJob signatureSaveJob = (SignatureSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return signatureSaveJob.invokeSuspend(unit);
            case 1:
                SignatureSaveJob signatureSaveJob2 = (SignatureSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                signatureSaveJob2.invokeSuspend(unit2);
                return unit2;
            default:
                SignatureSaveJob signatureSaveJob3 = (SignatureSaveJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                signatureSaveJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the fields into a new instance bound to completion; only case 0 keeps the scope
        // argument, and the other cases ignore it.
        switch (this.caseIndex) {
            case 0:
                SignatureSaveJob signatureSaveJob = new SignatureSaveJob((SignatureDrawNode) this.source, (LayoutCoordinates) this.callback, (Function0) this.provider, (d0.h_2) this.state, completion);
                signatureSaveJob.receiver = obj;
                return signatureSaveJob;
            case 1:
                return new SignatureSaveJob((MergeViewModel) this.receiver, (MutableState) this.source, (Function1) this.callback, (CoroutineScope) this.provider, (SnackbarHostState) this.state, completion, 1);
            default:
                return new SignatureSaveJob((SnapshotStateList) this.receiver, (Context) this.source, (Function1) this.callback, (MutableState) this.provider, (MutableState) this.state, completion, 2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is not checked and the
        // original throwable propagates as it is.
        throw (T) thrown;
    }
}
