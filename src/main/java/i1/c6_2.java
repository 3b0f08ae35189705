package i1;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambda group (not material3); kind 22 is the rememberSaveable initializer of
 * DocumentScreens.DocumentPreviewScreen: a text state starting as "" (the text-input dialog value).
 */
public final class c6_2 implements Function0 {
    public final int kind;

    public c6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 24 and 25 (app/scan2/ScanComposablesKt.scanScreen): the save dialog's selected
            // folder id (null: no folder) and the bottom bar's options-visible flag (false).
            case 24:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
