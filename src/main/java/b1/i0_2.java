package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.document2.DocumentScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged app restart lambda group; kind 23 (changed, items) re-invokes
 * DocumentScreens.ItemListCard(items) with updateChangedFlags(changed | 1); kind 2 (changed, title) does the
 * same for OptionPickers.SectionHeader(title).
 */
public final class i0_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object items;

    public i0_2(int changed, int kind, Object items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        if (this.kind == 2) {
            // kind 2 (changed, title): restart of app/documents2/OptionPickers.SectionHeader(title)
            app.documents2.OptionPickers.SectionHeader((String) this.items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        DocumentScreens.ItemListCard((List) this.items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
