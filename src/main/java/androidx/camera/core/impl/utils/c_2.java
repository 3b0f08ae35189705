/*
 * Defers one of eighteen actions behind a single Runnable: selectors 0 to 16 pick a case, and any
 * other value takes a fallback. The constructor stores the integer selector and two untyped
 * arguments, and run casts those arguments to the types that case expects before acting on them.
 * Most cases forward both arguments to a static method elsewhere. A few do the work inline, such
 * as inserting text at an XML cursor, running a task and then scheduling the next one, or packing
 * a barcode result into an activity result intent. Nothing is checked at construction, so a
 * mismatched selector and argument pair fails with a ClassCastException only when run is called.
 */
package androidx.camera.core.impl.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.lifecycle.LifecycleCamera;
import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.lifecycle.LiveData;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

import component.EmptyStateLambda;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.journeyapps.barcodescanner.CaptureActivity;

import androidx.core.util.Consumer;

import document.XmlCursorFields;

import documents.PageActionLambda;

import androidx.room.TransactionExecutor;

import com.journeyapps.barcodescanner.BarcodeCallback;

import app.ui.options.SearchContentLambda;

import java.lang.Object;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.RawImageData;
import com.journeyapps.barcodescanner.SourceData;
import scanner.CaptureManagerFields;

/** Runs one of several deferred actions, chosen by {@link #n}, on the two stored arguments. */
public final class c_2 implements Runnable {
    /**
     * Selector read by run; values 0 to 16 pick a case and any other value falls to the default
     * branch.
     */
    public final int n;
    /**
     * First argument, usually the object acted on; its runtime type must match what the case
     * chosen by n casts it to.
     */
    public final Object p;
    /**
     * Second argument passed alongside p; cases 12 and 13 swap the roles of p and x between a
     * Runnable and a TransactionExecutor.
     */
    public final Object x;

    /**
     * Stores the selector and both argument references as given, without validating that they fit
     * together.
     */
    public c_2(int type, Object target, Object arg) {
        this.n = type;
        this.p = target;
        this.x = arg;
    }

    /**
     * Copies the fields into locals and switches on the selector; each case casts p and x to the
     * types it needs and then breaks, so exactly one action runs per call.
     */
    @Override
    public final void run() {
        // Only case 14 uses this counter, as the numeric suffix of each byte segment extra.
        int bytesWritten = 0;
        final Object target = this.p;
        final Object arg = this.x;
        final int i = n;
        switch (i) {
            // Cases 0 to 8 each cast target and arg and forward them, in that order, to a static
            // method of the named class.
            case 0:
                MappingRedirectableLiveData.b((MappingRedirectableLiveData) target, (LiveData) arg);
                break;

            case 1:
                Threads.a((Runnable) target, (CountDownLatch) arg);
                break;

            case 2:
                DualSurfaceProcessor.g((DualSurfaceProcessor) target, (SurfaceRequest) arg);
                break;

            case 3:
                DualSurfaceProcessor.f((DualSurfaceProcessor) target, (SurfaceOutput) arg);
                break;

            case 4:
                LifecycleCamera.a((ResolvedFeatureGroup) target, (SessionConfig) arg);
                break;

            case 5:
                AudioSource.d((AudioSource) target, (BufferProvider) arg);
                break;

            case 6:
                AudioSource.c((AudioSource.AudioSourceCallback) target, (Throwable) arg);
                break;

            case 7:
                AudioSource.f((AudioSource) target, (Completer) arg);
                break;

            case 8:
                AudioSource.i((AudioSource) target, (AudioSource.AudioSourceCallback) arg);
                break;

            case 9: {
                ComponentActivity owner = (ComponentActivity) target;
                OnBackPressedDispatcher source = (OnBackPressedDispatcher) arg;
                // Only registers a new lifecycle observer on the activity, built from the
                // dispatcher and the activity itself; the observer does its work later.
                owner.getLifecycle().addObserver(new EmptyStateLambda(0, source, owner));
                break;
            }

            case 10:
                PageActionLambda.applyPatch((AndroidContentCaptureManager) target, (LongSparseArray) arg);
                break;

            case 11: {
                Object editor = (Object) target;
                String text = (String) arg;
                int length;
                // A null string is treated like an empty one, so length 0 skips the insertion
                // entirely, including the root and attribute check below.
                if (text == null) {
                    length = 0;
                } else {
                    length = text.length();
                }
                if (length > 0) {
                    if (XmlCursorFields.isRoot(XmlCursorFields.cur(editor)) || XmlCursorFields.isAttr(XmlCursorFields.cur(editor))) {
                        throw new IllegalStateException("Can't insert before the document or an attribute.");
                    }
                    // Inserts all length characters of text starting at offset 0, then passes that
                    // same length to nextChars on the same cursor, for example 5 for the text
                    // hello.
                    XmlCursorFields.insertChars(XmlCursorFields.cur(editor), text, 0, length);
                    XmlCursorFields.nextChars(XmlCursorFields.cur(editor), length);
                }
                break;
            }

            case 12: {
                Runnable runnable = (Runnable) target;
                TransactionExecutor exporter = (TransactionExecutor) arg;
                try {
                    // scheduleNext sits in finally so it is still called when the task throws; the
                    // exception then propagates out of run.
                    runnable.run();
                } finally {
                    exporter.scheduleNext();
                }
                break;
            }

            case 13: {
                TransactionExecutor exporter = (TransactionExecutor) target;
                Runnable runnable = (Runnable) arg;
                try {
                    // Same as case 12, but with the executor held in p and the task held in x.
                    runnable.run();
                } finally {
                    exporter.scheduleNext();
                }
                break;
            }

            case 14: {
                BarcodeCallback module = (BarcodeCallback) target;
                BarcodeResult decodeResult = (BarcodeResult) arg;
                // The callback's owner is looked up here for its activity, and looked up again for
                // the image flag and for the final close.
                Activity activity = CaptureManagerFields.activity(CaptureManagerFields.owner(module));
                final Result result = decodeResult.getResult();

                String imageFilename = null;
                // The image is saved only when the owner asks for the image path; otherwise
                // imageFilename stays null and no path extra is added.
                if (CaptureManagerFields.returnBarcodeImagePath(CaptureManagerFields.owner(module))) {
                    SourceData image = CaptureManagerFields.sourceData(decodeResult);
                    RawImageData buffer = CaptureManagerFields.data(image);
                    int rotation = CaptureManagerFields.rotation(image);
                    android.graphics.Rect rect = new android.graphics.Rect(0, 0, buffer.getWidth(),
                            buffer.getHeight());
                    int format = image.getImageFormat();
                    YuvImage yuvImage = new YuvImage(buffer.getData(), format, buffer.getWidth(),
                            buffer.getHeight(), null);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The raw frame is wrapped as a YuvImage in its own format and compressed to
                    // JPEG at quality 90 over the full frame rectangle, giving bytes that
                    // BitmapFactory can decode.
                    yuvImage.compressToJpeg(rect, 90, baos);
                    byte[] bytes = baos.toByteArray();

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Decodes at half width and half height, so a 640 by 480 frame becomes a 320
                    // by 240 bitmap.
                    options.inSampleSize = 2;

                    Bitmap bitmap = BitmapFactory.decodeByteArray(
                            bytes, 0, bytes.length, options);

                    // A rotation of 0 keeps the decoded bitmap; any other value builds a rotated
                    // copy, so a rotation of 90 turns a 320 by 240 bitmap into one that is 240 by
                    // 320.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        Bitmap bm2 = Bitmap.createBitmap(
                                bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                        bitmap = bm2;
                    }

                    File file;
                    try {
                        // Writes the bitmap as a JPEG at quality 100 to a new temporary file in
                        // the activity cache directory, and records the absolute path only after
                        // the stream is closed.
                        file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fos = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.close();
                        imageFilename = file.getAbsolutePath();
                    } catch (IOException io) {
                        Log.w("n", "Unable to create temporary file and store bitmap! " + io);
                    }
                }

                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", result.getText());
                intent.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
                byte[] rawBytes = result.getRawBytes();
                // Raw bytes are attached only when they are present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map metadata = result.getResultMetadata();
                // Each metadata extra is added only when its key has a value; a missing metadata
                // map skips all of them.
                if (metadata != null) {
                    ResultMetadataType extensionType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (metadata.containsKey(extensionType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", metadata.get(extensionType).toString());
                    }
                    Number orientation = (Number) metadata.get(ResultMetadataType.ORIENTATION);
                    if (orientation != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", orientation.intValue());
                    }
                    String ecLevel = (String) metadata.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (ecLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
                    }
                    // Each segment gets its own extra with a running index, so three segments get
                    // the suffixes 0, 1 and 2.
                    Iterable byteSegments = (Iterable) metadata.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (byteSegments != null) {
                        for (byte[] segment : (Iterable<byte[]>) byteSegments) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + bytesWritten, segment);
                            bytesWritten++;
                        }
                    }
                }
                if (imageFilename != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", imageFilename);
                }
                // The result is recorded before closeAndFinish is called, so it is already set
                // when the owner closes.
                activity.setResult(Activity.RESULT_OK, intent);
                CaptureManagerFields.closeAndFinish(CaptureManagerFields.owner(module));
                break;
            }

            case 15:
                ((Consumer) target).accept((Object) arg);
                break;

            case 16:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) target).onFontRetrieved((Typeface) arg);
                break;

            // Any selector outside 0 to 16 lands here and passes the absolute path of the File in
            // x to the lambda in p.
            default:
                ((SearchContentLambda) target).invoke(((File) arg).getAbsolutePath());
                break;
        }
    }
}
