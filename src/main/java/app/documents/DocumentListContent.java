package app.documents;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.NavBackStackEntry;
import app.scanner.ui2.DocumentScreens;
import androidx.compose.animation.core.SeekableTransitionState;
import app.ui.options.OptionsComposables;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import java.io.File;
import java.util.List;
import java.util.ListIterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor fixes kind: 0 draws one row of the document list, 1 shows a search page. The
 * shared fields hold different types in each kind.
 */
public final class DocumentListContent implements Function4 {
    public final MutableState state;
    public final Object secondary;
    public final Object source;
    public final Object primary;
    public final Object holder;
    public final int kind;

    public DocumentListContent(List list, Function1 composeLambda1, DocumentsViewModel documentsViewModel, Function1 composeLambda12, MutableState mutableState3) {
        this.kind = 0;
        this.source = list;
        this.primary = composeLambda1;
        this.holder = documentsViewModel;
        this.secondary = composeLambda12;
        this.state = mutableState3;
    }

    public DocumentListContent(SeekableTransitionState searchState, NavBackStackEntry listItem, SaveableStateHolder saveableStateHolder, MutableState mutableState3, MutableState mutableState2) {
        this.kind = 1;
        this.source = searchState;
        this.primary = listItem;
        this.secondary = saveableStateHolder;
        this.state = mutableState3;
        this.holder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i4;
                // When the caller left a parameter's bits unset, they are filled from the
                // composer: 4 or 2 for the scope, 32 or 16 for the index. For example, with
                // intValue2 = 0, an unchanged scope and a changed index give i4 = 2 | 32 = 34.
                if ((intValue2 & 6) == 0) {
                    i4 = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i4 = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    i4 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 (0x80 | 0x10 | 0x02).
                // For example, i4 = 2 | 16 = 18 still runs.
                if (composer.shouldExecute((i4 & 0x93) != 146, i4 & 1)) {
                    // The position must be inside source, or get() throws.
                    Object obj5 = ((List) this.source).get(intValue);
                    composer.startReplaceGroup(-552828564);
                    Object composerEmpty = Composer.Companion.getEmpty();
                    if (obj5 instanceof DocumentItem) {
                        composer.startReplaceGroup(-552784173);
                        DocumentItem documentItem = (DocumentItem) obj5;
                        Document document = documentItem.document;
                        composer.startReplaceGroup(-1541847244);
                        // The click action is rebuilt only when the callback or the item changes;
                        // otherwise the remembered instance is reused across recompositions.
                        boolean changed = composer.changed(this.primary) | composer.changed(obj5);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new DocumentAction(0, this.primary, documentItem);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 composeLambda0 = (Function0) rememberedValue;
                        // Every startReplaceGroup needs a matching end in the same order, or
                        // the composer's group structure breaks.
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1541843979);
                        boolean changed2 = composer.changedInstance(this.holder) | composer.changed(obj5);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new DocumentAction(1, this.holder, documentItem);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 composeLambda01 = (Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        DocumentScreens.DocumentRow(document, composeLambda0, composeLambda01, composer, 0);
                        composer.endReplaceGroup();
                    } else if (obj5 instanceof WordFile) {
                        composer.startReplaceGroup(-552342268);
                        WordFile wordFile = (WordFile) obj5;
                        File file = wordFile.file;
                        // Favourites are matched by the file's absolute path, so the same file
                        // reached by another path is not marked.
                        boolean contains = ((HomeUiState) this.state.getValue()).wordFavorites.contains(wordFile.file.getAbsolutePath());
                        composer.startReplaceGroup(-1541830026);
                        boolean changed3 = composer.changed(this.secondary) | composer.changed(obj5);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new DocumentAction(2, this.secondary, wordFile);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 composeLambda02 = (Function0) rememberedValue3;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1541826686);
                        boolean changed4 = composer.changedInstance(this.holder) | composer.changed(obj5);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new DocumentAction(3, this.holder, wordFile);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 composeLambda03 = (Function0) rememberedValue4;
                        composer.endReplaceGroup();
                        DocumentScreens.FileItem(file, contains, composeLambda02, composeLambda03, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any item that is neither a DocumentItem nor a WordFile closes an empty
                        // group and then throws.
                        composer.startReplaceGroup(-1541853833);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry listItem = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                SeekableTransitionState searchState = (SeekableTransitionState) this.source;
                // The item stands for the current query when it equals it.
                boolean isCurrent = Intrinsics.areEqual(searchState.getCurrentState(), (NavBackStackEntry) this.primary);
                if (!(Boolean) this.state.getValue() && !isCurrent) {
                    // Replace the item with its latest equal entry in the list, or null if it is gone
                    List value = (List) ((MutableState) this.holder).getValue();
                    ListIterator iterator = value.listIterator(value.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(listItem, (NavBackStackEntry) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    listItem = (NavBackStackEntry) match;
                }
                // A missing item still opens and closes a group, keeping both branches balanced;
                // nothing is shown for it.
                if (listItem == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    NavBackStackEntryProviderKt.LocalOwnersProvider(listItem, (SaveableStateHolder) this.secondary, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new OptionsComposables(16, listItem, scope), composer2, 0), composer2, 384);
                }
                composer2.endReplaceGroup();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 (a Function3 Scaffold body): the home document list of HomeScreens.homeScreen, built as
     * {@code new DocumentListContent(3, uiState, onDocumentClick)}. Shows a progress bar while
     * loading, the error text, an empty-state line, or the LazyColumn of documents
     * (app.actions.DispatchLambda kind 25) whose rows hand the document id to onDocumentClick.
     */
    public DocumentListContent(int kind, androidx.compose.runtime.State uiState, Function1 onDocumentClick) {
        this.kind = kind;
        this.source = uiState;
        this.primary = onDocumentClick;
        this.secondary = null;
        this.state = null;
        this.holder = null;
    }

    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.State uiState = (androidx.compose.runtime.State) this.source;
        Function1 onDocumentClick = (Function1) this.primary;
        app.actions2.DocumentListUiState listState = (app.actions2.DocumentListUiState) uiState.getValue();
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
        if (listState.isLoading) {
            composer.startReplaceGroup(-1512206417);
            i1.k5_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(contentModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
            composer.endReplaceGroup();
        } else if (listState.error != null) {
            composer.startReplaceGroup(-1512201254);
            i1.y8.b(listState.error, h0.b_2.r(contentModifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.endReplaceGroup();
        } else if (listState.documents.isEmpty()) {
            composer.startReplaceGroup(-1512196088);
            i1.y8.b("No documents yet", h0.b_2.r(contentModifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1512190921);
            boolean contentChanged = composer.changed(uiState) | composer.changed(onDocumentClick);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == Composer.Companion.getEmpty()) {
                listContent = new app.actions.DispatchLambda(25, uiState, onDocumentClick);
                composer.updateRememberedValue(listContent);
            }
            u8.kf_2.a(contentModifier, null, null, h0.h_2.g(8), null, null, false, null, (Function1) listContent, composer, 0, 494);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
