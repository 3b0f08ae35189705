/*
 * Item content for lazy lists and grids. It looks up the item at the given index, builds the
 * item's callbacks inside remembered groups, and passes them to PageItem or DocumentItem. A
 * callback is rebuilt only when its keys change, so recomposing the same item reuses the previous
 * instances. The changed flags argument decides whether the item body runs at all.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Page;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.categories.FolderDetailViewModel;
import app.document2.DocumentComponents;
import app.document2.DocumentScreens;
import app.documents.DocumentAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content for a lazy list. The kind picks the branch: 0 and 1 render a Page with a ExportViewModel,
 * and any other value renders a Document with a FolderDetailViewModel. Each branch casts previewActions
 * and the list element to the type it needs, so a kind paired with the wrong holder or list fails
 * with ClassCastException on first render.
 */
public final class PageItemLambda implements Function4 {
    /**
     * Fixed at construction. The branch taken in invoke depends only on this value.
     */
    public final int kind;
    /**
     * Indexed by the item index from the lazy layout. It holds Page items for kinds 0 and 1 and
     * Document items otherwise.
     */
    public final List pages;
    /**
     * Feeds the item's click callback and is one of its remember keys, so a new instance rebuilds
     * that callback.
     */
    public final Function1 onPageClick;
    /**
     * Holds either an ExportViewModel or a FolderDetailViewModel, cast in each branch of invoke.
     */
    public final ViewModel previewActions;
    /**
     * Captured into callbacks when they are built and never used as a remember key.
     */
    public final MutableState pageState;

    /**
     * Always yields kind 2, which pairs a FolderDetailViewModel with a list of Document items for the
     * default branch.
     */
    public PageItemLambda(List list, Function1 composeLambda1, FolderDetailViewModel foldersViewModel, MutableState mutableState3) {
        this.kind = 2;
        this.pages = list;
        this.onPageClick = composeLambda1;
        this.previewActions = foldersViewModel;
        this.pageState = mutableState3;
    }

    /**
     * invoke receives the scope, the index, the Composer and the changed flags in that order, all
     * boxed, and always returns Unit.
     */
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Kind 0 runs in a lazy grid, so its scope is a LazyGridItemScope. Kind 1 and the
                // default expect a LazyItemScope.
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedLazy = ((Number) obj4).intValue();
                ExportViewModel pageCache = (ExportViewModel) this.previewActions;
                // The flag values 2 and 4 (mask 6) describe the scope. When the caller left both
                // clear, the composer compares the scope and sets 4 for changed or 2 for same. The
                // values 16 and 32 (mask 48) do the same for the index. For example, incoming
                // flags 0 with both unchanged become 2 | 16 = 18, which masked with 147 is not
                // 146, so the body runs.
                if ((changedLazy & 6) == 0) {
                    changedLazy |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedLazy & 48) == 0) {
                    changedLazy |= composer.changed(intValue) ? 32 : 16;
                }
                // 146 is 2 + 16 + 128: scope unchanged, index unchanged and bit 128 set by the
                // caller. Masking with 147 also takes in bit 1. A masked value of exactly 146 is
                // the only case that passes false as the first argument; a changed scope or index
                // always gives true.
                if (composer.shouldExecute((changedLazy & 147) != 146, changedLazy & 1)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // an element that is not a Page fails the cast.
                    Page page = (Page) this.pages.get(intValue);
                    // The constant keys name each replaceable group, and each start is matched by
                    // an endReplaceGroup in nested order. Changing a key makes the composer treat
                    // the slot as new and drop its remembered values.
                    composer.startReplaceableGroup(-497081760);
                    composer.startReplaceableGroup(-1540052685);
                    // changedInstance compares the view model by identity while changed compares
                    // the page. The two results are OR-ed, so a change in either rebuilds the
                    // callback.
                    boolean changedPage = composer.changedInstance(pageCache) | composer.changed(page);
                    Object rememberedValue = composer.rememberedValue();
                    // Composer.Companion.getEmpty marks a slot with nothing remembered yet, so the
                    // first composition always builds the callback.
                    Object obj5 = Composer.Companion.getEmpty();
                    if (changedPage || rememberedValue == obj5) {
                        // Keyed on the ExportViewModel instance and the page. pageState is captured when
                        // the lambda is created.
                        rememberedValue = new PageSelectAction(pageCache, page, this.pageState, 0);
                        // The new callback is stored in the slot, so the next recomposition with
                        // the same keys gets it back from rememberedValue.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composeLambda0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1540044202);
                    boolean changedPage2 = composer.changedInstance(pageCache) | composer.changed(page);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedPage2 || rememberedValue2 == obj5) {
                        // This grid branch uses PageAction kinds 0, 1 and 2. The list branch uses
                        // 3, 4 and 5 in the same positions.
                        rememberedValue2 = new PageAction(pageCache, page, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composeLambda02 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1540041512);
                    boolean changedPage3 = composer.changedInstance(pageCache) | composer.changed(page);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedPage3 || rememberedValue3 == obj5) {
                        rememberedValue3 = new PageAction(pageCache, page, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 composeLambda03 = (Function0) rememberedValue3;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1540038826);
                    boolean changedPage4 = composer.changedInstance(pageCache) | composer.changed(page);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedPage4 || rememberedValue4 == obj5) {
                        rememberedValue4 = new PageAction(pageCache, page, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 composeLambda04 = (Function0) rememberedValue4;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1540036144);
                    // onPageClick is read into a local and used as both key and constructor
                    // argument, so the two always match.
                    Function1 composeLambda1 = this.onPageClick;
                    // This callback is keyed on onPageClick and the page rather than on the view
                    // model, because it is built from those two alone.
                    boolean changedPage5 = composer.changed(composeLambda1) | composer.changed(page);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedPage5 || rememberedValue5 == obj5) {
                        rememberedValue5 = new PageSelectAction2(composeLambda1, page, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 composeLambda05 = (Function0) rememberedValue5;
                    composer.endReplaceGroup();
                    // Five Function0 arguments in a row. Swapping two of them still compiles
                    // but changes which callback a control fires.
                    DocumentScreens.PageItem(page, composeLambda0, composeLambda02, composeLambda03, composeLambda04, composeLambda05, composer, 0);
                    // Closes the outer item group that was opened before the five inner groups.
                    composer.endReplaceGroup();
                } else {
                    // When shouldExecute is false, the body is skipped and the previous
                    // composition of this item stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 for a LazyItemScope list, using PageSelectAction kind 1,
            // PageAction kinds 3 to 5 and PageSelectAction2 kind 1. Its group keys differ from
            // those of kind 0.
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                // The raw flags come from the lazy list as the fourth argument and are updated
                // only in this local.
                int changedLazy2 = ((Number) obj4).intValue();
                ExportViewModel pageCache2 = (ExportViewModel) this.previewActions;
                if ((changedLazy2 & 6) == 0) {
                    changedLazy2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changedLazy2 & 48) == 0) {
                    changedLazy2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute((changedLazy2 & 147) != 146, changedLazy2 & 1)) {
                    Page page2 = (Page) this.pages.get(intValue2);
                    composer2.startReplaceableGroup(-495967744);
                    composer2.startReplaceableGroup(-1540016749);
                    boolean changedPage6 = composer2.changedInstance(pageCache2) | composer2.changed(page2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    Object obj6 = Composer.Companion.getEmpty();
                    if (changedPage6 || rememberedValue6 == obj6) {
                        rememberedValue6 = new PageSelectAction(pageCache2, page2, this.pageState, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 composeLambda06 = (Function0) rememberedValue6;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(-1540008266);
                    boolean changedPage7 = composer2.changedInstance(pageCache2) | composer2.changed(page2);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changedPage7 || rememberedValue7 == obj6) {
                        rememberedValue7 = new PageAction(pageCache2, page2, 3);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Function0 composeLambda07 = (Function0) rememberedValue7;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(-1540005576);
                    boolean changedPage8 = composer2.changedInstance(pageCache2) | composer2.changed(page2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changedPage8 || rememberedValue8 == obj6) {
                        rememberedValue8 = new PageAction(pageCache2, page2, 4);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Function0 composeLambda08 = (Function0) rememberedValue8;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(-1540002890);
                    boolean changedPage9 = composer2.changedInstance(pageCache2) | composer2.changed(page2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changedPage9 || rememberedValue9 == obj6) {
                        rememberedValue9 = new PageAction(pageCache2, page2, 5);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 composeLambda09 = (Function0) rememberedValue9;
                    composer2.endReplaceGroup();
                    composer2.startReplaceableGroup(-1540000208);
                    Function1 composeLambda12 = this.onPageClick;
                    boolean changedPage10 = composer2.changed(composeLambda12) | composer2.changed(page2);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changedPage10 || rememberedValue10 == obj6) {
                        rememberedValue10 = new PageSelectAction2(composeLambda12, page2, 1);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function0 composeLambda010 = (Function0) rememberedValue10;
                    composer2.endReplaceGroup();
                    // The argument order matches kind 0, so each position gets the callback built
                    // in the matching slot above.
                    DocumentScreens.PageItem(page2, composeLambda06, composeLambda07, composeLambda08, composeLambda09, composeLambda010, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default branch, reached by kind 2 from the folder constructor. It shows a Document
            // with three callbacks instead of five.
            default:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedLazy3 = ((Number) obj4).intValue();
                FolderDetailViewModel foldersViewModel = (FolderDetailViewModel) this.previewActions;
                if ((changedLazy3 & 6) == 0) {
                    changedLazy3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((changedLazy3 & 48) == 0) {
                    changedLazy3 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute((changedLazy3 & 147) != 146, changedLazy3 & 1)) {
                    // Elements must be Document here, and the same IndexOutOfBoundsException
                    // applies to a bad index.
                    Document document = (Document) this.pages.get(intValue3);
                    composer3.startReplaceableGroup(-446070535);
                    composer3.startReplaceableGroup(-1954049483);
                    Function1 composeLambda13 = this.onPageClick;
                    boolean changedDoc = composer3.changed(composeLambda13) | composer3.changed(document);
                    Object rememberedValue11 = composer3.rememberedValue();
                    Object obj7 = Composer.Companion.getEmpty();
                    if (changedDoc || rememberedValue11 == obj7) {
                        // DocumentIdCallback kind 1 wraps onPageClick and the document and is
                        // keyed on both.
                        rememberedValue11 = new DocumentIdCallback(composeLambda13, document, 1);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function0 composeLambda011 = (Function0) rememberedValue11;
                    composer3.endReplaceGroup();
                    composer3.startReplaceableGroup(-1954047498);
                    // Only the document is a key here. pageState is taken from this lambda when
                    // the callback is first built and again after each document change.
                    boolean changedDoc2 = composer3.changed(document);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (changedDoc2 || rememberedValue12 == obj7) {
                        // DocumentAction kind 9 gets the state holder and the document. Kind 10
                        // below gets the view model instead.
                        rememberedValue12 = new DocumentAction(9, this.pageState, document);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    Function0 composeLambda012 = (Function0) rememberedValue12;
                    composer3.endReplaceGroup();
                    composer3.startReplaceableGroup(-1954045410);
                    // changedInstance looks at the view model instance, so a new FolderDetailViewModel
                    // rebuilds this callback.
                    boolean changedDoc3 = composer3.changedInstance(foldersViewModel) | composer3.changed(document);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (changedDoc3 || rememberedValue13 == obj7) {
                        rememberedValue13 = new DocumentAction(10, foldersViewModel, document);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    Function0 composeLambda013 = (Function0) rememberedValue13;
                    composer3.endReplaceGroup();
                    // DocumentItem takes the click callback first, then the one built with
                    // pageState, then the one built with the view model.
                    DocumentComponents.DocumentItem(document, composeLambda011, composeLambda012, composeLambda013, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller chooses the kind. Only 0 or 1 fit here, because every other kind expects a
     * FolderDetailViewModel rather than a ExportViewModel.
     */
    public PageItemLambda(List list, ExportViewModel pageCache, Function1 composeLambda1, final MutableState mutableState3, int i) {
        this.kind = i;
        this.pages = list;
        this.previewActions = pageCache;
        this.onPageClick = composeLambda1;
        this.pageState = mutableState3;
    }
}
