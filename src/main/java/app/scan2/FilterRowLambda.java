/*
 * Serves two callbacks from one Function1 class, chosen by mode. Mode 0 receives a LazyListScope
 * and adds one item per FilterType entry, with SearchItemsLambda as each item's content; any other
 * mode receives a Boolean, stores it in the shared state and, when it is true, sets the NO_SHADOW
 * filter on the view model.
 */
package app.scan2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;
import app.camera.PreviewViewModel;
import app.documents.ListGetter;
import app.ui.options.SearchItemsLambda;
import kotlin.jvm.internal.Intrinsics;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.enums.EnumEntries;

public final class FilterRowLambda implements Function1 {
    public final int mode;
    public final MutableState selectedFilterState;
    public final PreviewViewModel viewModel;

    public FilterRowLambda(PreviewViewModel previewViewModel, MutableState selectedFilterState, int mode) {
        this.mode = mode;
        this.viewModel = previewViewModel;
        this.selectedFilterState = selectedFilterState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
        case 0: {
            LazyListScope lazyListScope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
            EnumEntries entries = FilterType.getEntries();
            // Count and getter read the same entries, so they stay in step when FilterType gains
            // or loses values.
            int count = ((AbstractCollection) entries).getSize();
            ListGetter listGetter = new ListGetter(entries, 7);
            SearchItemsLambda searchItemsLambda = new SearchItemsLambda(entries, this.viewModel, this.selectedFilterState, 2);
            // A null key makes the lazy row key each item by its position.
            lazyListScope.items(count, null, listGetter, (Function4) new ComposableLambdaImpl(802480018, true, searchItemsLambda));
            return Unit.INSTANCE;
        }
        default: {
            Boolean bool = (Boolean) value;
            boolean booleanValue = bool.booleanValue();
            // Stored before setFilter runs; false only updates the state and leaves the current
            // filter as it is.
            this.selectedFilterState.setValue(bool);
            if (booleanValue) {
                this.viewModel.setFilter(FilterType.NO_SHADOW);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
