/*
 * Composable bodies for several screens, chosen by caseIndex and fed six untyped slots whose
 * meaning depends on the case. Case 0 draws two buttons backed by FileAction. Case 1 draws a page
 * card: a thumbnail box above a row of label text and four action buttons. Case 2 draws the merge
 * column with a loading bar, a list, a file-name field and a merge button. Case 3, reached through
 * the default branch, draws two path buttons and a box holding a menu button and i1.n_2.a. Each
 * case keeps its click actions in replace groups, so recomposition reuses them until a checked
 * input changes.
 */
package app.crop;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.coroutines.x_2;

import app.camera2.CaptureAction;

import android.content.Context;

import com.cyrelix.camscannerpluspdf.data.model.Page;

import settings.MergeButtonLambda;
import components.PathAction;

import app.scan.ContentRenderer;
import app.scan.ScreenContentLambda;

import h0.m1_2;
import i1.c5_2;
import i1.k5_2;
import i1.u_2;
import i1.y7_2;
import i1.y8;

import java.io.File;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DispatchLambda;

import app.camera.StateSetterCallback;

import app.actions2.BottomBarLambdas;
import app.actions2.DocumentPreviewViewModel;
import screens.MergeComposables;
import app.actions2.MergeUiState;
import app.actions2.MergeViewModel;
import screens.PageCardIcons;
import app.actions2.ResetStateAction;

import app.documents2.kf_2;

public final class ScreenLambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Slot contents by case. In case 0, arg1 is the scope, arg2 the file, arg3 the launcher, arg4
     * and arg5 two states, and arg6 the context. In case 1, arg1 is the Page, arg2 to arg5 four
     * actions, and arg6 the corner action. Cases 2 and 3 are filled by their own constructors.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Sets caseIndex 3, which no case label matches, so invoke runs the default branch with these
     * slots.
     */
    public ScreenLambda(Function1 firstCallback, String filePath, Function1 secondCallback, MutableState menuExpanded,
                        DocumentPreviewViewModel viewModel, Context context) {
        caseIndex = 3;
        arg1 = firstCallback;
        arg2 = filePath;
        arg3 = secondCallback;
        arg4 = menuExpanded;
        arg5 = viewModel;
        arg6 = context;
    }

    /**
     * The parameter order puts arg6 second, so a caller's second argument lands in arg6, not arg2.
     */
    public ScreenLambda(Object arg1, Object arg6, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg6 = arg6;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Sets caseIndex 2, and slots do not follow parameter order: uiState goes to arg6, viewModel
     * to arg2 and scope to arg1.
     */
    public ScreenLambda(MutableState uiState, MergeViewModel viewModel, CoroutineScope scope, Function1 onMerged, MutableState fileName,
                        SnackbarHostState hostState) {
        caseIndex = 2;
        arg6 = uiState;
        arg2 = viewModel;
        arg1 = scope;
        arg3 = onMerged;
        arg4 = fileName;
        arg5 = hostState;
    }

    @Override
    public final Object invoke(Object out, Object in, Object flags) {
        switch (caseIndex) {
            case 0: {
                // Case 0 ignores its first argument and takes the Composer from the second and the
                // change flags from the third. The slot casts run before the skip check, so a
                // wrong type fails even on a skipped call.
                Composer composer = (Composer) in;
                int changed = ((Number) flags).intValue();
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) arg3;
                File file = (File) arg2;
                Context context = (Context) arg6;
                CoroutineScope scope = (CoroutineScope) arg1;
                // An early return needs bit 0x10 set and bit 0x01 clear. Flags 16 gives 16 and may
                // return through skipToGroupEnd(); flags 17 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached only when the body renders, so both remembered actions are read back in
                // the same order every time.
                composer.startReplaceGroup(-237237754);
                // A change in any of the four inputs forces a new action. Otherwise the object
                // from rememberedValue() is reused, unless it is the Composer.Empty marker.
                boolean firstInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(file) | composer.changedInstance(launcher);
                Object firstAction = composer.rememberedValue();
                if (firstInvalid || firstAction == Composer.Companion.getEmpty()) {
                    // This constructor takes the two states before file and launcher; the second
                    // action below uses one that takes file and launcher first. The states are not
                    // in the change check, so only a new scope, context, file or launcher rebuilds
                    // either action.
                    FileAction action = new FileAction(
                            scope,
                            context,
                            (MutableState) arg4,
                            (MutableState) arg5,
                            file,
                            launcher
                    );
                    composer.updateRememberedValue(action);
                    firstAction = action;
                }
                Function0 onFirstClick = (Function0) firstAction;
                composer.endReplaceGroup();
                // arg4 must hold a non-null Boolean; its negation is the third argument here,
                // while the second button gets a fixed false.
                u_2.i(onFirstClick, null, !((Boolean) ((MutableState) arg4).getValue()), null, null,
                        CropComposables.firstActionIcon, composer, 0x180000, 0x3A);
                // Repeats the same four-way change check, so both actions are rebuilt together
                // whenever one of those inputs changes.
                composer.startReplaceGroup(-237208817);
                boolean secondInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(file) | composer.changedInstance(launcher);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == Composer.Companion.getEmpty()) {
                    secondAction = new FileAction(
                            scope,
                            context,
                            file,
                            launcher,
                            (MutableState) arg4,
                            (MutableState) arg5
                    );
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondClick = (Function0) secondAction;
                composer.endReplaceGroup();
                u_2.i(onSecondClick, null, false, null, null, CropComposables.secondActionIcon, composer, 0x180000, 0x3E);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) in;
                int changed = ((Number) flags).intValue();
                // arg1 is cast to Page before the skip check, so any other type fails even when
                // the body would be skipped.
                Page page = (Page) arg1;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function0 onCornerClick = (Function0) arg6;
                // The box stacks the thumbnail, the page badge and the corner button. Its node is
                // closed before the row starts, so the box and the row are siblings in the
                // caller's layout.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                // Branches on composer.getInserting() between createNode with the factory and useNode(). Every node opened
                // below repeats this pattern and is closed later by an endNode().
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                l1.t.v(composer, boxKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);

                // Takes the first non-null of the thumbnail, processed and original paths. If all
                // three are null, x_2.b receives null. Example: a null thumbnail and a set
                // processed path give the processed path.
                String thumbnailPath = page.getThumbnailPath();
                if (thumbnailPath == null) {
                    thumbnailPath = page.getProcessedImagePath();
                    if (thumbnailPath == null) {
                        thumbnailPath = page.getOriginalImagePath();
                    }
                }

                // The column below builds the same label again for its text.
                String pageLabel = c0.i_2.i(page.getPageNumber(), "Page ");
                // Shared by the thumbnail modifier and the lower row's modifier.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                x_2.b(
                        thumbnailPath,
                        pageLabel,
                        m1_2.e(fillMaxWidth, 260, 0.0F, 2),
                        null, composer, 384, 0xFF8
                );

                // Derived from the theme's color scheme through i1.e1.p and g2.s_2.b with 0.8f,
                // then passed to y7_2.a as its third argument.
                long overlayColor = g2.s_2.b(0.8f, i1.e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme())));
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Aligned to top-start while the corner button is aligned to top-end, so the two
                // sit on opposite corners of the box.
                Modifier badgeModifier = boxScope.align(Modifier.Companion, Alignment.Companion.getTopStart());
                float padding = 8;

                // The badge content is a ContentRenderer over the same page, remembered under a
                // fixed key.
                y7_2.a(
                        h0.b_2.r(badgeModifier, padding),
                        null,
                        overlayColor,
                        0L,
                        2,
                        0.0F,
                        ComposableLambdaKt.rememberComposableLambda(
                                1586228426, true,
                                new ContentRenderer(7, page),
                                composer, 0
                        ),
                        composer,
                        12607488,
                        0x6A
                );

                // The corner button runs arg6. Its modifier is the top-end alignment passed
                // through h0.b_2.r with 4 and m1_2.i with 36.
                u_2.i(
                        onCornerClick,
                        m1_2.i(
                                h0.b_2.r(
                                        boxScope.align(Modifier.Companion, Alignment.Companion.getTopEnd()),
                                        4
                                ),
                                36
                        ),
                        false,
                        null,
                        null,
                        app.actions2.TextStyles.textStyle18,
                        composer,
                        1572864,
                        60
                );

                composer.endNode();

                // The lower row uses SpaceBetween with vertical centering. Its first child, the
                // text column, sits at the start; its second, the action row, sits at the end.
                Modifier rowModifier = h0.b_2.r(fillMaxWidth, padding);
                // These four slots become the row's icon buttons in display order.
                Function0 firstAction = (Function0) arg2;
                Function0 secondAction = (Function0) arg3;
                Function0 thirdAction = (Function0) arg4;
                Function0 fourthAction = (Function0) arg5;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
                // u.a_2.p receives both the key-hash setter and the deactivated-node assertion,
                // which the box applied through two separate calls.
                u.a_2.p(rowKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), rowNodeModifier, composer);

                // A nested column inside the row holds the page label and, when present, the
                // annotation marker.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                u.a_2.p(columnKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
                y8.b(c0.i_2.i(page.getPageNumber(), "Page "), null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078);
                // The optional label sits in its own replace group, so it can appear or vanish
                // without shifting the slots that follow.
                composer.startReplaceGroup(-235638567);
                String annotations = page.getAnnotations();
                // The label appears only for non-null annotations on which StringsKt.isBlank returns
                // false.
                if (annotations != null && !StringsKt.isBlank(annotations)) {
                    // The marker uses the theme's labelSmall style and a color taken from the
                    // color scheme through i1.e1.a.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    y8.b("Annotated", null, i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 131066);
                }
                // The endReplaceGroup() closes the startReplaceGroup group and the endNode() closes the column. The outer row
                // stays open for the action icons.
                composer.endReplaceGroup();
                composer.endNode();

                // The inner row packs the four buttons from the start with top alignment. As the
                // second child of the SpaceBetween row, it sits at the row's end.
                MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                int actionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), actionsPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), actionsLocals, composer);
                u.a_2.p(actionsKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), actionsModifier, composer);
                // Each button gets a fixed false third argument and one of the four TextStyles
                // lambdas as its content.
                u_2.i(firstAction, null, false, null, null, app.actions2.TextStyles.textStyle19, composer, 1572864, 62);
                u_2.i(secondAction, null, false, null, null, app.actions2.TextStyles.textStyle20, composer, 1572864, 62);
                u_2.i(thirdAction, null, false, null, null, app.actions2.TextStyles.textStyle21, composer, 1572864, 62);
                u_2.i(fourthAction, null, false, null, null, app.actions2.TextStyles.textStyle22, composer, 1572864, 62);
                // The first endNode() closes the action row and the second closes the outer row.
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 is the only case that reads its first argument, as PaddingValues.
                PaddingValues padding = (PaddingValues) out;
                Composer composer = (Composer) in;
                int changed = ((Number) flags).intValue();
                // When bits 1-2 carry no answer for padding, the body asks the composer itself and
                // records 4 if padding changed or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only with padding unchanged, bit 0x10 set and bit 0x01 clear. Flags 16
                // with unchanged padding give 18 and may skip. Flags 16 with changed padding give
                // 20, masked to 16, and render. Flags 17 give 19 and render.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }


                Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                // The 12 is applied to the modifier through h0.b_2.r and also sets the gap passed
                // to h0.h_2.g.
                float spacing = 12;
                modifier = h0.b_2.r(modifier, spacing);
                Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(spacing);
                // arg6 is read as State although the constructor takes a MutableState; this case
                // only reads it. arg4 stays MutableState because the name field writes through it.
                State uiState = (State) arg6;
                MergeViewModel viewModel = (MergeViewModel) arg2;
                CoroutineScope scope = (CoroutineScope) arg1;
                Function1 onMerged = (Function1) arg3;
                MutableState fileName = (MutableState) arg4;
                SnackbarHostState hostState = (SnackbarHostState) arg5;

                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);

                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                l1.t.v(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), nodeModifier, composer);

                // The loading indicator has its own replace group, so toggling isLoading adds or
                // removes it without disturbing the remembered slots after it.
                composer.startReplaceGroup(293005621);
                if (((MergeUiState) uiState.getValue()).isLoading) {
                    k5_2.b(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0F, composer, 6);
                }
                composer.endReplaceGroup();

                y8.b(
                        "Select PDFs to merge",
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(),
                        composer,
                        6,
                        0,
                        131070
                );

                // The list uses a gap of 8 instead of the column's 12.
                arrangement = h0.h_2.g(8);
                composer.startReplaceGroup(293014639);

                // The list builder is rebuilt when changed() reports a different uiState or
                // changedInstance a different viewModel; otherwise the remembered DispatchLambda
                // is reused.
                boolean listInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();

                if (listInvalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = new DispatchLambda(26, uiState, viewModel);
                    composer.updateRememberedValue(listContent);
                }

                Function1 listBuilder = (Function1) listContent;
                composer.endReplaceGroup();

                kf_2.a(
                        null, null, null, arrangement, null, null,
                        false, null, listBuilder, composer, 24576, 0x1EF
                );

                // Reading fileName here ties this body to the state, so a new name recomposes the
                // column and refreshes the field.
                String value = (String) fileName.getValue();
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                composer.startReplaceGroup(293028150);

                Object nameSetter = composer.rememberedValue();
                // This setter has no change check. It is built only when the stored value is
                // Composer.Empty, so a different fileName object passed later does not by itself replace
                // it.
                if (nameSetter == Composer.Companion.getEmpty()) {
                    nameSetter = new StateSetterCallback(
                            fileName,
                            19
                    );
                    composer.updateRememberedValue(nameSetter);
                }

                Function1 onValueChange = (Function1) nameSetter;
                composer.endReplaceGroup();

                // The field shows value, uses the shared MergeComposables.textFieldLabel and hands
                // changes to the remembered StateSetterCallback over fileName.
                c5_2.a(
                        value,
                        onValueChange,
                        fillMaxWidth,
                        false,
                        null,
                        MergeComposables.textFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        0,
                        8388536
                );

                // Needs at least two selected ids and no merge in progress. One selected id gives
                // false; three selected while isMerging is true gives false; two selected with
                // isMerging false gives true.
                boolean canMerge =
                        ((MergeUiState) uiState.getValue()).selectedIds.size() >= 2 &&
                                !((MergeUiState) uiState.getValue()).isMerging;

                composer.startReplaceGroup(293034751);

                // fileName and hostState are not in the check, so only a new scope, viewModel or
                // onMerged rebuilds the CaptureAction. The action otherwise keeps the fileName and
                // hostState objects it was built with.
                boolean actionInvalid =
                        composer.changedInstance(scope) |
                                composer.changedInstance(viewModel) |
                                composer.changed(onMerged);

                Object mergeAction = composer.rememberedValue();
                if (actionInvalid || mergeAction == Composer.Companion.getEmpty()) {
                    mergeAction = new CaptureAction(
                            scope,
                            viewModel,
                            fileName,
                            onMerged,
                            hostState
                    );
                    composer.updateRememberedValue(mergeAction);
                }

                Function0 onMergeClick = (Function0) mergeAction;
                composer.endReplaceGroup();

                // canMerge is the third argument, and the button content is a MergeButtonLambda
                // over uiState remembered under a fixed key.
                u_2.b(
                        onMergeClick,
                        fillMaxWidth,
                        canMerge,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(
                                284664095, true,
                                new MergeButtonLambda(uiState, 1),
                                composer, 0
                        ),
                        composer,
                        805306416,
                        0x1F8
                );

                // Closes the column opened at startReusableNode; every child above sits inside it.
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                // Serves caseIndex 3 and any index not matched above; the first argument is
                // ignored.
                Composer composer = (Composer) in;
                int changed = ((Number) flags).intValue();

                Function1 secondCallback = (Function1) arg3;

                Function1 firstCallback = (Function1) arg1;
                String filePath = (String) arg2;

                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                composer.startReplaceGroup(-1794748290);
                // Each path action is rebuilt when its own callback or filePath changes, and it
                // carries filePath into PathAction with a fixed index.
                boolean firstInvalid = composer.changed(firstCallback) | composer.changed(filePath);
                Object firstAction = composer.rememberedValue();
                if (firstInvalid || firstAction == Composer.Companion.getEmpty()) {
                    firstAction = new PathAction(firstCallback, filePath, 4);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirstClick = (Function0) firstAction;
                composer.endReplaceGroup();
                // Both path buttons are emitted before the box opens, so they are siblings of the
                // box rather than its children.
                u_2.i(onFirstClick, null, false, null, null, BottomBarLambdas.lambda2, composer, 1572864, 62);

                composer.startReplaceGroup(-1794741993);
                boolean secondInvalid = composer.changed(secondCallback) | composer.changed(filePath);
                Object secondAction = composer.rememberedValue();
                if (secondInvalid || secondAction == Composer.Companion.getEmpty()) {
                    secondAction = new PathAction(secondCallback, filePath, 5);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondClick = (Function0) secondAction;
                composer.endReplaceGroup();
                u_2.i(onSecondClick, null, false, null, null, BottomBarLambdas.lambda3, composer, 1572864, 62);

                MutableState menuExpanded = (MutableState) arg4;
                DocumentPreviewViewModel viewModel = (DocumentPreviewViewModel) arg5;
                Context context = (Context) arg6;

                // The box holds the menu button and the i1.n_2.a call, so both share one layout
                // node.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);

                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                l1.t.v(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);

                // Both menu actions are remembered only once, with no change check. A different
                // menuExpanded object passed later keeps the first ResetStateAction instances.
                composer.startReplaceGroup(834832952);
                Object firstMenuAction = composer.rememberedValue();
                if (firstMenuAction == Composer.Companion.getEmpty()) {
                    firstMenuAction = new ResetStateAction(menuExpanded, 11);
                    composer.updateRememberedValue(firstMenuAction);
                }
                Function0 onMoreClick = (Function0) firstMenuAction;
                composer.endReplaceGroup();
                u_2.i(onMoreClick, null, false, null, null, BottomBarLambdas.lambda4, composer, 1572870, 62);

                // menuExpanded must hold a non-null Boolean, since unboxing here throws on null.
                // The value is i1.n_2.a's first argument.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.startReplaceGroup(834841529);
                Object secondMenuAction = composer.rememberedValue();
                if (secondMenuAction == Composer.Companion.getEmpty()) {
                    secondMenuAction = new ResetStateAction(menuExpanded, 12);
                    composer.updateRememberedValue(secondMenuAction);
                }
                Function0 onDismiss = (Function0) secondMenuAction;
                composer.endReplaceGroup();

                // The content lambda carries viewModel, filePath, context and menuExpanded into
                // ScreenContentLambda and is remembered under a fixed key.
                i1.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        ComposableLambdaKt.rememberComposableLambda(
                                95897175, true,
                                new ScreenContentLambda(viewModel, filePath, context, menuExpanded),
                                composer, 0
                        ),
                        composer, 48
                );

                // Closes the box; the path buttons before it stay outside it.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }

}
