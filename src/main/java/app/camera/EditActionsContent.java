/*
 * Lays out an editing toolbar as a Compose content lambda whose behaviour depends on mode. With
 * mode 0, invoke builds a full-width column. The column holds an evenly spaced row of Retake,
 * Delete, Rotate and Crop buttons for the pages of pagerState, then a last control from i1.u_2.b
 * whose enabled flag needs photos to be non-empty. Any other mode calls y7_2.a with a new mode 0
 * instance of this class as its content, so the same fields flow unchanged into the inner layout.
 * The Delete, Rotate, Crop and last-control callbacks are remembered in keyed replace groups and
 * rebuilt only when their compared inputs change. Every control reads isIdle to decide whether it
 * is enabled.
 */
package app.camera;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import android.content.Context;

import app.documents2.ActionButton;

import g2.o0_2;

import i1.y7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.documents2.e1;
import p0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EditActionsContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the column and button row, and any other value builds
     * the wrapper that re-enters this class with 0.
     */
    public final int mode;
    public final SnapshotStateList photos;
    public final Function1 onIndexChange;
    public final MutableState pageState;
    public final Function0 onRetake;
    public final PagerState pagerState;
    public final String path;
    public final Function0 onDeletePage;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Only handed to ScanSaveAction and compared with composer.changed, so a new cropper object
     * rebuilds the Crop action.
     */
    public final MutableIntState cropper;
    /**
     * Only handed to ScanSaveAction and compared with changedInstance in the Crop group.
     */
    public final ManagedActivityResultLauncher rotator;
    /**
     * Its value is cast to Boolean and negated on every read, so it must hold a non-null Boolean;
     * a true value disables all four row buttons and the last control.
     */
    public final MutableState isIdle;
    /**
     * Read only when building ScanTextCommit and when the wrapper branch copies it into the mode 0
     * instance; it is not compared in the export group, so a changed title alone keeps the old
     * export action.
     */
    public final String title;

    /**
     * Takes mode last but stores it first; no argument is checked, so a null surfaces only where a
     * field is later cast or dereferenced.
     */
    public EditActionsContent(SnapshotStateList photos, Function1 onIndexChange, MutableState pageState, Function0 onRetake,
            PagerState pagerState, String path, Function0 onDeletePage, CoroutineScope scope, Context context, MutableIntState cropper,
            ManagedActivityResultLauncher rotator, MutableState isIdle, String title, int mode) {
        this.mode = mode;
        this.photos = photos;
        this.onIndexChange = onIndexChange;
        this.pageState = pageState;
        this.onRetake = onRetake;
        this.pagerState = pagerState;
        this.path = path;
        this.onDeletePage = onDeletePage;
        this.scope = scope;
        this.context = context;
        this.cropper = cropper;
        this.rotator = rotator;
        this.isIdle = isIdle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit4 = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // The layout is replaced by composer.skipToGroupEnd() only when the low two
                    // bits of p1 are exactly 2 and composer.getSkipping() also holds. Any other
                    // flag value runs the full body.
                    if ((3 & ((Number) p1).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // retakeShape is a full-width modifier used three times: as the start of
                        // the column's modifier chain, as the inner row's modifier, and as the
                        // second argument of the last control.
                        Modifier retakeShape = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(retakeShape);
                        // The same 12 goes through h0.h_2.g into the arrangement argument of
                        // columnMeasurePolicy, as the third argument of h0.b_2.s, and later to
                        // e_2.a for the shape passed to the last control.
                        float padding = 12;
                        Modifier modifier3 = h0.b_2.s(modifier, 16, padding);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(padding), Alignment.Companion.getStart(), composer, 6);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32));
                        // for v = 0x100000002 that gives 1 ^ 2 = 3.
                        int compositionId = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier resolves any composed elements of the modifier
                        // against this composer before the modifier is set on the node.
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier3);
                        ComposeUiNode.Companion.getClass();
                        Function0 setup = ComposeUiNode.Companion.getConstructor();
                        // The sequence startReusableNode, then createNode or useNode depending on
                        // getInserting, then the setters, is repeated for the inner row below. The
                        // row reuses setup, setColumnPolicy, setLocals, setCompositionId, applier
                        // and setModifier. The row is closed by the first endNode() and the column
                        // by the last, so those two calls must stay in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setup);
                        } else {
                            composer.useNode();
                        }
                        Function2 setColumnPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setColumnPolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setLocals, compositionLocals, composer);
                        Integer integer = compositionId;
                        Function2 setCompositionId = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v(composer, integer, setCompositionId);
                        Function1 applier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z(composer, applier);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setModifier, modifier4, composer);
                        // Children are spaced evenly along the row and aligned to its top; the
                        // four buttons below are its children in the order written, up to the
                        // first endNode().
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
                        int compositionId_3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocals_2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier_3 = ComposedModifierKt.materializeModifier(composer, retakeShape);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setup);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setColumnPolicy, rowPolicy, composer);
                        l1.t.D(setLocals, compositionLocals_2, composer);
                        u.a_2.p(compositionId_3, composer, setCompositionId, composer, applier);
                        l1.t.D(setModifier, modifier_3, composer);
                        ImageVector retakeIcon = androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                        MutableState isIdle = this.isIdle;
                        // onRetake is passed straight through without a remember group, because it
                        // is a final field and cannot change during this call.
                        ActionButton.a("Retake", retakeIcon, !(Boolean) isIdle.getValue(), onRetake, composer, 6);
                        ImageVector deleteIcon = androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE);
                        boolean deleteEnabled = !(Boolean) isIdle.getValue();
                        // Each startReplaceGroup(key) is matched by an endReplaceGroup() before the
                        // next group starts, and the distinct integer keys keep the three cached
                        // actions apart.
                        composer.startReplaceGroup(-89601838);
                        PagerState pager = pagerState;
                        // The bitwise | makes every changed or changedInstance call run on each
                        // pass; || would stop at the first reported change and skip comparing the
                        // remaining values.
                        boolean pagerChanged = composer.changed(pager);
                        String path = this.path;
                        boolean pathChanged = pagerChanged | composer.changed(path);
                        Function0 onDeletePage = this.onDeletePage;
                        boolean deleteCallbackChanged = pathChanged | composer.changed(onDeletePage);
                        CoroutineScope scope = this.scope;
                        boolean deleteChanged = deleteCallbackChanged | composer.changedInstance(scope);
                        // The delete action is rebuilt when pager, path, onDeletePage or scope
                        // reports a change, or when rememberedValue() returns the empty marker on
                        // first use. photos is not among the compared values, so a new photos
                        // object alone keeps the old action.
                        Object deleteCached = composer.rememberedValue();
                        // getEmpty() is the marker rememberedValue() returns for a slot never
                        // written, and each of the four groups compares against it to detect first
                        // use.
                        Object empty = Composer.Companion.getEmpty();
                        SnapshotStateList photos = this.photos;
                        if (deleteChanged || deleteCached == empty) {
                            // The new action captures photos as read in this pass and keeps that
                            // reference until one of the compared values changes.
                            deleteCached = new DeleteCurrentPageAction(pager, path, photos, onDeletePage, scope);
                            composer.updateRememberedValue(deleteCached);
                        }
                        // The remembered slot is cast to FunctionReferenceImpl, so whatever sits
                        // there must be one or the cast throws ClassCastException.
                        FunctionReferenceImpl deleteAction = (FunctionReferenceImpl) deleteCached;
                        composer.endReplaceGroup();
                        ActionButton.a("Delete", deleteIcon, deleteEnabled, (Function0) deleteAction, composer, 6);
                        // The real getter (AutoMirrored.Filled.RotateRight) is shared across calls. The first call builds the
                        // vector and stores it, and every later call reuses it.
                        ImageVector rotateIcon = androidx.compose.material.icons.automirrored.filled.RotateRightKt.getRotateRight(Icons.AutoMirrored.Filled.INSTANCE);
                        // The icon vector is built once and cached
                        if (rotateIcon == null) {
                            m2.e_2 iconBuilder = new m2.e_2("AutoMirrored.Filled.RotateRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            o0_2 solidColor = new o0_2(g2.s_2.b);
                            // The path is made of four closed subpaths, each opened by moveTo and
                            // ended by close, and all its nodes are handed over in one call after
                            // the last close.
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(15.55F, 5.55F);
                            pathBuilder.lineTo(11.0F, 1.0F);
                            pathBuilder.verticalLineToRelative(3.07F);
                            pathBuilder.curveTo(7.06F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(3.05F, 7.44F, 7.0F, 7.93F);
                            pathBuilder.verticalLineToRelative(-2.02F);
                            pathBuilder.curveToRelative(-2.84F, -0.48F, -5.0F, -2.94F, -5.0F, -5.91F);
                            pathBuilder.reflectiveCurveToRelative(2.16F, -5.43F, 5.0F, -5.91F);
                            pathBuilder.lineTo(11.0F, 10.0F);
                            pathBuilder.lineToRelative(4.55F, -4.45F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.93F, 11.0F);
                            pathBuilder.curveToRelative(-0.17F, -1.39F, -0.72F, -2.73F, -1.62F, -3.89F);
                            pathBuilder.lineToRelative(-1.42F, 1.42F);
                            pathBuilder.curveToRelative(0.54F, 0.75F, 0.88F, 1.6F, 1.02F, 2.47F);
                            pathBuilder.horizontalLineToRelative(2.02F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 17.9F);
                            pathBuilder.verticalLineToRelative(2.02F);
                            pathBuilder.curveToRelative(1.39F, -0.17F, 2.74F, -0.71F, 3.9F, -1.61F);
                            pathBuilder.lineToRelative(-1.44F, -1.44F);
                            pathBuilder.curveToRelative(-0.75F, 0.54F, -1.59F, 0.89F, -2.46F, 1.03F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.89F, 15.48F);
                            pathBuilder.lineToRelative(1.42F, 1.41F);
                            pathBuilder.curveToRelative(0.9F, -1.16F, 1.45F, -2.5F, 1.62F, -3.89F);
                            pathBuilder.horizontalLineToRelative(-2.02F);
                            pathBuilder.curveToRelative(-0.14F, 0.87F, -0.48F, 1.72F, -1.02F, 2.48F);
                            pathBuilder.close();
                            m2.e_2.a(iconBuilder, pathBuilder.getNodes(), 0, solidColor);
                            // rotateIcon is replaced by the builder's result, and the same value
                            // is assigned to e1.a before it is used below.
                            rotateIcon = iconBuilder.b();
                            e1.a = rotateIcon;
                        }
                        boolean rotateEnabled = !(Boolean) isIdle.getValue();
                        composer.startReplaceGroup(-89592366);
                        // The Rotate action is rebuilt when pager, scope, context or path reports
                        // a change; photos and isIdle are captured but not compared, so new
                        // objects for them alone keep the old action.
                        boolean rotatePagerChanged = composer.changed(pager) | composer.changedInstance(scope);
                        Context context = this.context;
                        boolean rotateChanged = rotatePagerChanged | composer.changedInstance(context) | composer.changed(path);
                        Object rotateCached = composer.rememberedValue();
                        if (rotateChanged || rotateCached == empty) {
                            RotateCurrentPageAction rotateNew = new RotateCurrentPageAction(pager, scope, photos,
                                    context, isIdle, path);
                            composer.updateRememberedValue(rotateNew);
                            rotateCached = rotateNew;
                        }
                        // As with the Delete slot, this one must hold a FunctionReferenceImpl for
                        // the cast to succeed.
                        FunctionReferenceImpl rotateAction = (FunctionReferenceImpl) rotateCached;
                        composer.endReplaceGroup();
                        ActionButton.a("Rotate", rotateIcon, rotateEnabled, (Function0) rotateAction, composer, 6);
                        ImageVector cropIcon = androidx.compose.material.icons.filled.CropKt.getCrop(Icons.Filled.INSTANCE);
                        boolean cropEnabled = !(Boolean) isIdle.getValue();
                        composer.startReplaceGroup(-89583575);
                        boolean scopeChanged = composer.changedInstance(scope);
                        MutableIntState cropper = this.cropper;
                        boolean cropContextChanged = scopeChanged | composer.changed(cropper) | composer.changedInstance(context);
                        ManagedActivityResultLauncher rotator = this.rotator;
                        // The Crop action is keyed on scope, cropper, context, rotator and pager;
                        // path is not used, and photos and isIdle are captured without being
                        // compared.
                        boolean cropChanged = cropContextChanged | composer.changedInstance(rotator) | composer.changed(pager);
                        Object cropCached = composer.rememberedValue();
                        if (cropChanged || cropCached == empty) {
                            ScanSaveAction cropNew = new ScanSaveAction(pager, photos, scope, context, rotator, isIdle,
                                    cropper);
                            composer.updateRememberedValue(cropNew);
                            cropCached = cropNew;
                        }
                        // Unlike the other two row actions, this slot is cast only to Function0.
                        Function0 cropAction = (Function0) cropCached;
                        composer.endReplaceGroup();
                        ActionButton.a("Crop", cropIcon, cropEnabled, cropAction, composer, 6);
                        composer.endNode();
                        // paddingValues holds a RoundedCornerShape made from the same 12, passed
                        // as the fourth argument of the last control.
                        RoundedCornerShape paddingValues = e_2.a(padding);
                        // True only when at least one photo exists and isIdle holds false; an
                        // empty list disables the control even when isIdle is false.
                        boolean canExport = !photos.isEmpty() && !(Boolean) isIdle.getValue();
                        composer.startReplaceGroup(728530324);
                        Function1 onIndexChange_23 = onIndexChange;
                        boolean indexCallbackChanged = composer.changed(onIndexChange_23);
                        MutableState pageState = this.pageState;
                        // Only onIndexChange and pageState are compared, so the export action is
                        // rebuilt when either changes or on first use.
                        boolean exportChanged = indexCallbackChanged | composer.changed(pageState);
                        Object exportAction = composer.rememberedValue();
                        if (exportChanged || exportAction == empty) {
                            exportAction = new ScanTextCommit(onIndexChange_23, pageState, title);
                            composer.updateRememberedValue(exportAction);
                        }
                        Function0 exportCallback = (Function0) exportAction;
                        composer.endReplaceGroup();
                        // The trailing composable lambda, keyed -1431595158, wraps a
                        // ScanToolbarContent built from isIdle with mode 1.
                        i1.u_2.b(exportCallback, retakeShape, canExport, paddingValues, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1431595158, true, new ScanToolbarContent(isIdle, 1), composer, 0), composer,
                                805306416, 496);
                        composer.endNode();
                    }
                    return unit4;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    // Same skip rule as mode 0: only low bits equal to 2 together with
                    // getSkipping() true skip the body.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // rotationZ 3 and elevation 8 go in as the fifth and sixth arguments of
                        // y7_2.a.
                        float rotationZ = 3;
                        float elevation = 8;
                        String sfn = title;
                        // A fresh mode 0 instance is created on each pass carrying every field
                        // unchanged, with title passed through sfn; rememberComposableLambda under
                        // key 2095081604 supplies it as the content argument.
                        y7_2.a(null, null, 0L, 0L, rotationZ, elevation,
                                ComposableLambdaKt.rememberComposableLambda(2095081604, true, new EditActionsContent(photos, onIndexChange, pageState, onRetake,
                                        pagerState, path, onDeletePage, scope, context, cropper, rotator, isIdle, sfn,
                                        0), composer, 0),
                                composer, 12804096, 79);
                    }
                    return unit4;
                }
        }
    }
}
