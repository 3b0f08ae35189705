package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Page;

public final class PageSelectAction2 implements ac.a_2 {
    public final Page $page;
    public final ac.c_2 $onSelect;
    public final int $processedCount;

    public PageSelectAction2(ac.c_2 composeLambda1, Page page, int n) {
        this.$processedCount = n;
        this.$onSelect = composeLambda1;
        this.$page = page;
    }

    /**
     * Every $processedCount value, 0 included, passes the page id to $onSelect and returns
     * mb.p_2.a.
     */
    @Override
    public final Object a() {
        Long l;
        switch (this.$processedCount) {
            default: {
                l = this.$page.getId();
                this.$onSelect.invoke(l);
                return mb.p_2.a;
            }
            case 0: 
        }
        l = this.$page.getId();
        this.$onSelect.invoke(l);
        return mb.p_2.a;
    }
}
