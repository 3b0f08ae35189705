package app.signature;

import app.ocr.n2_2;
import app.ocr.u_2;

import app.actions2.MergeUiState;
import app.actions2.MergeViewModel;
import app.actions2.NameDialogCallback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import i1.o7_2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import app.actions.v2;
import app.actions.x0_2;

import lc.t;
import lc.w_2;

import mb.p_2;

import oc.o0_2;

import sb.i_2;

import v8.i0_2;

import w3.l_2;

import app.document2.va_2;

import app.melnerix.q_2;

import z2.h1_2;

/**
 * One job class that runs one of three bodies chosen by caseIndex. 0 launches two child tasks for
 * a SignatureDrawNode. 1 merges the selected PDFs. Any other value renders the drawn paths to a
 * PNG and saves it.
 */
public final class SignatureSaveJob extends i_2 implements ac.e_2 {
    public final int caseIndex;
    public Object receiver;
    public final Object source;
    public final Object callback;
    public final Object provider;
    public final Object state;

    public SignatureSaveJob(Object receiver, Object source, ac.c_2 callback, Object provider, Object state, qb.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.source = source;
        this.callback = callback;
        this.provider = provider;
        this.state = state;
    }

    /**
     * Constructor for case 0. receiver stays unset until o stores the coroutine scope.
     */
    public SignatureSaveJob(SignatureDrawNode signatureDrawNode, h1_2 coordinates, u_2 boundsProvider, d0.h_2 boundsTask, qb.c_2 completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.source = signatureDrawNode;
        this.callback = coordinates;
        this.provider = boundsProvider;
        this.state = boundsTask;
    }

    @Override
    public final Object s(Object obj) {
        try {
            rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
            switch (this.caseIndex) {
                case 0:
                    i0_2.b(obj);
                    t coroutineScope = (t) this.receiver;
                    SignatureDrawNode signatureDrawNode = (SignatureDrawNode) this.source;
                    // Both children are launched in the same scope. Only the second launch's
                    // result is returned.
                    w_2.t(coroutineScope, null, new n2_2(signatureDrawNode, (h1_2) this.callback, (u_2) this.provider, null, 24), 3);
                    return w_2.t(coroutineScope, null, new h1.h_2(signatureDrawNode, (d0.h_2) this.state, null, 8), 3);
                case 1:
                    i0_2.b(obj);
                    MergeViewModel mergeViewModel = (MergeViewModel) this.receiver;
                    String value = (String) ((x0_2) this.source).getValue();
                    // A name for which jc.h_2.w holds is passed on as null.
                    String outputName = jc.h_2.w(value) ? null : value;
                    ac.c_2 onResult = (ac.c_2) this.callback;
                    t coroutineScope2 = (t) this.provider;
                    o7_2 hostState = (o7_2) this.state;
                    NameDialogCallback nameDialogCallback = new NameDialogCallback(onResult, coroutineScope2, hostState);
                    o0_2 mutableStateFlow = mergeViewModel.uiState;
                    // The selection keeps the order of documents, not of selectedIds. uiState is
                    // read again for each document.
                    Iterable<Document> iterable = ((MergeUiState) mutableStateFlow.getValue()).documents;
                    ArrayList selected = new ArrayList();
                    for (Document document : iterable) {
                        if (((MergeUiState) mutableStateFlow.getValue()).selectedIds.contains(document.getId())) {
                            selected.add(document);
                        }
                    }
                    ArrayList paths = new ArrayList();
                    Iterator it = selected.iterator();
                    while (it.hasNext()) {
                        String pdfPath = ((Document) it.next()).getPdfPath();
                        // Documents without a PDF path are dropped and do not count toward the
                        // minimum of two.
                        if (pdfPath != null) {
                            paths.add(pdfPath);
                        }
                    }
                    // With fewer than two usable paths, failure goes through the callback and no
                    // merge starts.
                    if (paths.size() < 2) {
                        nameDialogCallback.invoke(Boolean.FALSE, null, "Pick at least 2 PDFs");
                    } else {
                        w_2.t(v0_2.g(mergeViewModel), null, new n0_2(mergeViewModel, paths, outputName, nameDialogCallback, null, 12), 3);
                    }
                    return p_2.a;
            }
            i0_2.b(obj);
            v2 sizeState = (x0_2) this.provider;
            // The size packs the width into the high 32 bits and the height into the low 32 bits
            int width = (int) (((l_2) sizeState.getValue()).a >> 32);
            // Each side is clamped to at least 1 because Bitmap.createBitmap throws on a zero or
            // negative size. For example, a packed 0x0000012C000000C8 gives 300 by 200.
            if (width < 1) {
                width = 1;
            }
            int height = (int) (((l_2) sizeState.getValue()).a & 0xffffffffL);
            if (height < 1) {
                height = 1;
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bc.l_2.e(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint();
            // 0xFF000000: opaque black.
            paint.setColor(-16777216);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6.0f);
            paint.setAntiAlias(true);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            // Finished paths from receiver are drawn first, and the current path from state goes
            // on top.
            ListIterator listIterator = ((q_2) this.receiver).listIterator();
            while (listIterator.hasNext()) {
                g2.h_2 path = (g2.h_2) listIterator.next();
                // The cast already ran, so this only fails for a null entry, which throws.
                if (path instanceof g2.h_2) {
                    android.graphics.Path internalPath = path.a;
                    canvas.drawPath(internalPath, paint);
                } else {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
            }
            // A null current path throws here, before any file is created.
            g2.h_2 path2 = (g2.h_2) ((x0_2) this.state).getValue();
            if (path2 instanceof g2.h_2) {
                android.graphics.Path internalPath2 = path2.a;
                canvas.drawPath(internalPath2, paint);
                Context context = (Context) this.source;
                bc.l_2.f(context, "context");
                File file = new File(context.getFilesDir(), "signatures");
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The millisecond timestamp separates saves within one second. Locale.US keeps the
                // digits ASCII.
                File out = new File(file, "signature_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png");
                FileOutputStream outputStream = new FileOutputStream(out);
                // If compress throws, va_2.a closes the stream with that throwable and it
                // propagates. On success, the stream is closed before the callback runs.
                try {
                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        va_2.a(outputStream, th);
                    }
                }
                outputStream.close();
                ac.c_2 onSaved = (ac.c_2) this.callback;
                String absolutePath = out.getAbsolutePath();
                bc.l_2.e(absolutePath, "getAbsolutePath(...)");
                // onSaved receives the absolute path only after the file is closed.
                onSaved.invoke(absolutePath);
                return p_2.a;
            }
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        } catch (Throwable thrown) {
            // Checked exceptions, such as from FileOutputStream, pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Case 0 returns what s returns. The other cases always return unit.
        switch (this.caseIndex) {
            case 0:
                SignatureSaveJob signatureSaveJob = (SignatureSaveJob) o((t) obj, (qb.c_2) obj2);
                p_2 unit = p_2.a;
                return signatureSaveJob.s(unit);
            case 1:
                SignatureSaveJob signatureSaveJob2 = (SignatureSaveJob) o((t) obj, (qb.c_2) obj2);
                p_2 unit2 = p_2.a;
                signatureSaveJob2.s(unit2);
                return unit2;
            default:
                SignatureSaveJob signatureSaveJob3 = (SignatureSaveJob) o((t) obj, (qb.c_2) obj2);
                p_2 unit3 = p_2.a;
                signatureSaveJob3.s(unit3);
                return unit3;
        }
    }

    @Override
    public final qb.c_2 o(Object obj, qb.c_2 completion) {
        switch (this.caseIndex) {
            case 0:
                SignatureSaveJob signatureSaveJob = new SignatureSaveJob((SignatureDrawNode) this.source, (h1_2) this.callback, (u_2) this.provider, (d0.h_2) this.state, completion);
                signatureSaveJob.receiver = obj;
                return signatureSaveJob;
            case 1:
                return new SignatureSaveJob((MergeViewModel) this.receiver, (x0_2) this.source, (ac.c_2) this.callback, (t) this.provider, (o7_2) this.state, completion, 1);
            default:
                return new SignatureSaveJob((q_2) this.receiver, (Context) this.source, (ac.c_2) this.callback, (x0_2) this.provider, (x0_2) this.state, completion, 2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
