package androidx.camera.core.impl.utils;

import app.documents.SnackbarFadeState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged Function1 lambda group: the kind picks the lambda, capture is its one captured value. Only the kinds
 * that are constructed are here.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14:
                // Snackbar fade items: true for the item whose key is the captured snackbar.
                return Boolean.valueOf(Intrinsics.areEqual(SnackbarFadeState.key(obj), this.capture));
            default:
                throw new IllegalStateException("a_2 kind " + this.kind);
        }
    }
}
