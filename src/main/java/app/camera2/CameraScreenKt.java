/*
 * Builds the camera capture screen and its permission gate as Compose functions that emit UI nodes
 * directly through a Composer. CameraScreen resolves a CameraViewModel, collects its uiState and a
 * camera PermissionState, and then shows either CameraScreenContent or one of two permission
 * screens, binding the view model's toggleFlash, toggleGrid and setMode as handlers.
 * CameraScreenContent keeps remembered state holders and a single-thread executor across
 * recompositions and hands them to the preview update handler and the capture action. Each
 * function packs per-parameter change bits, skips its body when nothing changed, and registers a
 * restart lambda that carries its arguments.
 */
package app.camera2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlashAutoKt;
import androidx.compose.material.icons.filled.FlashOffKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.material.icons.filled.Grid4x4Kt;
import androidx.compose.material.icons.filled.GridOffKt;
import androidx.compose.material.icons.outlined.BlockKt;
import androidx.compose.material.icons.outlined.CameraAltKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;

import app.documents.BranchingAction;
import app.documents.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import pdfexport.b0_2;
import pdfexport.z_2;

import g2.o0_2;
import g2.y_2;

import h0.m1_2;

import i1.u_2;
import i1.w1_2;
import i1.x2_2;
import i1.y7_2;
import i1.y8;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DispatchLambda;
import l1.t;

import app.documents2.bb_2;
import app.documents2.ob_2;
import app.documents2.qc_2;
import app.documents2.rc;

import v8.j7_2;

import app.navigation2.q_2;

/**
 * Holds only static composable functions; the class declares no fields, so it keeps no state of
 * its own between calls.
 */
public abstract class CameraScreenKt {
    /**
     * Stacks, inside one full-size Box, a preview host, an optional grid, the corner guides, a top
     * row with back, flash and grid buttons, and a bottom column with the mode selector and the
     * gallery, capture and badge controls. changed packs three bits per parameter from bit 1 in
     * declaration order: context at bits 1-3, uiState 4-6, onNavigateBack 7-9, onImageCaptured
     * 10-12, onNavigateToGallery 13-15, onToggleFlash 16-18, onToggleGrid 19-21 and onModeSelected
     * 22-24. When bit 0 is set the skip test fails, so the body always runs.
     */
    public static final void CameraScreenContent(Context context, CameraUiState uiState, Function0 onNavigateBack,
            Function1 onImageCaptured, Function0 onNavigateToGallery, Function0 onToggleFlash, Function0 onToggleGrid,
            Function1 onModeSelected, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; every group and node
        // opened below must be closed before that call, or the slot table goes out of step.
        composer.startRestartGroup(-1482147717);
        int dirty;
        // A slot the caller already filled is taken as is. Only a zero slot is filled here: with
        // the higher value when composer.changedInstance returns true, and the lower value when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // uiState's slot is bits 4-6, set to 32 or 16. changedInstance compares by identity, so a
        // CameraUiState that is equal in value but newly allocated still counts as changed and
        // forces the body to run.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onImageCaptured) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNavigateToGallery) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleFlash) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onToggleGrid) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lower bit of all eight slots, and 4793490 is the same value
        // without bit 0. The test passes only when every slot holds its lower value and bit 0 is
        // clear. Only then is composer.skipToGroupEnd() taken instead of emitting the body.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner comes from the composition local and is handed to
            // BranchingAction, so a different owner rebuilds the preview update handler below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // This replace group reads four remembered slots in a fixed order: image capture
            // holder, camera holder, capturing flag, executor. Reordering them or skipping one
            // conditionally would give each later read another slot's stored value, and the casts
            // that follow would fail.
            composer.startReplaceGroup(-601492891);
            Object imageCaptureValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The three holders and the executor below are created only while their slot still
            // holds Composer.Empty. Later passes get the stored objects back instead of new ones.
            if (imageCaptureValue == empty) {
                // Both holders start with null, so any reader sees null until a value is set. The
                // structural equality policy means that storing a value equal to the current one
                // does not notify readers.
                imageCaptureValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(imageCaptureValue);
            }
            MutableState imageCaptureState = (MutableState) imageCaptureValue;
            // The value returned by c0.i_2.g, called with the composer, false and a group key, is
            // handled exactly like a rememberedValue result: it is compared to empty and, when
            // empty, replaced and stored.
            Object cameraValue = c0.i_2.g(composer, false, -601490753);
            if (cameraValue == empty) {
                cameraValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cameraValue);
            }
            MutableState cameraState = (MutableState) cameraValue;
            Object capturingValue = c0.i_2.g(composer, false, -601488649);
            if (capturingValue == empty) {
                // The flag starts as Boolean.FALSE, so on its first composition the capture button
                // gets the non-capturing scale target of 1.0.
                capturingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(capturingValue);
            }
            MutableState isCapturingState = (MutableState) capturingValue;
            Object executorValue = c0.i_2.g(composer, false, -601486555);
            if (executorValue == empty) {
                // Tasks given to this executor run one at a time on its single thread, in the
                // order they are submitted. Because the executor is remembered, every
                // recomposition gets back this same instance.
                executorValue = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(executorValue);
            }
            ExecutorService cameraExecutor = (ExecutorService) executorValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-601483936);
            // changedInstance stores the executor in its own slot, so it must stay ahead of
            // rememberedValue in this group. Since the executor comes from a remembered slot, it
            // is normally the same instance and the handler is reused.
            boolean executorChanged = composer.changedInstance(cameraExecutor);
            Object disposeValue = composer.rememberedValue();
            // The disposal handler is rebuilt when composer.changedInstance returns true for the executor or
            // when the slot is still Composer.Empty. It therefore always refers to the executor stored
            // above.
            if (executorChanged || disposeValue == empty) {
                disposeValue = new app.util.SwitchingFunction(8, cameraExecutor);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.endReplaceGroup();
            // Releases the camera executor when the screen leaves the composition
            EffectsKt.DisposableEffect(Unit.INSTANCE, disposeEffect, composer, 0);
            // One full-size modifier is shared by the root Box, the preview host, the grid overlay
            // and the corner guides, so all four cover the same area.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode narrows the long composite key hash to an int by XOR-ing its upper and
            // lower 32 bits before the hash is set on the node.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Every layout in this file emits its node the same way: startReusableNode, then
            // createNode with the ComposeUiNode constructor on first insertion or useNode on later
            // passes, then the setters for measure policy, composition locals, composite key and
            // modifier, and finally a matching endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            t.D(setMeasurePolicy, rootPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            t.D(setLocalMap, localMap, composer);
            Integer compositeKeyBoxed = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            t.v(composer, compositeKeyBoxed, setCompositeKey);
            Function1 updateCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            t.z(composer, updateCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            t.D(setModifier, rootModifier, composer);
            // The preview factory is remembered with no keys, so a single Dispatcher(11) instance
            // serves every recomposition of this call.
            composer.startReplaceGroup(748861658);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                factoryValue = new app.navigation.Dispatcher(11);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 previewFactory = (Function1) factoryValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(748872978);
            // The three changedInstance calls are joined with the non-short-circuit | operator, so
            // all three run and update their slots on every pass. With || a true first result
            // would skip the later calls and shift the slot table.
            boolean previewChanged = composer.changedInstance(context) | composer.changedInstance(uiState) | composer.changedInstance(lifecycleOwner);
            Object previewUpdateValue = composer.rememberedValue();
            if (previewChanged || previewUpdateValue == empty) {
                // BranchingAction gets the same imageCaptureState and cameraState holders that are
                // remembered above. The holders keep their identity when the handler is rebuilt,
                // so the rebuilt handler and the capture action still share one imageCaptureState.
                previewUpdateValue = new BranchingAction(context, uiState, lifecycleOwner, imageCaptureState, cameraState);
                composer.updateRememberedValue(previewUpdateValue);
            }
            Function1 previewUpdate = (Function1) previewUpdateValue;
            composer.endReplaceGroup();
            // The preview host is emitted first in the root Box, so every child emitted after it
            // is drawn above it.
            z3.i_2.a(previewFactory, fillMaxSize, previewUpdate, composer, 54);
            composer.startReplaceGroup(748935184);
            // captureMode is read here but is used only further down, by the mode selector and by
            // the badge condition.
            boolean showGrid = uiState.showGrid;
            CaptureMode captureMode = uiState.captureMode;
            // Keeping the grid in its own replace group means that toggling showGrid adds or
            // removes only this node, and the slots of the siblings that follow are not disturbed.
            if (showGrid) {
                // With 6 as changed, GridOverlay sees 6 & 3 = 2, so it may skip its body when
                // composer.getSkipping() is true. The corner guides below get the same value.
                GridOverlay(fillMaxSize, composer, 6);
            }
            composer.endReplaceGroup();
            CornerGuidesOverlay(fillMaxSize, composer, 6);
            // fillMaxWidth is kept in a local because the top bar, the bottom column alignment and
            // the controls row all start from it.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier topBarModifier = h0.b_2.y(fillMaxWidth, new a7.d_2(23));
            // The same padding of 16 is applied to the top row and again to the bottom column.
            float padding = 16;
            Modifier paddedTopBar = h0.b_2.r(topBarModifier, padding);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween with two children puts the back button at the start and the actions row
            // at the end of the top bar.
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int topRowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier topRowModifier = ComposedModifierKt.materializeModifier(composer, paddedTopBar);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, topRowPolicy, composer);
            t.D(setLocalMap, topRowLocals, composer);
            // c0.i_2.r receives the row's composite key together with the key and deactivation
            // setters; the root Box passed these to t.v and t.z one at a time instead.
            c0.i_2.r(topRowKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, topRowModifier, composer);
            // g2.s_2.b is kept as black and used at 0.3 alpha for button colors, as the fill of
            // the fallback icon vectors, and at 0.5 alpha in the bottom bar's modifier.
            long black = g2.s_2.b;
            // dirty >> 6 & 14 moves onNavigateBack from bits 7-9 to bits 1-3, the first slot of
            // u_2.i: a slot value of 256 becomes 4 and 128 becomes 2. The constant 1572864, which
            // is bits 19 and 20, is added to it.
            u_2.i(onNavigateBack, null, false, w1_2.a(g2.s_2.b(0.3F, black), composer), null, l_2.a, composer,
                    dirty >> 6 & 14 | 1572864, 54);
            // The actions row spaces its flash and grid buttons with h0.h_2.g(8) and aligns them
            // to the top.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(8), Alignment.Companion.getTop(), composer, 6);
            int actionsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The actions row is materialized from the bare Modifier.Companion and adds no
            // modifier of its own.
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, actionsPolicy, composer);
            t.D(setLocalMap, actionsLocals, composer);
            c0.i_2.r(actionsKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, actionsModifier, composer);
            // The icon is chosen by the ordinal of uiState.flashMode: 0 gives FlashAuto, 1 gives
            // FlashOn, 2 gives FlashOff, and any other ordinal throws
            // NoWhenBranchMatchedException. Reordering the enum's entries therefore changes which
            // icon each mode shows.
            int ordinal = uiState.flashMode.ordinal();
            ImageVector flashIcon;
            if (ordinal == 0) {
                // Icons.Filled.FlashAuto: its getter builds the vector on first use and caches it.
                // The build below is R8's inlined copy of that getter, which never runs now.
                flashIcon = FlashAutoKt.getFlashAuto(Icons.Filled.INSTANCE);
                if (flashIcon == null) {
                    m2.e_2 builder = new m2.e_2("Filled.FlashAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    o0_2 fill = new o0_2(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(3.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineToRelative(7.0F, -12.0F);
                    path.lineTo(9.0F, 11.0F);
                    path.lineToRelative(4.0F, -9.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.close();
                    path.moveTo(19.0F, 2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineToRelative(-3.2F, 9.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.lineToRelative(0.7F, -2.0F);
                    path.horizontalLineToRelative(3.2F);
                    path.lineToRelative(0.7F, 2.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.lineTo(19.0F, 2.0F);
                    path.close();
                    path.moveTo(16.85F, 7.65F);
                    path.lineTo(18.0F, 4.0F);
                    path.lineToRelative(1.15F, 3.65F);
                    path.horizontalLineToRelative(-2.3F);
                    path.close();
                    m2.e_2.a(builder, path.getNodes(), 0, fill);
                    flashIcon = builder.b();
                    bb_2.a = flashIcon;
                }
            } else if (ordinal == 1) {
                flashIcon = FlashOnKt.getFlashOn(Icons.Filled.INSTANCE);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                flashIcon = FlashOffKt.getFlashOff(Icons.Filled.INSTANCE);
            }
            // dirty >> 12 is kept because two slots come from it. Here & 112 takes onToggleFlash
            // from bits 16-18 to bits 4-6; further down, & 14 takes onNavigateToGallery from bits
            // 13-15 to bits 1-3. For example, a flash slot of 131072 becomes 32 and a gallery slot
            // of 8192 becomes 2.
            int dirtyShifted = dirty >> 12;
            CameraControlButton(flashIcon, onToggleFlash, composer, dirtyShifted & 112);
            ImageVector gridIcon;
            if (uiState.showGrid) {
                // Caching works as for the flash icon, with Icons.Filled.Grid4x4. When showGrid is
                // false, Icons.Filled.GridOff is used instead.
                gridIcon = Grid4x4Kt.getGrid4x4(Icons.Filled.INSTANCE);
                if (gridIcon == null) {
                    m2.e_2 builder = new m2.e_2("Filled.Grid4x4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    o0_2 fill = new o0_2(black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(22.0F, 7.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(7.0F, 7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(7.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(17.0F);
                    path.close();
                    path.moveTo(17.0F, 11.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    m2.e_2.a(builder, path.getNodes(), 0, fill);
                    gridIcon = builder.b();
                    ob_2.a = gridIcon;
                }
            } else {
                gridIcon = GridOffKt.getGridOff(Icons.Filled.INSTANCE);
            }
            // onToggleGrid sits at bits 19-21, and shifting by 15 moves it to
            // CameraControlButton's onClick slot at bits 4-6: 1048576 becomes 32 and 524288
            // becomes 16.
            CameraControlButton(gridIcon, onToggleGrid, composer, dirty >> 15 & 112);
            // The first endNode closes the actions row and the second closes the top row; both
            // stay children of the root Box.
            composer.endNode();
            composer.endNode();
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            // The bottom column is placed at the bottom center of the root Box through
            // BoxScopeInstance.align on fillMaxWidth. That result goes to b0.s_2.f with black at
            // 0.5 alpha and the rectangle shape, then to navigationBarsPadding, and last to
            // h0.b_2.r with the same 16 used at the top.
            Modifier bottomBarModifier = h0.b_2.r(WindowInsetsPadding_androidKt.navigationBarsPadding(b0.s_2.f(BoxScopeInstance.INSTANCE.align(fillMaxWidth, bottomCenter),
                    g2.s_2.b(0.5F, black), RectangleShapeKt.getRectangleShape())), padding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column centers its children horizontally and stacks them from the top: the
            // selector, the h0.b_2.d call with 24, and the controls row.
            MeasurePolicy bottomColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int bottomColumnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bottomColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomColumnModifier = ComposedModifierKt.materializeModifier(composer, bottomBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, bottomColumnPolicy, composer);
            t.D(setLocalMap, bottomColumnLocals, composer);
            c0.i_2.r(bottomColumnKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, bottomColumnModifier, composer);
            // onModeSelected sits at bits 22-24, and dirty >> 18 & 112 moves it into
            // CaptureModeSelector's second slot, so 8388608 becomes 32. The selectedMode slot is
            // left at zero, so the selector checks it with composer.changed itself.
            CaptureModeSelector(captureMode, onModeSelected, composer, dirty >> 18 & 112);
            h0.b_2.d(composer, m1_2.c(emptyModifier, 24));
            // SpaceEvenly spreads the gallery button, the capture button and the badge box across
            // fillMaxWidth with equal gaps.
            MeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, controlsPolicy, composer);
            t.D(setLocalMap, controlsLocals, composer);
            c0.i_2.r(controlsKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, controlsModifier, composer);
            // controlSize 56 goes through m1_2.i for both the gallery button and the badge box, so
            // the two side controls get the same value.
            float controlSize = 56;
            Modifier galleryModifier = m1_2.i(emptyModifier, controlSize);
            long galleryBackground = g2.s_2.b(0.2F, g2.s_2.c);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // dirtyShifted & 14 moves onNavigateToGallery from bits 13-15 to bits 1-3, so 16384
            // becomes 4 and 8192 becomes 2.
            u_2.i(onNavigateToGallery, b0.s_2.f(galleryModifier, galleryBackground, circleShape), false, null, null,
                    l_2.b, composer, dirtyShifted & 14 | 1572864, 60);
            // isCapturingState is read during composition, so this call subscribes to it and any
            // write to the holder schedules a recomposition that passes the new flag to
            // CaptureButton.
            boolean isCapturing = (Boolean) isCapturingState.getValue();
            composer.startReplaceGroup(-778568163);
            // (dirty & 7168) == 2048 is true when onImageCaptured's slot holds its higher value,
            // because changedInstance saw a new callback or the caller passed 2048. That test, a
            // changed context or a changed executor each rebuilds CaptureAction. The | operator
            // keeps both changedInstance calls running on every pass.
            boolean captureChanged = (dirty & 7168) == 2048 | (composer.changedInstance(context) | composer.changedInstance(cameraExecutor));
            Object captureValue = composer.rememberedValue();
            if (captureChanged || captureValue == empty) {
                // CaptureAction holds the same isCapturingState and imageCaptureState as the
                // button and the preview handler, so the capture flag and the image capture value
                // live only in those remembered holders.
                captureValue = new CaptureAction(context, cameraExecutor, isCapturingState, imageCaptureState, onImageCaptured);
                composer.updateRememberedValue(captureValue);
            }
            Function0 onCapture = (Function0) captureValue;
            composer.endReplaceGroup();
            // Passing 0 as changed makes CaptureButton compute both of its slots itself.
            CaptureButton(isCapturing, onCapture, composer, 0);
            Modifier badgeBoxModifier = m1_2.i(emptyModifier, controlSize);
            MeasurePolicy badgeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeBoxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap badgeBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeBoxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, badgeBoxPolicy, composer);
            t.D(setLocalMap, badgeBoxLocals, composer);
            c0.i_2.r(badgeBoxKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, badgeBoxMaterialized, composer);
            composer.startReplaceGroup(-866518518);
            // Both conditions must hold. In BATCH mode with capturedCount 0, or in any other mode
            // with any count, the box is still emitted but stays empty, so the row keeps three
            // children.
            if (captureMode == CaptureMode.BATCH && uiState.capturedCount > 0) {
                // The badge content is a composable lambda remembered under its own key, and
                // db.e_2(4, uiState) keeps the current uiState. It is passed with the circle shape
                // and color scheme value a.
                y7_2.a(null, circleShape, i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0F, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(-993998185, true, new db.e_2(4, uiState), composer, 0), composer, 12582912, 121);
            }
            composer.endReplaceGroup();
            // The four endNode calls close, in order, the badge box, the controls row, the bottom
            // column and the root Box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise q_2 receives
        // all eight original arguments and the original changed, so the runtime can rerun only
        // this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q_2(context, uiState, onNavigateBack, onImageCaptured, onNavigateToGallery, onToggleFlash,
                    onToggleGrid, onModeSelected, changed));
        }
    }

    /**
     * Emits one u_2.i button with black at 0.3 alpha and a content lambda that keeps icon. icon at
     * bits 1-3 is compared with composer.changed, which tests equality, while onClick at bits 4-6
     * is compared by identity with changedInstance. The body is skipped only when (dirty & 19) ==
     * 18, meaning bit 0 is clear and both slots hold their lower values 2 and 16, and
     * composer.getSkipping() is true.
     */
    public static final void CameraControlButton(ImageVector icon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1268564118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            u_2.i(onClick, null, false, w1_2.a(g2.s_2.b(0.3F, g2.s_2.b), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1557194804, true, new db.e_2(5, icon), composer, 0), composer, dirty >> 3 & 14 | 1572864, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, together with icon
            // and onClick, so a restart recomputes the slots.
            scope.updateScope(new b0_2(changed, 11, icon, onClick));
        }
    }

    /**
     * This screen is reached when the status is not PermissionStatus.Granted and the PermissionStatus.Denied flag is false. Its
     * only slot is onNavigateBack at bits 1-3. Mask 3 covers bit 0 and that slot's lower bit, so 2
     * means the slot holds its lower value.
     */
    public static final void CameraPermissionDeniedScreen(Function0 onNavigateBack, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1225927227);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // spacing 32 serves twice: as the column padding and as the value of the last h0.b_2.d
            // call before the button.
            float spacing = 32;
            Modifier paddedModifier = h0.b_2.r(fillMaxSize, spacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Arrangement.getCenter centers the icon, title, body and button vertically in the
            // padded column, and centerHorizontally centers each one across it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            t.v(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            t.D(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            ImageVector blockIcon = BlockKt.getBlock(Icons.Outlined.INSTANCE);
            // Icons.Outlined.Block is built on first use and cached by its getter; the build below
            // is R8's inlined copy of it.
            if (blockIcon == null) {
                m2.e_2 builder = new m2.e_2("Outlined.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                o0_2 fill = new o0_2(g2.s_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                path.lineTo(5.69F, 16.9F);
                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                path.lineTo(18.31F, 7.1F);
                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                m2.e_2.a(builder, path.getNodes(), 0, fill);
                blockIcon = builder.b();
                qc_2.a = blockIcon;
            }
            float iconSize = 80;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iconModifier = m1_2.i(emptyModifier, iconSize);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The Block icon gets null as its second argument, the 80 value through m1_2.i, and
            // the color scheme value from i1.e1.w. The permission-required screen uses i1.e1.a at
            // this point instead.
            x2_2.b(blockIcon, null, iconModifier, i1.e1.w(composer.consume(localColors)), composer, 432, 0);
            h0.b_2.d(composer, m1_2.c(emptyModifier, 24));
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
            // The title takes headlineSmall from the current Typography and overrides the weight
            // with SemiBold.
            y8.b("Camera Permission Denied", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            h0.b_2.d(composer, m1_2.c(emptyModifier, 16));
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            // The body text takes its color from i1.e1.s of the color scheme and its style from
            // bodyLarge.
            y8.b("Camera permission was denied. Please enable it in your device settings to use the scanner.", null,
                    i1.e1.s(composer.consume(localColors)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            h0.b_2.d(composer, m1_2.c(emptyModifier, spacing));
            // This screen's only action is onNavigateBack. dirty & 14 passes its bits 1-3
            // unchanged as u_2.l's first slot, together with p0.e_2.a(12) and the content l_2.e.
            u_2.l(onNavigateBack, null, false, p0.e_2.a(12), null, null, null, l_2.e, composer,
                    dirty & 14 | 805306368, 502);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // j0.i_2 keeps onNavigateBack and the original changed for a restart.
            scope.updateScope(new j0.i_2(changed, 4, onNavigateBack));
        }
    }

    /**
     * This screen is reached when the status is not PermissionStatus.Granted and the PermissionStatus.Denied flag is true. The
     * slots are onRequestPermission at bits 1-3 and onNavigateBack at bits 4-6.
     */
    public static final void CameraPermissionRequiredScreen(Function0 onRequestPermission, Function0 onNavigateBack,
            Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-918257943);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRequestPermission) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 19) == 18, meaning bit 0 is clear and both
        // callback slots hold their lower values 2 and 16, and composer.getSkipping() is true.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            float spacing = 32;
            Modifier paddedModifier = h0.b_2.r(fillMaxSize, spacing);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            t.v(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            t.D(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            ImageVector cameraIcon = CameraAltKt.getCameraAlt(Icons.Outlined.INSTANCE);
            // Icons.Outlined.CameraAlt is built on first use and cached by its getter; the build
            // below is R8's inlined copy of it.
            if (cameraIcon == null) {
                m2.e_2 builder = new m2.e_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                o0_2 fill = new o0_2(g2.s_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(4.05F);
                path.lineToRelative(1.83F, -2.0F);
                path.horizontalLineToRelative(4.24F);
                path.lineToRelative(1.83F, 2.0F);
                path.lineTo(20.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                path.moveTo(12.0F, 15.0F);
                path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.close();
                m2.e_2.a(builder, path.getNodes(), 0, fill);
                cameraIcon = builder.b();
                rc.a = cameraIcon;
            }
            float iconSize = 80;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier iconModifier = m1_2.i(emptyModifier, iconSize);
            CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The CameraAlt icon gets i1.e1.a of the color scheme, the same value used by the
            // corner guides and by a selected mode label.
            x2_2.b(cameraIcon, null, iconModifier, i1.e1.a(composer.consume(localColors)), composer, 432, 0);
            h0.b_2.d(composer, m1_2.c(emptyModifier, 24));
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getHeadlineSmall();
            y8.b("Camera Permission Required", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            h0.b_2.d(composer, m1_2.c(emptyModifier, 16));
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
            y8.b("CamScanner needs camera access to scan documents. Please grant the permission to continue.", null,
                    i1.e1.s(composer.consume(localColors)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    131066);
            h0.b_2.d(composer, m1_2.c(emptyModifier, spacing));
            // dirty & 14 passes onRequestPermission from bits 1-3 to u_2.b, and dirty >> 3 & 14
            // passes onNavigateBack to u_2.q, turning 32 into 4 and 16 into 2. The request button
            // comes first and the back button follows it directly, with no other call between
            // them.
            u_2.b(onRequestPermission, null, false, p0.e_2.a(12), null, null, null, null, l_2.c, composer,
                    dirty & 14 | 805306368, 502);
            u_2.q(onNavigateBack, null, false, null, null, null, l_2.d, composer, dirty >> 3 & 14 | 805306368, 510);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // b0_2 is given 13 along with both callbacks and the original changed.
            scope.updateScope(new b0_2(changed, 13, onRequestPermission, onNavigateBack));
        }
    }

    /**
     * Entry point of the camera flow. The three callbacks go through
     * Intrinsics.checkNotNullParameter, which throws on null before any composition work starts.
     * viewModel is a default parameter whose slot at bits 10-12 is forced to 1024 in dirty and
     * cleared again once the defaults block ends. The permission status then picks one of three
     * screens, and the content screen gets handlers bound to the resolved view model.
     */
    public static final void CameraScreen(Function0 onNavigateBack, Function1 onImageCaptured, Function0 onNavigateToGallery,
            CameraViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onImageCaptured, "onImageCaptured");
        Intrinsics.checkNotNullParameter(onNavigateToGallery, "onNavigateToGallery");
        composer.startRestartGroup(1962557203);
        // Unlike the other functions in this file, every slot is computed unconditionally: each
        // callback's changedInstance result is ORed into changed even when the caller already
        // filled that slot.
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | (composer.changedInstance(onImageCaptured) ? 32 : 16)
                | (composer.changedInstance(onNavigateToGallery) ? 256 : 128) | 1024;
        CameraViewModel currentViewModel;
        // 1171 covers bit 0 and the lower bits of the three callback slots and the viewModel slot.
        // Because 1024 is always set, a skip needs only bit 0 clear and all three callbacks at
        // their lower values: 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the viewModel argument itself is what the restart lambda receives.
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments;
            // composer.getDefaultsInvalid() tells whether values computed there must be computed
            // again.
            composer.startDefaults();
            int dirtyDefaults;
            // If bit 0 of changed is set and composer.getDefaultsInvalid() is false, the viewModel argument is
            // kept. Otherwise a view model is looked up from the ViewModelStoreOwner and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // & ~7168 clears bits 10-12, so no later shift of dirtyDefaults carries a
                // viewModel slot into a child call.
                dirtyDefaults = dirty & ~7168;
                currentViewModel = viewModel;
            } else {
                // LocalViewModelStoreOwner.getCurrent may return null, and in that case the call
                // throws IllegalStateException instead of going on without a view model.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from the same owner whose store is used below, so the
                // view model is created through Hilt and kept in that owner's store.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key, ViewModelProvider looks CameraViewModel up by class in the
                // owner's store, so later calls for the same owner get the stored instance instead
                // of a new one.
                currentViewModel = (CameraViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CameraViewModel.class), storeOwner, null, factory, extras,
                        composer, 0, 0);
                dirtyDefaults = dirty & ~7168;
            }
            composer.endDefaults();
            // The Context read here becomes CameraScreenContent's first argument.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // collectAsState turns the view model's uiState flow into State. Only the granted
            // branch reads its value, so only that branch makes this call recompose on each new
            // emission.
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            // j7_2.a supplies the PermissionState whose status picks the branch below. Its
            // identity, checked with composer.changed, decides whether the launch handler and the
            // request handler are rebuilt.
            PermissionState permissionState = j7_2.a(composer);
            composer.startReplaceGroup(1660412052);
            boolean permissionChanged = composer.changed(permissionState);
            Object requestEffectValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect handler is rebuilt when composer.changed returns true for permissionState. LaunchedEffect
            // keys it on Unit.INSTANCE.
            if (permissionChanged || requestEffectValue == empty) {
                requestEffectValue = new db.i_2(permissionState, null, 1);
                composer.updateRememberedValue(requestEffectValue);
            }
            Function2 requestEffect = (Function2) requestEffectValue;
            composer.endReplaceGroup();
            // Because the key is Unit.INSTANCE, the effect's coroutine starts once when this call
            // enters the composition and does not restart when requestEffect is rebuilt.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, requestEffect, composer, 0);
            PermissionStatus status = permissionState.getStatus();
            Intrinsics.checkNotNullParameter(status, "<this>");
            PermissionStatus.Granted granted = PermissionStatus.Granted.INSTANCE;
            // Only a status equal to PermissionStatus.Granted leads to the camera content.
            if (status.equals(granted)) {
                composer.startReplaceGroup(-66623758);
                CameraUiState state = (CameraUiState) uiState.getValue();
                composer.startReplaceGroup(1660424230);
                // (dirtyDefaults & 112) == 32 tests onImageCaptured's slot at bits 4-6 for its
                // higher value. That test or a changed view model rebuilds the DispatchLambda that
                // holds both.
                boolean captureChanged = (dirtyDefaults & 112) == 32 | composer.changedInstance(currentViewModel);
                Object captureValue = composer.rememberedValue();
                if (captureChanged || captureValue == empty) {
                    captureValue = new DispatchLambda(21, currentViewModel, onImageCaptured);
                    composer.updateRememberedValue(captureValue);
                }
                Function1 onCapture = (Function1) captureValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1660430886);
                boolean flashChanged = composer.changedInstance(currentViewModel);
                Object flashValue = composer.rememberedValue();
                if (flashChanged || flashValue == empty) {
                    // The flash, grid and mode handlers each bind to currentViewModel by method
                    // name. They are rebuilt only when composer.changedInstance returns true for that view
                    // model.
                    a3.t toggleFlash = new a3.t(0, currentViewModel, CameraViewModel.class, "toggleFlash",
                            "toggleFlash()V", 0, 0, 4);
                    composer.updateRememberedValue(toggleFlash);
                    flashValue = toggleFlash;
                }
                FunctionReferenceImpl toggleFlashReference = (FunctionReferenceImpl) flashValue;
                composer.endReplaceGroup();
                Function0 onToggleFlash = (Function0) toggleFlashReference;
                composer.startReplaceGroup(1660432645);
                boolean gridChanged = composer.changedInstance(currentViewModel);
                Object gridValue = composer.rememberedValue();
                if (gridChanged || gridValue == empty) {
                    a3.t toggleGrid = new a3.t(0, currentViewModel, CameraViewModel.class, "toggleGrid",
                            "toggleGrid()V", 0, 0, 5);
                    composer.updateRememberedValue(toggleGrid);
                    gridValue = toggleGrid;
                }
                FunctionReferenceImpl toggleGridReference = (FunctionReferenceImpl) gridValue;
                composer.endReplaceGroup();
                Function0 onToggleGrid = (Function0) toggleGridReference;
                composer.startReplaceGroup(1660434370);
                boolean modeChanged = composer.changedInstance(currentViewModel);
                Object modeValue = composer.rememberedValue();
                if (modeChanged || modeValue == empty) {
                    b0.c_2 setMode = new b0.c_2(1, currentViewModel, CameraViewModel.class, "setMode",
                            "setMode(Lcom/cyrelix/camscannerpluspdf/ui/screens/camera/CaptureMode;)V", 0, 0, 9);
                    composer.updateRememberedValue(setMode);
                    modeValue = setMode;
                }
                FunctionReferenceImpl setModeReference = (FunctionReferenceImpl) modeValue;
                composer.endReplaceGroup();
                // dirtyDefaults << 6 & 58240 moves onNavigateBack from bits 1-3 to 7-9 and
                // onNavigateToGallery from bits 7-9 to 13-15, their slots in CameraScreenContent;
                // 58240 is 896 + 57344. The shifted bits 10-12 are masked off because onCapture,
                // not onImageCaptured, fills that slot. For example, 4 | 128 becomes 256 | 8192.
                CameraScreenContent(context, state, onNavigateBack, onCapture, onNavigateToGallery, onToggleFlash,
                        onToggleGrid, (Function1) setModeReference, composer, dirtyDefaults << 6 & 58240);
                composer.endReplaceGroup();
            } else {
                PermissionStatus currentStatus = permissionState.getStatus();
                Intrinsics.checkNotNullParameter(currentStatus, "<this>");
                boolean shouldShowRationale;
                // The status is read a second time here. If it now equals PermissionStatus.Granted, the flag is
                // false. Any other status that is not a PermissionStatus.Denied throws.
                if (currentStatus.equals(granted)) {
                    shouldShowRationale = false;
                } else {
                    if (!(currentStatus instanceof PermissionStatus.Denied)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shouldShowRationale = ((PermissionStatus.Denied) currentStatus).getShouldShowRationale();
                }
                // A true rationale flag leads to the request screen, which offers
                // onRequestPermission. A false flag leads to the denied screen, and that includes
                // a status that became Granted between the two reads.
                if (shouldShowRationale) {
                    composer.startReplaceGroup(-66034169);
                    composer.startReplaceGroup(1660440227);
                    boolean requestChanged = composer.changed(permissionState);
                    Object requestValue = composer.rememberedValue();
                    if (requestChanged || requestValue == empty) {
                        // u3.b_2 keeps permissionState and is rebuilt only when composer.changed
                        // reports a different permissionState.
                        requestValue = new u3.b_2(1, permissionState);
                        composer.updateRememberedValue(requestValue);
                    }
                    Function0 onRequestPermission = (Function0) requestValue;
                    composer.endReplaceGroup();
                    // dirtyDefaults << 3 & 112 moves onNavigateBack from bits 1-3 to bits 4-6, its
                    // slot in the required screen. onRequestPermission's slot is left at zero, so
                    // that screen computes it.
                    CameraPermissionRequiredScreen(onRequestPermission, onNavigateBack, composer,
                            dirtyDefaults << 3 & 112);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-65819773);
                    // dirtyDefaults & 14 keeps onNavigateBack in bits 1-3, which is also its slot
                    // in the denied screen.
                    CameraPermissionDeniedScreen(onNavigateBack, composer, dirtyDefaults & 14);
                    composer.endReplaceGroup();
                }
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // a_2 stores currentViewModel, so a restart receives the instance that was resolved or
            // passed in this pass, together with the original changed.
            scope.updateScope(new a_2(onNavigateBack, onImageCaptured, onNavigateToGallery, currentViewModel, changed, 0));
        }
    }

    /**
     * Emits an outer Box that is clipped to a circle and receives onClick through b0.s_2.j. Inside
     * it sits an inner Box holding a white innermost Box, and the outer modifier is scaled by an
     * animated value. Change bits are computed inline: isCapturing at bits 1-3 through
     * composer.changed and onClick at bits 4-6 through changedInstance. The body is skipped only
     * when both hold their lower values, bit 0 is clear and composer.getSkipping() is true.
     */
    public static final void CaptureButton(boolean isCapturing, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1203644942);
        if (((changed | (composer.changed(isCapturing) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shrinks the button while a capture is in progress
            State scale = z.e_2.b(isCapturing ? 0.85F : 1.0F, z.d_2.p(0.5F, 200.0F, null, 4), "capture_button_scale",
                    composer, 3120, 20);
            Modifier sizeModifier = m1_2.i(Modifier.Companion, 80);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // When the current value is exactly 1.0, the size modifier is used as it is. Any other
            // value, such as 0.85 or a value between that and 1.0, goes to y_2.q as both its
            // second and third argument.
            Modifier scaledModifier = scaleValue != 1.0F || scaleValue != 1.0F
                    ? y_2.q(sizeModifier, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284) : sizeModifier;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // ClipKt.clip is applied before the b0.s_2.f and b0.s_2.j steps, so those later
            // modifiers work inside the circular clip.
            Modifier clippedModifier = ClipKt.clip(scaledModifier, circleShape);
            long white = g2.s_2.c;
            // translucentWhite is white at 0.3 alpha and goes only to the outer layer; the z_2
            // brush and the innermost Box use opaque white.
            long translucentWhite = g2.s_2.b(0.3F, white);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier clickableModifier = b0.s_2.j(b0.s_2.f(clippedModifier, translucentWhite, rectangleShape), false, null,
                    onClick, 15);
            float borderWidth = 4;
            // borderWidth 4 is used twice: with h0.b_2.r on the outer modifier, and as the first
            // argument of z_2 on the inner one.
            Modifier outerModifier = h0.b_2.r(clickableModifier, borderWidth);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            t.D(setMeasurePolicy, outerPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            t.D(setLocalMap, localMap, composer);
            Integer compositeKeyBoxed = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            t.v(composer, compositeKeyBoxed, setCompositeKey);
            Function1 updateCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            t.z(composer, updateCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            t.D(setModifier, outerMaterialized, composer);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier innerClip = ClipKt.clip(fillMaxSize, circleShape);
            o0_2 borderBrush = new o0_2(white);
            // The inner modifier is built in this order: fillMaxSize, the circle clip, the z_2
            // element with width 4, the white brush and the circle, and last h0.b_2.r with 6.
            Modifier innerModifier = h0.b_2.r(innerClip.then(new z_2(borderWidth, borderBrush, circleShape)), 6);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int innerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, innerPolicy, composer);
            t.D(setLocalMap, innerLocals, composer);
            c0.i_2.r(innerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, innerMaterialized, composer);
            // The innermost Box clips fillMaxSize to the circle again and is given opaque white;
            // it is the inner Box's only child.
            BoxKt.Box(b0.s_2.f(ClipKt.clip(fillMaxSize, circleShape), white, rectangleShape), composer, 0);
            // These two endNode calls close the inner Box and then the outer Box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // hb.c_2 gets the arguments and the original changed rather than the bits computed
            // here, so a restart computes them again.
            scope.updateScope(new hb.c_2(isCapturing, onClick, changed, 3));
        }
    }

    /**
     * Four boxes are each padded by 48 and aligned to one corner, and each holds a 32 by 3 bar and
     * a 3 by 32 bar. Only bits 0-1 of changed are looked at: (changed & 3) == 2 with composer.getSkipping()
     * true is the only way to composer.skipToGroupEnd().
     */
    public static final void CornerGuidesOverlay(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(259824739);
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            t.D(setMeasurePolicy, rootPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            t.D(setLocalMap, localMap, composer);
            Integer compositeKeyBoxed = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            t.v(composer, compositeKeyBoxed, setCompositeKey);
            Function1 updateCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            t.z(composer, updateCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            t.D(setModifier, rootModifier, composer);
            float cornerLength = 32;
            float cornerThickness = 3;
            // cornerColor is i1.e1.a of the color scheme. It is read once and shared by all eight
            // bars.
            long cornerColor = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            float cornerPadding = 48;
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Each corner is an L shape made of a horizontal and a vertical bar
            Modifier firstCornerModifier = h0.b_2.r(boxScope.align(emptyModifier, topStart), cornerPadding);
            MeasurePolicy firstCornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstCornerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstCornerLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstCornerMaterialized = ComposedModifierKt.materializeModifier(composer, firstCornerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, firstCornerPolicy, composer);
            t.D(setLocalMap, firstCornerLocals, composer);
            c0.i_2.r(firstCornerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, firstCornerMaterialized, composer);
            Modifier horizontalBar = m1_2.c(m1_2.m(emptyModifier, cornerLength), cornerThickness);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            BoxKt.Box(b0.s_2.f(horizontalBar, cornerColor, rectangleShape), composer, 0);
            BoxKt.Box(b0.s_2.f(m1_2.c(m1_2.m(emptyModifier, cornerThickness), cornerLength), cornerColor,
                    rectangleShape), composer, 0);
            composer.endNode();
            Alignment topEnd = Alignment.Companion.getTopEnd();
            Modifier secondCornerModifier = h0.b_2.r(boxScope.align(emptyModifier, topEnd), cornerPadding);
            // Each corner box is measured with a topStart policy, so its placement in the overlay
            // comes only from the align call on its modifier.
            MeasurePolicy secondCornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondCornerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondCornerLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondCornerMaterialized = ComposedModifierKt.materializeModifier(composer, secondCornerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, secondCornerPolicy, composer);
            t.D(setLocalMap, secondCornerLocals, composer);
            c0.i_2.r(secondCornerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, secondCornerMaterialized, composer);
            // In the other three corners each bar is aligned to the same corner as its box, so the
            // two bars meet in that corner; here both touch the top-end.
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerLength), cornerThickness), topEnd),
                    cornerColor, rectangleShape), composer, 0);
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerThickness), cornerLength), topEnd),
                    cornerColor, rectangleShape), composer, 0);
            composer.endNode();
            Alignment bottomStart = Alignment.Companion.getBottomStart();
            Modifier thirdCornerModifier = h0.b_2.r(boxScope.align(emptyModifier, bottomStart), cornerPadding);
            MeasurePolicy thirdCornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int thirdCornerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thirdCornerLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdCornerMaterialized = ComposedModifierKt.materializeModifier(composer, thirdCornerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, thirdCornerPolicy, composer);
            t.D(setLocalMap, thirdCornerLocals, composer);
            c0.i_2.r(thirdCornerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, thirdCornerMaterialized, composer);
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerLength), cornerThickness), bottomStart),
                    cornerColor, rectangleShape), composer, 0);
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerThickness), cornerLength), bottomStart),
                    cornerColor, rectangleShape), composer, 0);
            composer.endNode();
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            Modifier fourthCornerModifier = h0.b_2.r(boxScope.align(emptyModifier, bottomEnd), cornerPadding);
            MeasurePolicy fourthCornerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int fourthCornerKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap fourthCornerLocals = composer.getCurrentCompositionLocalMap();
            Modifier fourthCornerMaterialized = ComposedModifierKt.materializeModifier(composer, fourthCornerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(setMeasurePolicy, fourthCornerPolicy, composer);
            t.D(setLocalMap, fourthCornerLocals, composer);
            c0.i_2.r(fourthCornerKey, composer, setCompositeKey, composer, updateCompositeKey);
            t.D(setModifier, fourthCornerMaterialized, composer);
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerLength), cornerThickness), bottomEnd),
                    cornerColor, rectangleShape), composer, 0);
            BoxKt.Box(b0.s_2.f(boxScope.align(m1_2.c(m1_2.m(emptyModifier, cornerThickness), cornerLength), bottomEnd),
                    cornerColor, rectangleShape), composer, 0);
            composer.endNode();
            // The last endNode closes the root Box that holds the four corner boxes.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // h0.m_2 is built with 2 here and with 1 in GridOverlay, together with the modifier
            // and the original changed.
            scope.updateScope(new h0.m_2(modifier, changed, 2));
        }
    }

    /**
     * As in CornerGuidesOverlay, only bits 0-1 of changed decide whether composer.skipToGroupEnd() is taken.
     */
    public static final void GridOverlay(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1763163803);
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rootPolicy, composer);
            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            t.v(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            t.D(ComposeUiNode.Companion.getSetModifier(), rootModifier, composer);
            // Each loop has its own replace group, and each runs exactly two passes, so the
            // overlay always emits four line boxes.
            composer.startReplaceGroup(2011813884);
            int column = 0;
            Shape rectangleShape;
            BoxScope boxScope;
            // Two vertical lines, offset by thirds of the width
            while (true) {
                rectangleShape = RectangleShapeKt.getRectangleShape();
                boxScope = BoxScopeInstance.INSTANCE;
                if (column >= 2) {
                    break;
                }
                Modifier verticalLine = boxScope.align(m1_2.m(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F), 1), Alignment.Companion.getCenterStart());
                column++;
                // column is incremented first, so the lines use 1 and 2. The offset is column *
                // 100 / 3 in integer arithmetic, then times 3.6F: 1 gives 33 and 118.8, and 2
                // gives 66 and 237.6. It goes to h0.b_2.o as the second argument, followed by 0.0
                // and 2.
                BoxKt.Box(b0.s_2.f(h0.b_2.o(verticalLine, column * 100 / 3 * 3.6F, 0.0F, 2),
                        g2.s_2.b(0.3F, g2.s_2.c), rectangleShape), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2011826904);
            int row = 0;
            // Two horizontal lines, offset by thirds of the height
            while (row < 2) {
                // Each horizontal line starts from fillMaxWidth, passes 1 to m1_2.c and is aligned
                // to top center.
                Modifier horizontalLine = boxScope.align(m1_2.c(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1), Alignment.Companion.getTopCenter());
                row++;
                // Rows use the same integer step times 8.0F as the third argument: row 1 gives 33
                // * 8 = 264.0 and row 2 gives 66 * 8 = 528.0. Lines in both directions use white
                // at 0.3 alpha.
                BoxKt.Box(b0.s_2.f(h0.b_2.o(horizontalLine, 0.0F, row * 100 / 3 * 8.0F, 1),
                        g2.s_2.b(0.3F, g2.s_2.c), rectangleShape), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h0.m_2(modifier, changed, 1));
        }
    }

    /**
     * Emits one text label for mode and passes onClick into its modifier. mode at bits 1-3 and
     * selected at bits 4-6 are compared with composer.changed, and onClick at bits 7-9 with
     * changedInstance. Mask 147 is bit 0 plus the lower bits 2, 16 and 128, so the label is
     * skipped only when all three are unchanged, bit 0 is clear and composer.getSkipping() is
     * true.
     */
    public static final void CaptureModeItem(CaptureMode mode, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-734097954);
        if (((changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text shown comes from mode.label, so every CaptureMode entry supplies its own
            // label.
            String label = mode.label;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            // A selected item gets FontWeight Bold and the primary color of the color scheme (its
            // field a). Every other item gets FontWeight Normal and white (g2.s_2.c) at 0.7 alpha.
            FontWeight fontWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            composer.startReplaceGroup(-967149405);
            long color = selected ? i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())) : g2.s_2.b(0.7F, g2.s_2.c);
            composer.endReplaceGroup();
            // onClick goes to b0.s_2.j on the bare Modifier, and h0.b_2.r with 8 is applied to
            // that result before it becomes the text's modifier.
            y8.b(label, h0.b_2.r(b0.s_2.j(Modifier.Companion, false, null, onClick, 15), 8), color, 0L, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // db.h_2 keeps mode, selected, onClick and the original changed for a restart.
            scope.updateScope(new db.h_2(mode, selected, onClick, changed, 1));
        }
    }

    /**
     * Emits one row with a CaptureModeItem for each CaptureMode entry, in declaration order, and
     * marks as selected the entry that is identical to selectedMode. selectedMode at bits 1-3 is
     * compared by equality and onModeSelected at bits 4-6 by identity. The row is skipped under
     * the same (dirty & 19) == 18 rule as the control button. When selectedMode is null, no entry
     * matches and none is selected.
     */
    public static final void CaptureModeSelector(CaptureMode selectedMode, Function1 onModeSelected, Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(1871291504);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onModeSelected) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Items are spaced with h0.h_2.g(24) and aligned to the top of the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(24), Alignment.Companion.getTop(), composer, 6);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            t.v(composer, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            t.D(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            composer.startReplaceGroup(473508471);
            // CaptureMode.entries yields the entries in declaration order, so a new entry appears
            // as a new item with no change here, as long as it has a label.
            EnumEntries modes = CaptureMode.entries;
            modes.getClass();
            Iterator modeIterator = modes.iterator();
            while (modeIterator.hasNext()) {
                CaptureMode mode = (CaptureMode) modeIterator.next();
                boolean selected = mode == selectedMode;
                // Every item uses the same group key, so the stored handlers are matched by
                // position in iteration order. composer.changed(mode) forces a rebuild whenever a
                // different entry lands at a position.
                composer.startReplaceGroup(-900949523);
                // Each item's handler captures its own mode. It is rebuilt when the onModeSelected
                // slot holds 32 or when composer.changed returns true for this mode.
                boolean clickChanged = ((dirty & 112) == 32) | composer.changed(mode);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == Composer.Companion.getEmpty()) {
                    // w_2 keeps onModeSelected and this item's mode, with 21 as its first
                    // argument.
                    clickValue = new w_2(21, onModeSelected, mode);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endReplaceGroup();
                // Passing 0 makes CaptureModeItem compute all three of its slots itself.
                CaptureModeItem(mode, selected, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // b0_2 is given 12 along with selectedMode, onModeSelected and the original changed.
            scope.updateScope(new b0_2(changed, 12, selectedMode, onModeSelected));
        }
    }
}
