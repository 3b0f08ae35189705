/*
 * Runs one of six short coroutine bodies picked by stateIndex. They render the first page of a PDF
 * file into a preview bitmap, copy a content Uri into a file, publish a file to the shared
 * Downloads collection, launch two ServiceLauncher jobs, merge PDF files into one, or call
 * markTransitionComplete for dialog entries no longer on the back stack. An invoke call goes
 * through create, which rebuilds the instance with the same three values and the new continuation,
 * then straight into invokeSuspend. No body returns the suspension marker, so each finishes within
 * that one invokeSuspend call. Results vary by body: Unit, a Boolean, a Job or a boxed Result.
 */
package app.pdf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.document.PdfGenerator;

import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfCopy;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;


import androidx.compose.foundation.text.TextDragObserver;
import app.coroutines2.ServiceLauncher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.navigation.NavBackStackEntry;
import v5.k0_2;

import androidx.navigation.compose.DialogNavigator;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

/**
 * Holds six suspend bodies in one class. stateIndex picks the body and fixes the runtime types of
 * valueA, valueB and valueC, so every cast in create and invokeSuspend must match the constructor
 * call that chose that index.
 */
public final class PdfCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int stateIndex;
    /**
     * Not final because bodies 3 and 4 get their scope from create after construction and keep it
     * here.
     */
    public Object valueA;
    /**
     * Per stateIndex: 0 a MutableState set to true during the render and false after it, 1 the
     * source Uri, 2 the source File, 3 a PointerInputScope, 4 a List of PDF path strings, 5 a
     * State whose value is a Set of NavBackStackEntry.
     */
    public final Object valueB;
    /**
     * Per stateIndex: 0 the MutableState that receives the Bitmap or null, 1 the target File, 2
     * the Context, 3 a TextDragObserver, 4 the PdfGenerator that supplies the Context, 5 a
     * SnapshotStateList of entries to leave unmarked.
     */
    public final Object valueC;

    /**
     * Used by create for bodies 0 and 1, where valueA holds the path String or the Context. Arity
     * 2 matches the scope and continuation parameters of invoke.
     */
    public PdfCoroutine(final Object valueA, final Object valueB, final Object valueC, final Continuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    // Takes the first two values in swapped order; the flag only tells this overload apart.
    public PdfCoroutine(final Object valueB, final Object valueA, final Object valueC, final Continuation continuation, final int stateIndex, final boolean swapped) {
        // Used by create for body 2, where valueA is the display name or null, and for the default
        // body, where valueA is the DialogNavigator.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
    }

    /**
     * Leaves valueA null; create fills it with the scope right after calling this constructor.
     */
    public PdfCoroutine(final Object valueB, final Object valueC, final Continuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body once with
     * Unit.INSTANCE as the resumed value. Bodies 0 and 5 drop the result of invokeSuspend and
     * return Unit.INSTANCE, which invokeSuspend also returns for them; bodies 1 to 4 pass their
     * result through.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int stateIndex = this.stateIndex;
        // The scope reaches a body only in cases 3 and 4, through create. The other bodies ignore
        // it.
        final CoroutineScope scope = (CoroutineScope) p1;
        final Continuation continuation = (Continuation) p2;
        switch (stateIndex) {
            case 0: {
                final PdfCoroutine pdfCoroutine = (PdfCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                pdfCoroutine.invokeSuspend(instance);
                return instance;
            }
            case 1:
                // Bodies 1 and 2 return a boxed Boolean, body 3 the second Job it launched, and
                // body 4 the boxed Result.
                return ((PdfCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PdfCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PdfCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((PdfCoroutine) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                final PdfCoroutine pdfCoroutine = (PdfCoroutine) this.create(scope, continuation);
                final Unit instance = Unit.INSTANCE;
                pdfCoroutine.invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Continuation create(final Object p1, final Continuation p2) {
        // Each branch casts the stored values back to the types its body expects and keeps them in
        // the same fields. For body 2, valueB (the File) is passed first to the swapped
        // constructor, which stores it back into valueB. p1 is kept only by bodies 3 and 4, which
        // need the scope.
        switch (this.stateIndex) {
            case 0: {
                return new PdfCoroutine((String) this.valueA, (MutableState) this.valueB, (MutableState) this.valueC, p2, 0);
            }
            case 1: {
                return new PdfCoroutine((Context) this.valueA, (Uri) this.valueB, (File) this.valueC, p2, 1);
            }
            case 2: {
                return new PdfCoroutine((File) this.valueB, (String) this.valueA, (Context) this.valueC, p2, 2, false);
            }
            case 3: {
                final PdfCoroutine pdfCoroutine = new PdfCoroutine((PointerInputScope) this.valueB, (TextDragObserver) this.valueC, p2, 3);
                pdfCoroutine.valueA = p1;
                return pdfCoroutine;
            }
            case 4: {
                final PdfCoroutine pdfCoroutine2 = new PdfCoroutine((List) this.valueB, (PdfGenerator) this.valueC, p2, 4);
                pdfCoroutine2.valueA = p1;
                return pdfCoroutine2;
            }
            default: {
                return new PdfCoroutine((State) this.valueB, (DialogNavigator) this.valueA, (SnapshotStateList) this.valueC, p2, 5, false);
            }
        }
    }

    /**
     * Runs the body chosen by stateIndex. Each body passes the incoming result to
     * ResultKt.throwOnFailure before doing any work.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        final int stateIndex = this.stateIndex;
        final Unit instance = Unit.INSTANCE;
        switch (stateIndex) {
            case 0: {
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                final MutableState loading = (MutableState) this.valueB;
                // Set before the file is opened and cleared at the end on both success and
                // failure, since the catch swallows every throwable from the render.
                loading.setValue(Boolean.TRUE);
                final MutableState preview = (MutableState) this.valueC;
                final String path = (String) this.valueA;
                Object rendered;
                try {
                    // A missing or unreadable path throws here and ends as a null preview.
                    final ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
                    final PdfRenderer renderer = new PdfRenderer(descriptor);
                    // Only page index 0 is rendered. openPage rejects an index beyond the page
                    // count, so a file with no pages also ends as a null preview.
                    final PdfRenderer.Page page = renderer.openPage(0);
                    // The bitmap size equals the page size PdfRenderer reports in points. An A4
                    // page of 595 by 842 points gives 500,990 pixels, about 2.0 MB at 4 bytes per
                    // ARGB_8888 pixel.
                    final Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    rendered = bitmap;
                    // A null clip and a null transform draw the whole page scaled to the full
                    // bounds of the bitmap.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    // Closes in reverse order of opening: the page, the renderer, then the
                    // descriptor the renderer read from.
                    page.close();
                    renderer.close();
                    descriptor.close();
                } catch (Throwable e) {
                    // Any throwable becomes the value of ResultKt.createFailure, which the check
                    // below treats as a Result.Failure.
                    rendered = ResultKt.createFailure(e);
                }
                // A failed render leaves no preview bitmap.
                preview.setValue((Bitmap) (!(rendered instanceof Result.Failure) ? rendered : null));
                loading.setValue(Boolean.FALSE);
                return instance;
            }
            case 1: {
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                boolean copied = false;
                try {
                    // Resolves the Uri through the ContentResolver of the Context. A missing or
                    // inaccessible source throws and ends in false through the catch below.
                    final InputStream inputStream = ((Context) this.valueA).getContentResolver().openInputStream((Uri) this.valueB);
                    if (inputStream != null) {
                        final File target = (File) this.valueC;
                        try {
                            // Creates the target if it is absent and truncates it if it exists. A
                            // missing parent directory throws FileNotFoundException, which also
                            // yields false.
                            final FileOutputStream fileOutputStream = new FileOutputStream(target);
                            try {
                                // Copies through an 8192-byte buffer, so a 20,000-byte source
                                // takes reads of 8192, 8192 and 3616 bytes.
                                ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                            } catch (Throwable failure) {
                                // The output stream and the throwable go to
                                // CloseableKt.closeFinally before the rethrow, so the outer
                                // handler still sees the first throwable.
                                CloseableKt.closeFinally(fileOutputStream, failure);
                                throw failure;
                            }
                            fileOutputStream.close();
                        } catch (Throwable failure) {
                            CloseableKt.closeFinally(inputStream, failure);
                            throw failure;
                        }
                        inputStream.close();
                    }
                    copied = true;
                } catch (Exception ex) {
                    // Only Exception subclasses are caught here. An Error rethrown from the inner
                    // handlers escapes invokeSuspend instead of returning false.
                    ex.printStackTrace();
                }
                return copied;
            }
            case 2: {
                final File file3 = (File) this.valueB;
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                boolean saved = false;
                try {
                    // A missing source returns false before any MediaStore row is created.
                    if (!file3.exists()) {
                        return Boolean.FALSE;
                    }
                    String valueA;
                    // A null display name falls back to the source file's own name.
                    if ((valueA = (String) this.valueA) == null) {
                        valueA = file3.getName();
                    }
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", valueA);
                    contentValues.put("mime_type", "application/pdf");
                    // Places the entry under a fixed subfolder of the shared Downloads directory.
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/CamScannerPlus");
                    // An is_pending value of 1 keeps the new row hidden from other apps while its
                    // bytes are written. It is cleared after the copy.
                    contentValues.put("is_pending", (Integer) 1);
                    final ContentResolver contentResolver = ((Context) this.valueC).getContentResolver();
                    // MediaStore.Downloads exists from API level 29. A null Uri means no row was
                    // created, and the body returns false.
                    final Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                    if (insert != null) {
                        final OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                        if (openOutputStream != null) {
                            try {
                                final FileInputStream fileInputStream = new FileInputStream(file3);
                                try {
                                    ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 8192);
                                } catch (Throwable failure) {
                                    CloseableKt.closeFinally(fileInputStream, failure);
                                    throw failure;
                                }
                                fileInputStream.close();
                            } catch (Throwable failure) {
                                CloseableKt.closeFinally(openOutputStream, failure);
                                throw failure;
                            }
                            openOutputStream.close();
                        }
                        // Clearing first makes the update touch only the is_pending column,
                        // instead of rewriting the name, type and path.
                        contentValues.clear();
                        contentValues.put("is_pending", Integer.valueOf(0));
                        // Setting is_pending to 0 makes the finished file visible to other apps.
                        contentResolver.update(insert, contentValues, null, null);
                        saved = true;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return saved;
            }
            case 3: {
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // The scope is the p1 that create stored, so both jobs become children of the
                // caller's scope.
                final CoroutineScope coroutineScope = (CoroutineScope) this.valueA;
                final CoroutineStart start = CoroutineStart.DEFAULT;
                final PointerInputScope first = (PointerInputScope) this.valueB;
                final TextDragObserver second = (TextDragObserver) this.valueC;
                // Both ServiceLauncher jobs get the same scope and observer and differ only in
                // their last argument, 1 or 2. The first Job is not kept; only the second is
                // returned.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new ServiceLauncher(first, second, null, 1));
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new ServiceLauncher(first, second, null, 2));
            }
            // Merges the listed PDF files, in list order, into one new file and wraps either its
            // absolute path or the failure in a boxed Result.
            case 4: {
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope) this.valueA;
                final List list2 = (List) this.valueB;
                final Object merged;
                // An empty list fails at once with IllegalArgumentException, before any directory
                // or file is created.
                if (list2.isEmpty()) {
                    final Object failure = ResultKt.createFailure(new IllegalArgumentException("No PDFs selected"));
                    merged = bridges.KotlinResult.box(failure);
                } else {
                    final PdfGenerator pdfGenerator = (PdfGenerator) this.valueC;
                    Object outcome;
                    try {
                        final Context context = pdfGenerator.getContext();
                        // Output goes to a pdfs directory under the app's private files directory.
                        // The result of mkdirs is not checked, so a failure there shows up when
                        // the output stream opens.
                        final File file = new File(context.getFilesDir(), "pdfs");
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The name stamps the time to the second. Locale.US keeps the digits ASCII
                        // on any device locale; a merge within the same second gets a numbered suffix.
                        final File file2 = app.image.ImageUtils.createNewFile(file, "document_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()), "pdf");
                        final Document document = new Document();
                        // PdfCopy writes into the FileOutputStream, and the Document must be
                        // opened before any page is added.
                        final PdfCopy pdfCopy = new PdfCopy(document, new FileOutputStream(file2));
                        document.open();
                        // Each element must be a String path that PdfReader can open. Files are
                        // appended in list order.
                        for (final String s : (List<String>) list2) {
                            final PdfReader pdfReader = new PdfReader(s);
                            // iText numbers pages from 1, so the loop runs from 1 to numberOfPages
                            // inclusive: a 3-page source adds pages 1, 2 and 3.
                            for (int numberOfPages = pdfReader.getNumberOfPages(), i = 1; i <= numberOfPages; ++i) {
                                pdfCopy.addPage(pdfCopy.getImportedPage(pdfReader, i));
                            }
                            // freeReader lets PdfCopy write out and drop what it holds from this
                            // reader before the reader is closed.
                            pdfCopy.freeReader(pdfReader);
                            pdfReader.close();
                        }
                        // Closing the Document finishes the PDF and closes the writer and its
                        // output stream. Until then the file is incomplete.
                        document.close();
                        // The success value is the absolute path of the new file as a String.
                        outcome = file2.getAbsolutePath();
                    } catch (Throwable t) {
                        // Any throwable, including an unreadable source path, becomes a failure
                        // value in the boxed Result.
                        outcome = ResultKt.createFailure(t);
                    }
                    merged = bridges.KotlinResult.box(outcome);
                }
                return merged;
            }
            default: {
                final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                ResultKt.throwOnFailure(result);
                // Iterates the Set the State holds at this moment. Later changes to the State are
                // not seen by this loop.
                final Iterable entries = (Iterable) (Set) ((State) this.valueB).getValue();
                final DialogNavigator owner = (DialogNavigator) this.valueA;
                final SnapshotStateList excluded = (SnapshotStateList) this.valueC;
                for (final NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    // Marks an entry only when it is neither on the back stack of the object
                    // k0_2.b returns for the navigator nor in the excluded list. Example: with
                    // entries {A, B, C}, back stack [A] and excluded [B], only C is marked.
                    if (!((List) k0_2.b(owner).getBackStack().getValue()).contains(entry) && !excluded.contains(entry)) {
                        k0_2.b(owner).markTransitionComplete(entry);
                    }
                }
                return instance;
            }
        }
    }
}
