package app.pdf;

import android.content.Context;

import pdfexport.f2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import settings.SelectOptionAction;
import settings.ScreenContentLambda;

import h0.c0_2;
import h0.h1_2;
import h0.j1_2;
import h0.m1_2;
import h0.p0_2;
import h0.s0_2;
import h0.t;
import h0.v;
import h0.w_2;

import i1.e1;
import i1.f1;
import i1.h9_2;
import i1.n5;
import i1.n9;
import i1.o9_2;
import i1.s3_2;
import i1.u_2;
import i1.y8;

import java.util.List;

import k3.m0_2;

import app.actions.l1_2;
import app.actions.n_2;
import app.actions.s_2;
import app.actions.v2;
import app.actions.x0_2;


import app.collections2.i_2;

import app.actions2.DocumentPreviewUiState;
import app.actions2.ResetStateAction2;
import app.actions2.TextStyles;
import app.actions2.ToolbarLambdas;

import x2.q0_2;

import z.p1_2;

import z1.o_2;
import z1.r_2;

import app.documents.ActionDispatcher;
import app.documents.DocumentItemContent2;
import app.documents.ScanTitleLambda;
import app.documents.SheetActionsContent;

import app.camera.CameraStateContent;
import app.camera.ScanToolbarContent;

import app.categories.ScaffoldSlot;

import app.callbacks.CallbackAction;

import app.folders.FolderOptions;

import photos.picker.PickerScreenContent;

import app.scan.ScanDialogLambdas;
import app.scan.ScanViewModel;

/**
 * Each instance renders one of ten bodies chosen by kind. Kinds 0 to 8 have their own case and
 * every other value falls to the default. Each kind casts the three Object slots to different
 * types, so a mismatched slot throws ClassCastException when invoke() runs, not at construction.
 */
public final class DocumentScreens implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Arguments are stored in the order given. The caller must supply the types that the chosen
     * kind casts them to.
     */
    public DocumentScreens(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        // Fields and shared constants are read once into locals so every case uses the same
        // values.
        int kind = this.kind;
        o_2 modifier = o_2.a;
        l1.g_2 empty = n_2.a;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (kind) {

            case 0: {
                s_2 composer = (s_2) composerObj;
                // Only when the low two bits of the second argument equal 2 and composer.B()
                // returns true does the case call composer.S() and emit nothing. Any other flag
                // value builds the content.
                if ((3 & ((Number) i).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 0 expects firstArg as Function0, secondArg as String and thirdArg as
                    // Context.
                    i1.s_2.c(DocumentDialogLambdas.title, null,
                            i_2.c(-669871179, new ComposeContent(0, (Function0) firstArg), composer),
                            i_2.c(-256140258, new DocumentItemContent2(1, (String) secondArg, (Context) thirdArg),
                                    composer), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return unit;
            }
            case 1: {
                // Column of radio-button rows, one per option
                s_2 composer = (s_2) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 1 expects a List of Pair in firstArg, the selected value as a String
                    // in secondArg and the callback in thirdArg. Each item's first supplies the
                    // value and second the label. An empty list yields an empty column.
                    Iterable options = (List) firstArg;
                    String selected = (String) secondArg;
                    Function1 onSelect = (Function1) thirdArg;
                    v measurePolicy = t.a(h0.h_2.c, z1.c_2.K, composer, 0);
                    int compositionKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 composed = z1.a_2.c(composer, modifier);
                    Function0 factory = z2.g_2.b;
                    // In this file every b0() is closed by a later p(true), and every X(key) by
                    // p(false). Keep these pairs matched when adding or removing children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = z2.g_2.e;
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = z2.g_2.g;
                    l1.t.v(composer, compositionKey, setSpacing);
                    Function1 setFlags = z2.g_2.h;
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = z2.g_2.d;
                    l1.t.D(setModifierSet, composed, composer);
                    composer.X(-625565557);
                    for (Pair option : (Iterable<Pair>) options) {
                        String value = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        c0_2 interactionSource = m1_2.a;
                        composer.X(120596660);
                        // The click action is rebuilt only when onSelect or value changed since
                        // the previous pass, or when the stored slot still holds n_2.a. Otherwise
                        // the earlier instance is reused.
                        boolean changedSelect = composer.f(onSelect) | composer.f(value);
                        Object onClickValue = composer.M();
                        if (changedSelect || onClickValue == empty) {
                            onClickValue = new SelectOptionAction(onSelect, value, 0);
                            composer.i0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.p(false);
                        r_2 rowModifier = h0.b_2.t(b0.s_2.j(interactionSource, false, null, onClick, 15),
                                0.0F, 12, 1);
                        z1.i_2 alignment = z1.c_2.H;
                        j1_2 rowPolicy = h1_2.a(h0.h_2.a, alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        r_2 rowComposed = z1.a_2.c(composer, rowModifier);
                        Function0 rowFactory = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.l0();
                        }
                        Function2 setRowPolicy = z2.g_2.f;
                        l1.t.D(setRowPolicy, rowPolicy, composer);
                        Function2 setRowDensity = z2.g_2.e;
                        l1.t.D(setRowDensity, rowLocals, composer);
                        Function2 setRowSpacing = z2.g_2.g;
                        l1.t.v(composer, rowKey, setRowSpacing);
                        Function1 setRowFlags = z2.g_2.h;
                        l1.t.z(composer, setRowFlags);
                        Function2 setRowModifierSet = z2.g_2.d;
                        l1.t.D(setRowModifierSet, rowComposed, composer);
                        boolean checked = Intrinsics.areEqual(value, selected);
                        composer.X(-132383085);
                        boolean changedValue = composer.f(onSelect) | composer.f(value);
                        Object onCheckedValue = composer.M();
                        if (changedValue || onCheckedValue == empty) {
                            // This uses the same callback and value as the row click, with mode 1,
                            // so tapping the row and tapping the control both report this option's
                            // value.
                            onCheckedValue = new SelectOptionAction(onSelect, value, 1);
                            composer.i0(onCheckedValue);
                        }
                        Function0 onCheckedChange = (Function0) onCheckedValue;
                        composer.p(false);
                        n5.a(checked, onCheckedChange, null, false, null, composer, 0);
                        h0.b_2.d(composer, m1_2.m(modifier, 8));
                        y8.b(label, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) composerObj;
                int flags = ((Number) i).intValue();
                // Kinds 2 and 3 gate on composer.P with the low flag bit and whether the low two
                // bits differ from 2. When it returns false they call composer.S() instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 expects firstArg as r_2, secondArg as f2_2 and thirdArg as t1.d_2,
                    // which is invoked once as the column's content.
                    r_2 modifierApplied = h0.b_2.t((r_2) firstArg, 0.0F, s3_2.d, 1);
                    p0_2 minSize = p0_2.Min;
                    r_2 padded = b0.s_2.p(h0.b_2.x(modifierApplied), (f2_2) secondArg, true);
                    t1.d_2 key = (t1.d_2) thirdArg;
                    v measurePolicy = t.a(h0.h_2.c, z1.c_2.K, composer, 0);
                    int compositionKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 composed = z1.a_2.c(composer, padded);
                    Function0 factory = z2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = z2.g_2.e;
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = z2.g_2.g;
                    // The key is written only when composer.S is true or the value read back from
                    // composer.M() differs from compositionKey. The other cases call l1.t.v
                    // unconditionally.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        c0.i_2.q(compositionKey, composer, compositionKey, setSpacing);
                    }
                    Function2 setModifierSet = z2.g_2.d;
                    l1.t.D(setModifierSet, composed, composer);
                    key.c(w_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) composerObj;
                int flags = ((Number) i).intValue();
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 expects p1_2 in firstArg, t1.d_2 in secondArg and h9_2 in thirdArg.
                    // The content lambda receives the h9_2 value.
                    p1_2 paddingValues = (p1_2) firstArg;
                    r_2 containerModifier = z1.a_2.a(modifier, new ScreenContentLambda(3, paddingValues));
                    t1.d_2 scaffoldContent = (t1.d_2) secondArg;
                    h9_2 fragmentRenderer = (h9_2) thirdArg;
                    q0_2 columnPolicy = h0.o_2.d(z1.c_2.n, false);
                    int compositionKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 columnComposed = z1.a_2.c(composer, containerModifier);
                    Function0 factory = z2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, columnPolicy, composer);
                    Function2 setDensity = z2.g_2.e;
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = z2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        c0.i_2.q(compositionKey, composer, compositionKey, setSpacing);
                    }
                    Function2 setModifierSet = z2.g_2.d;
                    l1.t.D(setModifierSet, columnComposed, composer);
                    scaffoldContent.c(fragmentRenderer, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 4 expects Function0, ScanViewModel and v2 in the three slots, in that
                    // order.
                    i1.s_2.c(ScanDialogLambdas.title, null,
                            i_2.c(-1103860110, new ComposeContent(14, (Function0) firstArg), composer),
                            i_2.c(308772393, new DocumentItemContent2(2, (ScanViewModel) secondArg,
                                    (v2) thirdArg), composer), 0.0F, null, null,
                            composer, 3462, 242);
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) composerObj;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 5 expects Function0 in all three slots. secondArg and thirdArg are
                    // passed to SheetActionsContent in that order.
                    i1.s_2.c(ToolbarLambdas.documentsLambda, null,
                            i_2.c(-835155786, new ComposeContent(16, (Function0) firstArg), composer),
                            i_2.c(-1655800275, new SheetActionsContent(
                                    (Function0) secondArg, (Function0) thirdArg, 1), composer), 0.0F,
                            null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 6: {
                // Header row with the document title and an action button, followed by the page count
                s_2 composer = (s_2) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 6 expects three x0_2 holders. nameState must hold a
                    // DocumentPreviewUiState, and visibleState and uiState are only handed to the
                    // reset action. The column and its header row both use m1_2.a as modifier.
                    c0_2 background = m1_2.a;
                    x0_2 nameState = (x0_2) firstArg;
                    x0_2 visibleState = (x0_2) secondArg;
                    x0_2 uiState = (x0_2) thirdArg;
                    v measurePolicy = t.a(h0.h_2.c, z1.c_2.K, composer, 0);
                    int compositionKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 composed = z1.a_2.c(composer, background);
                    Function0 factory = z2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = z2.g_2.e;
                    l1.t.D(setDensity, locals, composer);
                    Integer compositionKeyBoxed = compositionKey;
                    Function2 setSpacing = z2.g_2.g;
                    l1.t.v(composer, compositionKeyBoxed, setSpacing);
                    Function1 setFlags = z2.g_2.h;
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = z2.g_2.d;
                    l1.t.D(setModifierSet, composed, composer);
                    z1.i_2 alignment = z1.c_2.H;
                    j1_2 rowPolicy = h1_2.a(h0.h_2.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    r_2 rowComposed = z1.a_2.c(composer, background);
                    // The header row reuses the column's factory, since both come from z2.g_2.b.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setRowPolicy = z2.g_2.f;
                    l1.t.D(setRowPolicy, rowPolicy, composer);
                    Function2 setRowDensity = z2.g_2.e;
                    l1.t.D(setRowDensity, rowLocals, composer);
                    Function2 setRowSpacing = z2.g_2.g;
                    Function1 setRowFlags = z2.g_2.h;
                    u.a_2.p(rowKey, composer, setRowSpacing, composer, setRowFlags);
                    Function2 setRowModifierSet = z2.g_2.d;
                    l1.t.D(setRowModifierSet, rowComposed, composer);
                    String documentName = ((DocumentPreviewUiState) nameState.getValue()).documentName;
                    // A null document name shows "Document".
                    String title = documentName == null ? "Document" : documentName;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y8.b(title, new s0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L,
                            2, false, 1, 0, null, composer, 0, 24960, 241660);
                    composer.X(-1540243858);
                    // Only a change of nameState rebuilds the action. visibleState and uiState
                    // stay as captured in the pass that built it.
                    boolean changedName = composer.f(nameState);
                    Object actionValue = composer.M();
                    if (changedName || actionValue == empty) {
                        actionValue = new ResetStateAction2(visibleState, uiState, nameState, 0);
                        composer.i0(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    composer.p(false);
                    u_2.i(action, null, false, null, null, TextStyles.textStyle1, composer,
                            1572864, 62);
                    composer.p(true);
                    // The singular form is used only for exactly one page: 0 gives "0 pages", 1
                    // gives "1 page", 12 gives "12 pages".
                    String pageCountLabel = ((DocumentPreviewUiState) nameState.getValue()).pages.size() + " page" +
                            (((DocumentPreviewUiState) nameState.getValue()).pages.size() == 1 ? "" : "s");
                    m0_2 textStyleOverride = ((n9) composer.j(o9_2.a)).o;
                    y8.b(pageCountLabel, null, ((e1) composer.j(f1.a)).s, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, textStyleOverride, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                // Folder choices: the root entry followed by one entry per folder
                s_2 composer = (s_2) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 7 expects a Long selected id in firstArg, the callback in secondArg and
                    // a List of Folder in thirdArg.
                    h0.f_2 spec = h0.h_2.g(8);
                    Long selectedId = (Long) firstArg;
                    Function1 onSelect = (Function1) secondArg;
                    Iterable folders = (List) thirdArg;
                    v measurePolicy = t.a(spec, z1.c_2.K, composer, 6);
                    int compositionKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 composed = z1.a_2.c(composer, modifier);
                    Function0 factory = z2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, measurePolicy, composer);
                    Function2 setDensity = z2.g_2.e;
                    l1.t.D(setDensity, locals, composer);
                    Function2 setSpacing = z2.g_2.g;
                    l1.t.v(composer, compositionKey, setSpacing);
                    Function1 setFlags = z2.g_2.h;
                    l1.t.z(composer, setFlags);
                    Function2 setModifierSet = z2.g_2.d;
                    l1.t.D(setModifierSet, composed, composer);
                    // Root is marked only when selectedId is null. With an empty folder list only
                    // the root entry is shown.
                    boolean isRoot = selectedId == null;
                    composer.X(1115045836);
                    boolean changedOnSelect = composer.f(onSelect);
                    Object onRootValue = composer.M();
                    if (changedOnSelect || onRootValue == empty) {
                        onRootValue = new CallbackAction(10, onSelect);
                        composer.i0(onRootValue);
                    }
                    Function0 onRoot = (Function0) onRootValue;
                    composer.p(false);
                    FolderOptions.MessageCard("Root", isRoot, onRoot, composer, 6);
                    composer.X(1115047575);
                    for (Folder folder : (Iterable<Folder>) folders) {
                        String name = folder.getName();
                        long id = folder.getId();
                        // A null selectedId leaves every folder unmarked. Folders sharing the
                        // selected id would all be marked.
                        boolean isSelected = selectedId != null && selectedId.longValue() == id;
                        composer.X(359498672);
                        // Keyed on both onSelect and folder, so each entry keeps an action bound
                        // to its own folder.
                        boolean changedFolder = composer.f(onSelect) | composer.f(folder);
                        Object onFolderValue = composer.M();
                        if (changedFolder || onFolderValue == empty) {
                            onFolderValue = new ActionDispatcher(29, onSelect, folder);
                            composer.i0(onFolderValue);
                        }
                        Function0 onFolder = (Function0) onFolderValue;
                        composer.p(false);
                        FolderOptions.MessageCard(name, isSelected, onFolder, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) composerObj;
                if ((3 & ((Number) i).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 8 expects Function0 in firstArg, v2 in secondArg and x0_2 in thirdArg.
                    // The v2 lambda fills the first position of the call.
                    i1.s_2.c(i_2.c(-459738513, new ScanTitleLambda(
                            (v2) secondArg, 1), composer), null, i_2.c(-1773568399,
                            new ComposeContent(29, (Function0) firstArg), composer), i_2.c
                                    (1632759834, new ScanToolbarContent((x0_2) thirdArg, 8), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            // Any kind outside 0 to 8 lands here and expects Function0, x0_2 and c.k in the three
            // slots.
            default: {
                s_2 composer = (s_2) composerObj;
                int flags = ((Number) i).intValue();
                // The cast happens before the flag check, so a wrong type in secondArg fails even
                // on a pass that emits nothing.
                x0_2 state = (x0_2) secondArg;
                if ((3 & flags) == 2 && composer.B()) {
                    composer.S();
                } else {
                    i1.s_2.c(i_2.c(1589477331, new CameraStateContent(state, 20), composer),
                            null, i_2.c(221016721, new ScaffoldSlot(1, (Function0) firstArg), composer),
                            i_2.c(161773384, new PickerScreenContent((c.k) thirdArg, state), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1. The selected string goes to secondArg and the callback to thirdArg, the
     * reverse of parameter order, matching what case 1 reads.
     */
    public DocumentScreens(List list, Function1 onSelect, String str) {
        this.kind = 1;
        this.firstArg = list;
        this.thirdArg = onSelect;
        this.secondArg = str;
    }

    /**
     * Stores action in firstArg, state in secondArg and obj in thirdArg, the layout the default
     * case reads. kind is taken as given.
     */
    public DocumentScreens(x0_2 state, Function0 action, Object obj, int i) {
        this.kind = i;
        this.secondArg = state;
        this.firstArg = action;
        this.thirdArg = obj;
    }
}
