/*
 * Keeps a HomeUiState in a MutableStateFlow and exposes it read-only as uiState. Construction
 * seeds an empty state on the RECENT tab, starts two coroutines in viewModelScope, then merges
 * favorite paths read from shared preferences into the state. setSort later replaces only the tab.
 * Every write goes through a compare-and-set retry loop, so updates made by the launched
 * coroutines at the same moment are not overwritten.
 */
package app.documents;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;

import app.coroutines.ManagedLambda;
import app.document.DocumentProcessor;
import app.repository.DocumentPageRepository;

@HiltViewModel
public final class DocumentsViewModel extends ViewModel {
    public final Context appContext;
    public final DocumentProcessor documentService;
    public final DocumentPageRepository documentRepository;
    /**
     * The only writable copy of the state. It is public so ErrorStateCoroutine can write error
     * messages into it directly.
     */
    public final MutableStateFlow mutableState;
    /**
     * A read-only view over mutableState, so readers see every update made through it.
     */
    public final StateFlow uiState;

    /**
     * Each Intrinsics check throws on a null dependency before any field is assigned.
     */
    public DocumentsViewModel(DocumentPageRepository documentRepository, Context context, DocumentProcessor documentService) {
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(documentService, "documentService");
        this.documentRepository = documentRepository;
        this.appContext = context;
        this.documentService = documentService;
        DocumentTab documentTab = DocumentTab.RECENT;
        List emptyList = CollectionsKt.emptyList();
        Set set = SetsKt.emptySet();
        // Seed state: empty lists, the RECENT tab, an empty favorites set, a true flag and a null
        // message.
        MutableStateFlow mutableStateFlowMutableStateFlow = StateFlowKt.MutableStateFlow(new HomeUiState(emptyList, emptyList, documentTab, emptyList, set, true, null));
        this.mutableState = mutableStateFlowMutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlowMutableStateFlow);
        // Both coroutines are launched in viewModelScope with default start, so they are scheduled
        // right away and cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManagedLambda(this, null, 1));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendTask(this, null, 0));
        // Restore the favorite document paths saved in preferences.
        Set<String> stringSet = context.getSharedPreferences("word_favorites", 0).getStringSet("paths", set);
        // If the stored value is null, set keeps the empty default.
        if (stringSet != null) {
            set = stringSet;
        }
        MutableStateFlow mutableStateFlow2 = mutableState;
        Object value;
        // Rereads and retries until no other writer changed the value in between. Mask 111 is
        // binary 1101111, whose only clear bit, bit 4, is the fifth position, where the favorites
        // set is passed.
        do {
            value = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, set, null, 111)));
    }

    /**
     * Mask 123 is binary 1111011. Only bit 2 is clear, the third position, where the new tab is
     * passed. The loop retries like the constructor's so a concurrent write is not lost.
     */
    public final void setSort(DocumentTab documentTab) {
        MutableStateFlow mutableStateFlow = mutableState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, documentTab, null, null, null, 123)));
    }
}
