/*
 * Bridge, not a stand-in: app.documents2.kf_2 is a second name of R8's u8.kf_2 =
 * androidx.compose.foundation.lazy.LazyDslKt (foundation 1.10.0):
 *   a(...) = LazyDslKt.LazyColumn(..., OverscrollEffect, content, Composer, $changed, $default): R8 dropped
 *            reverseLayout (default bit 8 set at every call site); hands on to u8.kf_2.a.
 *   b(...) = LazyDslKt.LazyRow(Modifier, LazyListState, PaddingValues, boolean reverseLayout,
 *            Arrangement.Horizontal, Alignment.Vertical, FlingBehavior, boolean userScrollEnabled,
 *            OverscrollEffect, content, Composer, $changed, $default): R8 dropped reverseLayout and, this
 *            function having a single call site (app/scan2/PageScanContent), the constant $default mask. The
 *            mask goes back in as 491: every argument that call passes as null/false is defaulted (modifier 1,
 *            state 2, reverseLayout 8, verticalAlignment 32, flingBehavior 64, userScrollEnabled 128,
 *            overscrollEffect 256); contentPadding and horizontalArrangement are passed (their $changed bits in
 *            24960 read Static), as in the LazyColumn calls of the same shape (mask 490/491).
 */
package app.documents2;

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
    /** The $default mask R8 removed from the only LazyRow call (see the header). */
    private static final int LAZY_ROW_DEFAULTS = 491;

    private kf_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...) with reverseLayout put back. */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        u8.kf_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** LazyRow(contentPadding, horizontalArrangement, content) with reverseLayout and the $default mask put back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, LAZY_ROW_DEFAULTS);
    }
}
