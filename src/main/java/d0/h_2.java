package d0;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.signature.SignatureDrawNode;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 group; kind 7 is the bounds of a bring-into-view request in the
 * SignatureDrawNode's own coordinates (SignatureDrawNode.resolveBounds), or null while they are
 * not known. Kind 9 is the Share action of the document screen.
 */
public final class h_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return SignatureDrawNode.resolveBounds((SignatureDrawNode) this.first, (LayoutCoordinates) this.second, (Function0) this.third);
            case 9:
                // The "Share" bottom action of the document screen (app/actions2/ShareSheetContent):
                // hands the document's PDF path to onShare (third is the screen's Context).
                ((kotlin.jvm.functions.Function1) this.second).invoke((String) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h_2 kind " + this.kind);
        }
    }
}
