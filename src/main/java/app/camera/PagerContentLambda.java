package app.camera;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.actions2.SheetAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 renders one pager page, with items used as a SnapshotStateList of strings. Any other mode renders
 * one sheet row, with items used as an ArrayList of SheetAction. items must match the mode, or the
 * cast throws.
 */
public final class PagerContentLambda implements Function4 {
    public final int mode;
    public final Object items;

    public PagerContentLambda(int i, Object items) {
        this.mode = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    PagerScope $this$HorizontalPager = (PagerScope) p0;
                    int page = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                    // The label is one-based, so page 0 shows "Page 1".
                    app.coroutines.x_2.b((String) ((SnapshotStateList) items).get(page), c0.i_2.i(page + 1, "Page "),
                            h0.b_2.r(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16), ContentScale.Companion.getFit(), composer, 1573248, 4024);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) p0;
                    int index = ((Number) p1).intValue();
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    // Recomposition flags: which arguments changed since the last pass
                    int dirty;
                    // Bits 0x6 of changed already record itemScope's state. Only when both are
                    // clear is composer.changed asked, which sets 4 on change and 2 otherwise. Bits
                    // 0x30 follow the same rule for index, using 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // 146 is 0x92. The first argument is false only when dirty has 0x80, 0x10 and
                    // 0x02 set and 0x01 clear. For example, changed 0 with no changes reported
                    // gives dirty 18, and 18 & 0x93 = 18, which is not 146.
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // An index outside the list throws IndexOutOfBoundsException.
                        SheetAction action = (SheetAction) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(-519038054);
                        i1.u_2.l(action.onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-2004669825, true, new settings.ScreenContentLambda(7, action), composer, 0),
                                composer, 805306416, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
