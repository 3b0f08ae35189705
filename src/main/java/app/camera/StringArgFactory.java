package app.camera;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import navigation.StringHolder;

public final class StringArgFactory implements Function0 {
    public final int kind;
    public final String value;

    public StringArgFactory(String str, int i2) {
        this.kind = i2;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps the value in a MutableState (mutableStateOf). Any other kind wraps it in a
        // StringHolder.
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf(this.value, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return new StringHolder(this.value);
        }
    }
}
