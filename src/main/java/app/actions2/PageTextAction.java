/*
 * Loads the text of the first page in the current DocumentPreviewUiState through
 * ExportViewModel.loadText, passing a StateSetterCallback built on the extracted-text state, or
 * shows a short toast when there are no pages. The index fixed at construction chooses the toast
 * wording and the number handed to StateSetterCallback: 0 uses 14, 1 uses 12 with translate
 * wording, and any other value uses 13. Every branch ends by clearing the busy flag.
 */
package app.actions2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.camera.StateSetterCallback;
import app.document2.DocumentScreens;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PageTextAction implements Function0 {
    public final int index;
    public final Context $context;
    public final MutableState $pageState;
    /**
     * This field is filled from the constructor's pageCache argument. It is the ExportViewModel
     * whose loadText every branch calls.
     */
    public final ExportViewModel $pageRepository;
    public final MutableState $extractedTextState;
    public final MutableState $busyState;

    public PageTextAction(Context context, MutableState pageState, ExportViewModel pageCache, MutableState extractedTextState, MutableState busyState, int index) {
        this.index = index;
        this.$context = context;
        this.$pageState = pageState;
        this.$pageRepository = pageCache;
        this.$extractedTextState = extractedTextState;
        this.$busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The page list is read from the state's value when invoke runs, not when this
                // object was built, so later changes to the pages are seen. A value that is not a
                // DocumentPreviewUiState throws ClassCastException.
                Page page = (Page) CollectionsKt
                        .firstOrNull(
                                ((DocumentPreviewUiState) this.$pageState.getValue()).pages
                        );
                // A null from CollectionsKt.firstOrNull over the page list shows a short toast instead of
                // processing. Toast duration 0 is LENGTH_SHORT.
                if (page == null) {
                    Toast.makeText(
                            this.$context,
                            "No pages to extract",
                            0
                    ).show();
                } else {
                    // loadText receives only the page id and the callback. The busy flag below is
                    // cleared as soon as loadText returns, because this code does not wait for the
                    // callback to run.
                    this.$pageRepository.loadText(
                            page.getId(),
                            new StateSetterCallback(
                                    this.$extractedTextState, 14
                            )
                    );
                }
                // This also runs on the empty-list path, so finding no pages never leaves the busy
                // state set.
                DocumentScreens.setFlag(this.$busyState, false);
                return Unit.INSTANCE;
            case 1:
                Page page2 = (Page) CollectionsKt
                        .firstOrNull(
                                ((DocumentPreviewUiState) this.$pageState.getValue()).pages
                        );
                if (page2 == null) {
                    Toast.makeText(
                            this.$context,
                            "No pages to translate",
                            0
                    ).show();
                } else {
                    this.$pageRepository.loadText(
                            page2.getId(),
                            new StateSetterCallback(
                                    this.$extractedTextState, 12
                            )
                    );
                }
                DocumentScreens.setFlag(this.$busyState, false);
                return Unit.INSTANCE;
            default:
                Page page3 = (Page) CollectionsKt
                        .firstOrNull(
                                ((DocumentPreviewUiState) this.$pageState.getValue()).pages
                        );
                if (page3 == null) {
                    Toast.makeText(
                            this.$context,
                            "No pages to extract",
                            0
                    ).show();
                } else {
                    this.$pageRepository.loadText(
                            page3.getId(),
                            new StateSetterCallback(
                                    this.$extractedTextState, 13
                            )
                    );
                }
                DocumentScreens.setFlag(this.$busyState, false);
                return Unit.INSTANCE;
        }
    }
}
