/*
 * Single activity that creates its Hilt component lazily, turns on edge-to-edge drawing and hosts
 * the Compose UI with a start route taken from the launch intent. An ACTION_VIEW intent whose data
 * is a PDF or Word file, judged by MIME type or file extension, is turned into a File by a
 * blocking call on the IO dispatcher. That file's URL-encoded path builds a pdf_preview/ or
 * word_viewer/ route; otherwise the route stays "home". The route goes into the composable
 * content, set on an existing ComposeView or on a new one. The saved-state holder fetched in
 * onCreate is cleared in onDestroy.
 */
package com.cyrelix.camscannerpluspdf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import injection.ContextAvailableListener;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import app.documents.TitleText;

@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Assigned in onCreateWithSavedStateHandle and cleared in onDestroy; it stays null if onCreate
     * fails before that, which is why onDestroy checks for null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that a thread reading a non-null value in componentManager also sees the fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor because ComponentActivity runs context-available listeners
        // before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Runs super.onCreate first, then takes the holder from the component manager; a holder that
     * reports itself invalid is given this activity's default view-model creation extras.
     */
    public final void onCreateWithSavedStateHandle(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the default factory, so view models Hilt knows are built
        // through it and others fall back to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            onCreateWithSavedStateHandle(savedInstanceState);

            // Enable edge-to-edge before any content is drawn
            EdgeToEdge.enable(
                    this,
                    SystemBarStyle.auto(0, 0),
                    SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim())
            );

            // Kept as the start route whenever the intent is missing, is not ACTION_VIEW, has no
            // data, or yields no file.
            String startDestination = "home";

            // Check if app was launched via file open intent
            Intent incomingIntent = getIntent();
            if (incomingIntent != null) {
                android.net.Uri intentUri = incomingIntent.getData();
                if (intentUri != null) {
                    String action = incomingIntent.getAction();
                    if (action != null && action.equals(Intent.ACTION_VIEW)) {
                        // Determine file type from MIME type or extension
                        String mimeType = incomingIntent.getType();
                        // The intent may carry no type, so the content resolver is asked for the
                        // URI's MIME type.
                        if (mimeType == null) {
                            mimeType = getContentResolver().getType(intentUri);
                        }

                        String fileExt = intentUri.getLastPathSegment();
                        if (fileExt != null) {
                            // Takes the text after the last dot, lowercased: "Report.PDF" gives
                            // "pdf", while a segment with no dot, such as a numeric content id,
                            // gives "" and leaves only the MIME type to match.
                            fileExt = kotlin.text.StringsKt.substringAfterLast(fileExt, '.', "").toLowerCase(java.util.Locale.ROOT);
                        } else {
                            fileExt = null;
                        }

                        File importedFile = null;

                        // Check for PDF
                        if ((mimeType != null && kotlin.text.StringsKt.contains((CharSequence) mimeType, (CharSequence) "pdf", false))
                                || kotlin.jvm.internal.Intrinsics.areEqual(fileExt, "pdf")) {
                            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            // The current thread waits until the IO work returns; a null result
                            // keeps "home" as the start route.
                            importedFile = (File) kotlinx.coroutines.BuildersKt.runBlocking(ioDispatcher, new androidx.lifecycle.n0_2(this, "pdf", intentUri, null, 7));
                        } else if ((mimeType != null && kotlin.text.StringsKt.contains((CharSequence) mimeType, (CharSequence) "wordprocessingml", false))
                                || kotlin.jvm.internal.Intrinsics.areEqual(fileExt, "docx")
                                || kotlin.jvm.internal.Intrinsics.areEqual(fileExt, "doc")) {
                            // Check for Word document
                            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            importedFile = (File) kotlinx.coroutines.BuildersKt.runBlocking(ioDispatcher, new androidx.lifecycle.n0_2(this, "docx", intentUri, null, 7));
                        }

                        if (importedFile != null) {
                            // Navigate to appropriate preview
                            File finalFile = importedFile;
                            String route;
                            // The route follows the resulting file's extension, not which branch
                            // ran; any extension other than pdf, in any case, goes to word_viewer.
                            if (FilesKt.getExtension(finalFile).equalsIgnoreCase("pdf")) {
                                // Encoding keeps the path's slashes from splitting the route:
                                // "/files/a b.pdf" becomes "%2Ffiles%2Fa+b.pdf", with the space
                                // turned into "+".
                                String encoded = URLEncoder.encode(finalFile.getAbsolutePath(), StandardCharsets.UTF_8.toString());
                                kotlin.jvm.internal.Intrinsics.checkNotNull(encoded);
                                route = "pdf_preview/" + encoded;
                            } else {
                                String encoded = URLEncoder.encode(finalFile.getAbsolutePath(), StandardCharsets.UTF_8.toString());
                                kotlin.jvm.internal.Intrinsics.checkNotNull(encoded);
                                route = "word_viewer/" + encoded;
                            }
                            startDestination = route;
                        }
                    }
                }
            }

            String finalStartDestination = startDestination;
            ComposableLambdaImpl content = new ComposableLambdaImpl(-426295103, true, new TitleText(finalStartDestination, 4));
            ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
            // Reusing a ComposeView already in the content view only swaps its content, so the
            // view-tree owner setup below is skipped.
            View existing = contentParent.getChildAt(0);
            ComposeView composeView = (ComposeView) (existing instanceof ComposeView ? existing : null);

            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent((Function2) content);
                return;
            }

            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent((Function2) content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only if absent, and before setContentView, so
            // the new ComposeView finds a lifecycle, view-model store and saved-state registry
            // when it attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(newComposeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves unchanged; sneakyThrow never returns, and
            // the throw only lets the method end here.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    // Rethrows checked exceptions from onCreate without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
