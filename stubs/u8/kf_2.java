/*
 * Bridge, not a stand-in: u8.kf_2 is R8's name for androidx.compose.foundation.lazy.LazyDslKt (foundation 1.10.0).
 * a(...) = LazyDslKt.LazyColumn(Modifier, LazyListState, PaddingValues, boolean reverseLayout,
 * Arrangement.Vertical, Alignment.Horizontal, FlingBehavior, boolean userScrollEnabled, OverscrollEffect,
 * Function1 content, Composer, int, int), the 1.10 overload with OverscrollEffect. R8 dropped reverseLayout,
 * which every call site's $default mask counts as defaulted (bit 8: 490, 494 ...); it goes back in as false,
 * and both masks are handed on unchanged.
 */
package u8;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class kf_2 {
    private kf_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) with reverseLayout put back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
