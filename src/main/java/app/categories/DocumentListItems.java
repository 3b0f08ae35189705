/*
 * Draws the tabs of a tab row, one tab per Pair in the folder list, and marks as selected the tab
 * whose position equals the current index. Each tab's click action is an ActionDispatcher of kind
 * 4 that holds the view model and that tab's pair. The action is kept in composition memory and is
 * built again only when the view model instance or the pair changes. Each label is rendered by
 * ContentRenderer kind 10 for the same pair.
 */
package app.categories;

import app.actions2.ActionDispatcher;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import material.Tabs;

import app.scan.ContentRenderer;

import androidx.compose.runtime.Composer;

public final class DocumentListItems implements Function2 {
    public final ArrayList $availableFolders;
    public final int $currentFolderIndex;
    public final CategoryViewModel $viewModel;

    public DocumentListItems(ArrayList arrayList, int i, CategoryViewModel foldersViewModel) {
        this.$availableFolders = arrayList;
        this.$currentFolderIndex = i;
        this.$viewModel = foldersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // tabs drawn last time are kept and no tab is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (Object obj3 : this.$availableFolders) {
                int i2 = i + 1;
                // The position counter turns negative only after it passes the largest int. That
                // case is raised as an error instead of drawing a tab with a wrong position.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) obj3;
                int i3 = this.$currentFolderIndex;
                // Example: with three folders and a current index of 1, only the second tab is
                // selected. An index outside 0 to size minus 1 selects no tab at all.
                boolean z = i == i3;
                // Each iteration opens its own replace group, so the remembered click action is
                // read from the slot that the same tab position stored last time.
                composer.startReplaceGroup(-1476844955);
                CategoryViewModel foldersViewModel = this.$viewModel;
                boolean changed = composer.changedInstance(foldersViewModel) | composer.changed(pair);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ActionDispatcher(4, foldersViewModel, pair);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                Tabs.tab(z, onClick, null, false, ComposableLambdaKt.rememberComposableLambda(942310548, true, new ContentRenderer(10, pair), composer, 0), 0L, 0L, composer, 24576);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
