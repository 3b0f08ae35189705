package r;

/**
 * R8-merged holder of Material Components' CancelableFontCallback.ApplyFont lambda (material
 * 1.12.0): p is the text helper (ui.text.b_2) that a retrieved font is applied to.
 */
public final class a_2 {
    public final Object p;

    public a_2(Object p) {
        this.p = p;
    }
}
