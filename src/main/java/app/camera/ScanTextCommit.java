/*
 * Commits a string through the value callback in one of three ways picked by caseIndex. Case 0
 * sends the text in state unless it is blank, in which case it falls back to text. Case 1 and any
 * other index send the fixed text and then set state's flag to false through
 * DocumentScreens.setFlag; those two bodies are identical.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import app.document2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ScanTextCommit implements Function0 {
    public final int caseIndex;
    public final MutableState state;
    public final Function1 value;
    public final String text;

    public ScanTextCommit(Function1 composeLambda1, String str, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.value = composeLambda1;
        this.text = str;
        this.state = mutableState3;
    }

    /**
     * This constructor always selects case 0 and takes the state before the text, the reverse of
     * the four-argument form.
     */
    public ScanTextCommit(Function1 composeLambda1, MutableState mutableState3, String str) {
        this.caseIndex = 0;
        this.value = composeLambda1;
        this.state = mutableState3;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return commitTextOrFallback(this.value, this.state, this.text);
            case 1:
                return commitAndHide(this.value, this.text, this.state);
            default:
                return commitAndClose(this.value, this.text, this.state);
        }
    }

    private static final Unit commitTextOrFallback(Function1 composeLambda1, MutableState mutableState3, String str) {
        String current = (String) mutableState3.getValue();
        // A blank entry falls back to the given text
        String result = StringsKt.isBlank(current) ? str : current;
        // The state itself is left unchanged after the commit.
        composeLambda1.invoke(result);
        return Unit.INSTANCE;
    }

    private static final Unit commitAndClose(Function1 composeLambda1, String str, MutableState mutableState3) {
        composeLambda1.invoke(str);
        // The callback runs first, so if it throws, the flag stays set.
        DocumentScreens.setFlag(mutableState3, false);
        return Unit.INSTANCE;
    }

    private static final Unit commitAndHide(Function1 composeLambda1, String str, MutableState mutableState3) {
        composeLambda1.invoke(str);
        DocumentScreens.setFlag(mutableState3, false);
        return Unit.INSTANCE;
    }
}
