/*
 * Bridge, not a stand-in: m0.b0_2 is R8's name for androidx.compose.foundation.pager.PagerStateKt
 * (foundation 1.10.0). b(pageCount, c, ch) = PagerStateKt.rememberPagerState(0, 0f, pageCount, c, ch, 3):
 * R8 dropped initialPage and initialPageOffsetFraction (both defaulted at the only call site) and the
 * $default mask with them; they go back in as 0, 0f and mask 3 (1 = initialPage, 2 = offset fraction).
 */
package m0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberPagerState(pageCount = pageCount) with the call site's $changed. */
    @SuppressWarnings("unchecked")
    public static PagerState b(Function0<?> pageCount, Composer composer, int changed) {
        return PagerStateKt.rememberPagerState(0, 0.0F, (Function0<Integer>) pageCount, composer, changed, 3);
    }
}
