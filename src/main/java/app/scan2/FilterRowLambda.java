package app.scan2;

import ac.c_2;
import app.camera.PreviewViewModel;
import app.documents.ListGetter;
import app.ui.options.SearchItemsLambda;
import app.collections.l_2;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import j0.h_2;
import app.actions.x0_2;
import mb.p_2;
import app.util.b_2;
import app.collections2.d_2;
import tb.a_2;

/**
 * Mode 0 fills a LazyRow with one item per FilterType entry. Other modes handle the auto-filter
 * toggle.
 */
public final class FilterRowLambda implements c_2 {
    public final int mode;
    public final x0_2 selectedFilterState;
    public final PreviewViewModel viewModel;

    public FilterRowLambda(PreviewViewModel previewViewModel, x0_2 selectedFilterState, int mode) {
        this.mode = mode;
        this.viewModel = previewViewModel;
        this.selectedFilterState = selectedFilterState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
        case 0: {
            h_2 lazyListScope = (h_2) value;
            l_2.f(lazyListScope, "$this$LazyRow");
            a_2 entries = FilterType.getEntries();
            // The count, ListGetter and SearchItemsLambda all read the same entries, so item
            // indices line up.
            int count = ((b_2) entries).a();
            ListGetter listGetter = new ListGetter(entries, 7);
            SearchItemsLambda searchItemsLambda = new SearchItemsLambda(entries, this.viewModel, this.selectedFilterState, 2);
            lazyListScope.q(count, null, listGetter, new d_2(802480018, searchItemsLambda, true));
            return p_2.a;
        }
        default: {
            Boolean bool = (Boolean) value;
            boolean booleanValue = bool.booleanValue();
            // The toggle is stored first. Turning it off only stores false and keeps the current
            // filter.
            this.selectedFilterState.setValue(bool);
            if (booleanValue) {
                this.viewModel.setFilter(FilterType.NO_SHADOW);
            }
            return p_2.a;
        }
        }
    }
}
