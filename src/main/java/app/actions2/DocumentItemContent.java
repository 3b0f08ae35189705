/*
 * Item content for a lazy list of documents: invoke receives the item scope, the item index, the
 * Composer and change flags, looks up the document at that index and draws it with a click
 * callback. Kind 0 draws through HomeScreens.documentItem and any other kind through
 * DocumentBrowseScreens.documentScreen. The callback is a DocumentIdCallback kept in the
 * composer's remembered slot, so the same object is handed to the item until onClick or the
 * document changes. When the composer reports nothing to redo, the group is skipped instead.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.document2.DocumentBrowseScreens;
import app.document2.HomeScreens;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DocumentItemContent implements Function4 {
    public final int kind;
    /**
     * Indexed by the position passed to invoke; an index outside the list makes get throw before
     * any group is started.
     */
    public final List documents;
    /**
     * Receives the id of the clicked document through DocumentIdCallback.
     */
    public final Function1 onClick;

    public DocumentItemContent(List documents, Function1 onClick, int kind) {
        this.kind = kind;
        this.documents = documents;
        this.onClick = onClick;
    }

    @Override // Function4
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) itemScope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                // dirty starts as the caller's flags and gains bits for the arguments the caller
                // left undecided.
                int dirty = intValue2;
                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // composer.changed(items).
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.changed(items) ? 4 : 2);
                }
                // The same applies to the index with bits 16 and 32, based on
                // composer.changed(index).
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs only when composer.shouldExecute agrees; its first argument is
                // false exactly when bits 2, 16 and 128 are all set and bit 1 is clear, since 147
                // masks bits 1, 2, 16 and 128 and 146 is those bits without 1.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    Document document = (Document) this.documents.get(intValue);
                    composer.startReplaceGroup(103484442);
                    composer.startReplaceGroup(1388814204);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.changed(function1) | composer.changed(document);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when onClick or the document changed, or when
                    // the stored value equals Composer.Companion.getEmpty().
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Kind 0 of DocumentIdCallback is used here; every kind of that class
                        // forwards the document id the same way.
                        remembered = new DocumentIdCallback(function1, document, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    HomeScreens.documentItem(document, (Function0) remembered, composer, 0);
                    // Two startReplaceGroup(...) calls above are matched by two endReplaceGroup() calls,
                    // one before and one after the item. Keep them paired.
                    composer.endReplaceGroup();
                } else {
                    // Leaves the item's previous output in place without reading the list or
                    // touching the remembered callback.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 repeats the same flag, skip and remember steps with different
            // group keys and DocumentIdCallback kind 2, then draws through
            // DocumentBrowseScreens.documentScreen.
            default:
                LazyItemScope items2 = (LazyItemScope) itemScope;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedFlags).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = intValue4 | (composer2.changed(items2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
                    Document document2 = (Document) this.documents.get(intValue3);
                    composer2.startReplaceGroup(1175418879);
                    composer2.startReplaceGroup(-2040292717);
                    Function1 function12 = this.onClick;
                    boolean changed2 = composer2.changed(function12) | composer2.changed(document2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new DocumentIdCallback(function12, document2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    DocumentBrowseScreens.documentScreen(document2, (Function0) remembered2, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
