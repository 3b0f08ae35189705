/*
 * Collects the values needed to log document-scanner events and runs the logging work on a
 * background executor. The constructor captures the package name and app version, schedules two
 * callables on MLTaskExecutor whose tasks are kept as initTask and prefTask, and looks up a remote
 * module version. logEvent then takes a version string from initTask when that task has succeeded,
 * or from LibraryVersion otherwise, and hands the event, result and version to the worker-thread
 * executor.
 */
package app.document2;

import android.content.Context;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.HashMap;
import java.util.Objects;

public final class ScannerInitializer {
    public static com.google.android.gms.internal.mlkit_common.zzaf sInstance;
    public final SharedPrefManager prefManager;
    public final Task prefTask;
    public final Listener config;
    public final Task initTask;
    public final String moduleName;
    public final String packageName;
    public final String appVersion;
    /**
     * Holds -1 when OPTIONAL_MODULES has no entry for moduleName; otherwise it holds the remote
     * version DynamiteModule reports for the mapped name.
     */
    public final int moduleVersion;
    public static final v8.wa_2 OPTIONAL_MODULES;

    static {
        Object[] modules = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(modules[0]);
        Objects.requireNonNull(modules[1]);
        OPTIONAL_MODULES = new v8.wa_2(1, modules);
    }

    public ScannerInitializer(Context context, SharedPrefManager prefManager, Listener config) {
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = prefManager;
        this.config = config;
        com.google.android.gms.internal.mlkit_common.zzsv.zza();
        // Set before the first callable is given this, so the object it receives already carries
        // the module name.
        this.moduleName = "play-services-mlkit-document-scanner";
        this.initTask = MLTaskExecutor.getInstance().scheduleCallable(new u8.vf(2, this));
        MLTaskExecutor instance = MLTaskExecutor.getInstance();
        // A null prefManager throws NullPointerException here, before prefTask is scheduled.
        Objects.requireNonNull(prefManager);
        this.prefTask = instance.scheduleCallable(new u8.wf(prefManager, 2));
        this.moduleVersion = OPTIONAL_MODULES.containsKey(this.moduleName) ? DynamiteModule.getRemoteVersion(context, (String) OPTIONAL_MODULES.get(this.moduleName)) : -1;
    }

    public final void logEvent(app.events.Event handle, com.google.android.gms.internal.mlkit_common.zzmv writeResult) {
        String versionName;
        Task task = this.initTask;
        // Use the value from the init task once it has completed, otherwise look it up directly.
        if (task.isSuccessful()) {
            versionName = (String) task.getResult();
        } else {
            versionName = LibraryVersion.getInstance().getVersion(this.moduleName);
        }
        MLTaskExecutor.workerThreadExecutor().execute(new m.e_2(this, handle, writeResult, versionName, 4));
    }
}
