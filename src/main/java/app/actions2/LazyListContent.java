/*
 * Fills a lazy grid (variant 0) or a lazy column (any other variant) with one item per page of the
 * DocumentPreviewUiState held in uiState. Each item body is a PageItemLambda given the page list,
 * viewModel, itemContent and selectedState, with 0 for the grid and 1 for the column; invoke
 * returns Unit.INSTANCE on both paths.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import app.documents.DispatchLambda;
import app.documents.ListGetter;
import app.navigation.Dispatcher;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final MutableState selectedState;
   public final Function1 itemContent;
   public final ExportViewModel viewModel;
   public final MutableState uiState;

   public LazyListContent(MutableState uiState, ExportViewModel viewModel, Function1 itemContent, MutableState selectedState, int variant) {
      this.variant = variant;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.itemContent = itemContent;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scope) {
      List pages;
      Unit result;
      switch(this.variant) {
      case 0:
         LazyGridScope gridScope = (LazyGridScope)scope;
         Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
         // The page list is read when this runs, and the count and every lambda below capture that
         // same list, so a later state change shows only on the next run.
         pages = ((DocumentPreviewUiState)this.uiState.getValue()).pages;
         // Grid items takes count, key, span, content type and item content in that order; the
         // null leaves span at its default.
         gridScope.items(pages.size(), new DispatchLambda(8, new Dispatcher(24), pages), null, new ListGetter(pages, 3), (Function4) new ComposableLambdaImpl(-1117249557, true, new PageItemLambda(pages, this.viewModel, this.itemContent, this.selectedState, 0)));
         result = Unit.INSTANCE;
         break;
      default:
         // Any nonzero variant casts to LazyListScope, so a grid scope passed here throws
         // ClassCastException; the list form takes no span argument.
         LazyListScope listScope = (LazyListScope)scope;
         Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
         pages = ((DocumentPreviewUiState)this.uiState.getValue()).pages;
         listScope.items(pages.size(), new DispatchLambda(9, new Dispatcher(25), pages), new ListGetter(pages, 4), (Function4) new ComposableLambdaImpl(802480018, true, new PageItemLambda(pages, this.viewModel, this.itemContent, this.selectedState, 1)));
         result = Unit.INSTANCE;
      }

      return result;
   }
}
