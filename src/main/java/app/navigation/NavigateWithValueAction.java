/*
 * Pairs a kind with an object and a long. Kinds 0 and 1 treat the object as a NavController and
 * open the scanner for that document id. The default kind treats it as a DocumentSource and
 * returns its document.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import g2.DocumentRepository;
import g2.DocumentSource;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class NavigateWithValueAction implements Function0 {
    public final int kind;
    /**
     * For the default kind this holds a DocumentSource. An object of the wrong type throws
     * ClassCastException at invoke.
     */
    public final Object navController;
    public final long value;

    public NavigateWithValueAction(Object obj, long j, int i) {
        this.kind = i;
        this.navController = obj;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 are identical: a value of 42 gives mlkit_scanner?documentId=42, which
            // fills the scanner route's query argument.
            case 0:
                ((NavController) this.navController).navigate("mlkit_scanner?documentId=" + this.value, null, null);
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.navController).navigate("mlkit_scanner?documentId=" + this.value, null, null);
                return Unit.INSTANCE;
            default:
                DocumentSource documentSource = (DocumentSource) this.navController;
                long j = this.value;
                // The source must also be a DocumentRepository. The lookup result is returned as
                // it is, unlike the navigation kinds, which return Unit.
                return ((DocumentRepository) documentSource).getDocument(j);
        }
    }
}
