/*
 * Supplies two search screen callbacks, and which constructor is called decides which one. Kind 0
 * is the LazyColumn content: it reads the current SearchUiState and registers one item per result,
 * with SearchItemsLambda drawing each row. Kind 1 handles a chosen uri: it sets the held state to
 * false, then passes the uri to onUriSelected.
 */
package app.ui.options;

import androidx.compose.foundation.lazy.LazyListScope;
import app.common.ItemKeyLambda;
import app.documents.DispatchLambda;
import app.documents.ListGetter;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContentLambda implements Function1 {
    public final int kind;
    public final Function1 onUriSelected;
    /**
     * For kind 0 its value must be a SearchUiState. Kind 1 writes Boolean.FALSE into it.
     */
    public final MutableState isLoading;

    /**
     * Callback-first argument order gives kind 1. The state-first constructor below gives kind 0,
     * so argument order alone picks the behaviour.
     */
    public SearchContentLambda(Function1 onUriSelected, MutableState isLoading) {
        this.kind = 1;
        this.onUriSelected = onUriSelected;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                State state = this.isLoading;
                List results = ((SearchUiState) state.getValue()).results;
                ItemKeyLambda itemKey = new ItemKeyLambda(21);
                int size = results.size();
                DispatchLambda keyLambda = new DispatchLambda(1, itemKey, results);
                ListGetter contentType = new ListGetter(results, 1);
                SearchItemsLambda itemContent = new SearchItemsLambda(results, this.onUriSelected, state, 0);
                // size fixes the item count, and the key and content type lambdas index the same
                // results list, so all three stay consistent for this pass.
                scope.items(size, keyLambda, contentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                break;
            }
            default: {
                String uri = (String) argument;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Boolean hidden = Boolean.FALSE;
                // The state is set before the callback runs, so the callback already sees false.
                this.isLoading.setValue(hidden);
                this.onUriSelected.invoke(uri);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SearchContentLambda(MutableState isLoading, Function1 onUriSelected) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.onUriSelected = onUriSelected;
    }
}
