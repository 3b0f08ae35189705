/*
 * Click handler that reports one page's id to a selection callback. The value of $processedCount
 * does not change what happens.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Page;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageSelectAction2 implements Function0 {
    public final Page $page;
    public final Function1 $onSelect;
    public final int $processedCount;

    /**
     * The callback comes first, then the page, then the count.
     */
    public PageSelectAction2(Function1 composeLambda1, Page page, int n) {
        this.$processedCount = n;
        this.$onSelect = composeLambda1;
        this.$page = page;
    }

    /**
     * Every $processedCount value, 0 included, passes the page id to $onSelect and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // The id is boxed into a Long before it goes to the Function1 callback, which takes an
        // Object.
        Long l;
        switch (this.$processedCount) {
            default: {
                l = this.$page.getId();
                this.$onSelect.invoke(l);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        l = this.$page.getId();
        this.$onSelect.invoke(l);
        return Unit.INSTANCE;
    }
}
