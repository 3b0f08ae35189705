/*
 * One Function0 handler does one of two jobs, chosen by which constructor built it. The pager
 * constructor sets caseIndex 0 and crops the current page; the ExportViewModel constructor sets
 * caseIndex 1 and starts a PDF export. invoke dispatches on caseIndex and casts the shared Object
 * fields back to the types that constructor stored, so each field's meaning depends on the mode.
 * Both paths only launch coroutines and return Unit.
 */
package app.camera;

import androidx.compose.foundation.pager.PagerState;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;

import app.actions2.ExportViewModel;
import app.documents.ScreenLambda;
import app.document2.DocumentScreens;
import pdfexport.PdfExportTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScanSaveAction implements Function0 {
    public final int caseIndex;
    /**
     * Holds the PagerState in crop mode and the ExportViewModel in export mode; invoke casts it to
     * match.
     */
    public final Object host;
    public final Object items;
    public final Object scope;
    public final Context context;
    public final Object launcher;
    public final MutableState state;
    public final MutableState extraState;

    /**
     * In the export case, items, scope and launcher hold MutableState values, whatever their
     * names suggest.
     */
    public ScanSaveAction(ExportViewModel exportViewModel, MutableState mutableState3, MutableState mutableState32, Context context, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35) {
        this.caseIndex = 1;
        this.host = exportViewModel;
        this.state = mutableState3;
        this.items = mutableState32;
        this.context = context;
        this.scope = mutableState33;
        this.launcher = mutableState34;
        this.extraState = mutableState35;
    }

    public ScanSaveAction(PagerState pagerState, SnapshotStateList pageList, CoroutineScope coroutineScope, Context context, ActivityResultLauncher resultLauncher, MutableState mutableState3, MutableIntState pageIndexState) {
        this.caseIndex = 0;
        this.host = pagerState;
        this.items = pageList;
        this.scope = coroutineScope;
        this.context = context;
        this.launcher = resultLauncher;
        this.state = mutableState3;
        this.extraState = pageIndexState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return cropCurrentPage((PagerState) this.host, (SnapshotStateList) this.items, (CoroutineScope) this.scope, this.context, (ActivityResultLauncher) this.launcher, this.state, (MutableIntState) this.extraState);
            // Any caseIndex other than 0 takes the export path.
            default:
                return exportWithName((ExportViewModel) this.host, this.state, (MutableState) this.items, this.context, (MutableState) this.scope, (MutableState) this.launcher, this.extraState);
        }
    }

    private static final Unit cropCurrentPage(PagerState pagerState, SnapshotStateList pageList, CoroutineScope coroutineScope, Context context, ActivityResultLauncher resultLauncher, MutableState mutableState3, MutableIntState pageIndexState) {
        int currentPage = pagerState.getCurrentPage();
        // getOrNull yields null for an index outside pageList, for example currentPage 3 with
        // three pages, and then nothing is launched.
        String str = (String) CollectionsKt.getOrNull(pageList, currentPage);
        if (str != null) {
            // CropDocumentAction gets both the index and the page string looked up from it, plus
            // the launcher and both states.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CropDocumentAction(currentPage, str, context, resultLauncher, mutableState3, pageIndexState, null));
        }
        return Unit.INSTANCE;
    }

    private static final Unit exportWithName(ExportViewModel exportViewModel, MutableState mutableState3, MutableState textState, Context context, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34) {
        // The flag is set before the id check, so it stays true even when no export is launched.
        DocumentScreens.setChecked(mutableState3, true);
        String str = (String) textState.getValue();
        ScreenLambda screenLambda = new ScreenLambda(context, mutableState3, mutableState32, mutableState33, mutableState34);
        // Throws if textState holds null, after the flag above has already been set.
        Intrinsics.checkNotNullParameter(str, "text");
        Long l = exportViewModel.currentDocumentId;
        // Nothing is exported until a folder is selected
        if (l != null) {
            long longValue = l;
            // Runs in the view model's scope, not a composition scope, so the export is tied to
            // the view model's lifetime. PdfExportTask receives screenLambda together with the id
            // and the name text.
            BuildersKt.launch(ViewModelKt.getViewModelScope(exportViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(exportViewModel, longValue, str, screenLambda, null, 8));
        }
        return Unit.INSTANCE;
    }
}
