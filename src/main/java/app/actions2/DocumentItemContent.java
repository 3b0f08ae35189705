package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.document2.DocumentBrowseScreens;
import app.document2.HomeScreens;

import j0.c_2;

import app.actions.n_2;
import app.actions.s_2;

import kotlin.Unit;

/**
 * Per-index list item. Kind 0 renders HomeScreens.documentItem with callback kind 0; any other
 * kind renders DocumentBrowseScreens.documentScreen with callback kind 2.
 */
public final class DocumentItemContent implements Function4 {
    public final int kind;
    public final List documents;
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
                c_2 items = (c_2) itemScope;
                int intValue = ((Number) index).intValue();
                s_2 composer = (s_2) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                int dirty = intValue2;
                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // composer.f(items).
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.f(items) ? 4 : 2);
                }
                // The same applies to the index with bits 16 and 32, based on composer.d(index).
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and 146 is the same set without bit 1. The
                // item is skipped only when exactly bits 2, 16 and 128 are set.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // The index must be below documents.size(), otherwise get throws
                    // IndexOutOfBoundsException.
                    Document document = (Document) this.documents.get(intValue);
                    composer.X(103484442);
                    composer.X(1388814204);
                    Function1 function1 = this.onClick;
                    boolean changed = composer.f(function1) | composer.f(document);
                    Object remembered = composer.M();
                    // The callback is rebuilt only when onClick or the document changed, or when
                    // the stored value equals n_2.a.
                    if (changed || remembered == n_2.a) {
                        remembered = new DocumentIdCallback(function1, document, 0);
                        composer.i0(remembered);
                    }
                    composer.p(false);
                    HomeScreens.documentItem(document, (Function0) remembered, composer, 0);
                    // Two X(...) calls above are matched by two p(false) calls, one before and one
                    // after the item. Keep them paired.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                c_2 items2 = (c_2) itemScope;
                int intValue3 = ((Number) index).intValue();
                s_2 composer2 = (s_2) composerArg;
                int intValue4 = ((Number) changedFlags).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = intValue4 | (composer2.f(items2) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Document document2 = (Document) this.documents.get(intValue3);
                    composer2.X(1175418879);
                    composer2.X(-2040292717);
                    Function1 function12 = this.onClick;
                    boolean changed2 = composer2.f(function12) | composer2.f(document2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == n_2.a) {
                        remembered2 = new DocumentIdCallback(function12, document2, 2);
                        composer2.i0(remembered2);
                    }
                    composer2.p(false);
                    DocumentBrowseScreens.documentScreen(document2, (Function0) remembered2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
