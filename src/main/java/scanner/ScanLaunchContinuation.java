/*
 * Coroutine body that LaunchedEffect runs for DocumentScanner. create copies the captured state
 * flag, context, onError and launcher into a new instance and stores the CoroutineScope in L$0,
 * and invoke builds that instance and runs invokeSuspend directly. invokeSuspend finishes without
 * suspending: it flips the flag, looks up the Activity, asks the ML Kit client for a start intent,
 * and attaches success and failure listeners to the returned task.
 */
package scanner;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ScanLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;
    public final ManagedActivityResultLauncher launcher;
    public final Function1 onError;
    public final MutableState scanningState;
    public final Context context;

    public ScanLaunchContinuation(MutableState scanningState, Context context, Function1 onError, ManagedActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.scanningState = scanningState;
        this.context = context;
        this.onError = onError;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is dropped and Unit is returned, which matches because
        // every path in invokeSuspend returns Unit.
        ScanLaunchContinuation cont = (ScanLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 cb = onError;
        ManagedActivityResultLauncher launcherField = launcher;
        ScanLaunchContinuation cont = new ScanLaunchContinuation(scanningState, context, cb, launcherField, continuation);
        cont.L$0 = obj;
        return cont;
    }

    // Starts the document scanner once; the state flag keeps it from being launched again.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) L$0;
        MutableState state = scanningState;
        boolean scanning = (Boolean) state.getValue();
        Unit unit = Unit.INSTANCE;
        if (!scanning) {
            // The flag is set before the Activity lookup, so a run that ends in the no-activity
            // error still leaves it true.
            state.setValue(Boolean.TRUE);
            Activity findActivity = DocumentScannerKt.findActivity(context);
            Function1 cb = onError;
            if (findActivity == null) {
                cb.invoke("No activity context");
                return unit;
            }
            GmsDocumentScannerOptions gmsDocumentScannerOptions = new GmsDocumentScannerOptions.Builder()
                    .setGalleryImportAllowed(true)
                    .setPageLimit(10)
                    .setResultFormats(101)
                    .setScannerMode(2)
                    .build();
            Intrinsics.checkNotNullExpressionValue(gmsDocumentScannerOptions, "build(...)");
            // A new client is created on each run from these options, and getStartScanIntent below
            // needs the Activity found above.
            GmsDocumentScanner client = GmsDocumentScanning.getClient(gmsDocumentScannerOptions);
            Intrinsics.checkNotNullExpressionValue(client, "getClient(...)");
            // On success the IntentSender goes to ScanResultLambda kind 0, which rejects null. On
            // failure onError is called. Both callbacks run on TaskExecutors.MAIN_THREAD.
            Task startScanIntent = client.getStartScanIntent(findActivity);
            ScanResultLambda lambda = new ScanResultLambda(launcher, 0);
            a5.e_2 callback = new a5.e_2(8, lambda);
            Task docsTask = startScanIntent;
            // getClass() here only forces a NullPointerException if the task is null.
            docsTask.getClass();
            Executor executorTask = TaskExecutors.MAIN_THREAD;
            docsTask.addOnSuccessListener(executorTask, callback);
            // The failure listener is built around onError rather than the launcher.
            a5.e_2 errorCb = new a5.e_2(9, cb);
            docsTask.addOnFailureListener(executorTask, errorCb);
        }
        return unit;
    }
}
