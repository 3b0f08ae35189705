/*
 * Builds a Compose column node directly and fills it with one DocumentScreens.SelectableRow per
 * Folder in items. The row whose id equals selectedId is marked selected, and each row's click
 * reports that folder's id to onSelect. All input comes from the constructor fields. Compose calls
 * invoke with the composer and change flags, and invoke may skip the whole body when nothing
 * changed.
 */
package app.pdf;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.document2.DocumentScreens;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda, kind 7 (selectedId, onSelect, items): the text slot of
 * DocumentScreens.SelectionDialog, a column with one selectable row per folder; a click selects the
 * folder's id.
 */
public final class PageSelectionContent implements Function2 {
    /**
     * A null selectedId leaves every row unselected.
     */
    public final Long selectedId;
    public final Function1 onSelect;
    /**
     * Every element is cast to Folder, so any other type throws ClassCastException. An empty list
     * gives an empty column.
     */
    public final List items;
    public final int kind;

    public PageSelectionContent(Long selectedId, Function1 onSelect, List items, int kind) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two flag bits equal 2 and the composer is
        // skipping. For example, changed = 6 gives 6 & 3 = 2, so the group is skipped; changed = 0
        // or 1 always composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The node is opened here and closed by endNode below, and the setters in between apply to
        // it. When inserting, a new node is created from the ComposeUiNode constructor; otherwise
        // the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
        l1.t.v(composer, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        l1.t.D(ComposeUiNode.Companion.getSetModifier(), columnMaterialized, composer);
        Function1 onSelect = this.onSelect;
        Long selectedId = this.selectedId;
        for (Object item : this.items) {
            Folder folder = (Folder) item;
            long id = folder.getId();
            // The boxed Long is unboxed before comparing. For example, selectedId 5 with folders 3
            // and 5 marks only the second row. Two folders sharing id 5 would both be marked.
            boolean selected = selectedId != null && selectedId.longValue() == id;
            // Each lambda captures its own iteration's id, so clicking the folder with id 5 calls
            // onSelect(5L) whichever row was built last.
            Function0 onClick = () -> {
                onSelect.invoke(Long.valueOf(id));
                return Unit.INSTANCE;
            };
            DocumentScreens.SelectableRow(folder.getName(), selected, onClick, composer, 0);
        }
        // Closes the column node opened by startReusableNode, so every row above is composed
        // inside it.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
