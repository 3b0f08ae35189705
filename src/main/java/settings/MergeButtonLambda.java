/*
 * Supplies two composable bodies chosen by id, and each one reads the shared State when it runs,
 * so a recomposition sees the latest value. With id 0 it fills a lazy-list item by calling
 * h0.b_2.d and then fe_2.j with the documentCount and storageBytes of a SettingsUiState. Any other
 * id fills a button row with a label chosen from a MergeUiState.
 */
package settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import h0.m1_2;

import i1.y8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.documents2.fe_2;

import app.actions2.MergeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MergeButtonLambda implements Function3 {
    public final int id;
    /**
     * Must hold a SettingsUiState when id is 0 and a MergeUiState otherwise. The cast in invoke
     * fails on the wrong type, but only on a pass that is not skipped.
     */
    public final State state;

    public MergeButtonLambda(State state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    h0.b_2.d(composer, m1_2.c(Modifier.Companion, 8));
                    fe_2.j(((SettingsUiState) this.state.getValue()).documentCount, ((SettingsUiState) this.state.getValue()).storageBytes, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Label example: isMerging true gives "Merging...", and false gives "Merge".
                    y8.b(((MergeUiState) this.state.getValue()).isMerging ? "Merging..." : "Merge", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
