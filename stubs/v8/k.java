/*
 * Bridge, not a stand-in: v8.k is R8's name for androidx.compose.foundation.lazy.grid.LazyGridDslKt
 * (foundation 1.10.0). a(...) = LazyGridDslKt.LazyVerticalGrid(GridCells, Modifier, LazyGridState,
 * PaddingValues, boolean reverseLayout, Arrangement.Vertical, Arrangement.Horizontal, FlingBehavior,
 * boolean userScrollEnabled, OverscrollEffect, Function1 content, Composer, int, int, int), the 1.10 overload
 * with OverscrollEffect. R8 dropped reverseLayout, which every call site's $default mask counts as defaulted
 * (bit 16: 916, 924); it goes back in as false, and the three masks are handed on unchanged.
 */
package v8;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...) with reverseLayout put back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
                changed1, defaults);
    }
}
