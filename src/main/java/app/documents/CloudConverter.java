/*
 * Dispatches on a fixed ordinal to one of five Compose content bodies, each taking a scope, a
 * Composer and an integer of change flags, and each returning Unit.INSTANCE. Ordinal 0 emits an
 * end-aligned column of three navigation items whose click callbacks are remembered from the
 * captured launcher, callback and shared MutableState. Ordinal 1 emits a padded full-size box
 * holding either a message or a pager over a page list, with an optional overlay on top. Ordinal 2
 * hands two remembered composable lambdas to h3_2.a, ordinal 3 lays out a titled column with a row
 * of two buttons, and any other ordinal builds a document card. Layout nodes follow one pattern:
 * read the key hash and locals, startReusableNode, createNode or useNode, run the setters, emit
 * children, then endNode, while remembered callbacks sit inside start and end replace groups and
 * are rebuilt only when their keys change or the slot is still empty.
 */
package app.documents;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BadgeKt;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import app.actions2.TextStyles;
import app.camera.PagerContentLambda;
import app.scanner.ui2.DocumentScreens;
import app.scan.ContentRenderer;
import app.ui.options.OptionsComposables;
import app.ui.options.SearchResult;

import h0.k1_2;
import i1.h3_2;
import i1.k5_2;
import i1.y8;

import components.PathAction;

import app.documents2.ga;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import app.documents2.yb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three captured values and an ordinal that picks which body invoke() runs. What first, second
 * and third hold depends on the ordinal. Ordinals 0 to 3 each have their own case, and every other
 * value falls to the document card.
 */
public final class CloudConverter implements Function3 {

    /**
     * Final and set only in the constructor, so an instance runs the same switch case on every
     * invocation.
     */
    public final int ordinal;

    /**
     * Case 0 casts it to a ManagedActivityResultLauncher, case 1 to the SnapshotStateList of
     * pages, case 2 to a SearchResult, case 3 to the String shown under the heading and captured
     * by both button callbacks, and the default case to a Document.
     */
    public final Object first;

    /**
     * Case 0 reads it as the Function0 behind the QR Code item, case 1 as the PagerState, case 2
     * as a String for OptionsComposables, case 3 as the Function1 behind the first button, and the
     * default case as a Function0 for DualPaneContent.
     */
    public final Object second;

    /**
     * Case 0 reads it as the MutableState shared by all three item callbacks, case 1 as a
     * MutableState holding the Boolean that shows the overlay, case 2 as a second String, case 3
     * as the Function1 behind the second button, and the default case as another Function0.
     */
    public final Object third;

    /**
     * The casts in invoke() must match the ordinal. A value of the wrong type throws ClassCastException
     * when that case runs, not here.
     */
    public CloudConverter(Object first, Object second, Object third, int ordinal) {
        // Nothing is validated here and no field changes afterwards, so within one instance the
        // remember keys read in invoke() stay the same; new values arrive only through a new
        // instance.
        this.ordinal = ordinal;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The receiver is the scope the caller supplies and is cast differently by each case;
     * composerObject must be a Composer and flags a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Sentinel that rememberedValue() returns for a slot never written; each remember block
        // compares against it, so its callback is built on first composition even when no key
        // reports a change.
        Object composerEmpty = Composer.Companion.getEmpty();

        return switch (this.ordinal) {
            // There is no skip check in this case: the flags are converted and ignored, so the
            // body runs every time this case is invoked.
            case 0 -> {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) flags).intValue();
                // A null scope throws here before any group or node is started, so nothing is left
                // half-open.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                // Children of the column are aligned to its end edge.
                MeasurePolicy columnPolicymeasurePolicy2 = ColumnKt.columnMeasurePolicy(h0.h_2.g(12), Alignment.Companion.getEnd(), composer, 54);
                // Read before the node is started and written into it by the composite-key-hash
                // setter further down.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                // The locals in scope at this point are written into the node by the
                // resolved-composition-locals setter, so node-level lookups see the same values as
                // this composition.
                CompositionLocalMap orientationRememberCompositionContext = composer.getCurrentCompositionLocalMap();
                Function0 node = ComposeUiNode.Companion.getConstructor();
                Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, h0.b_2.u(Modifier.Companion, 0.0f, 0.0f, 0.0f, 72, 7));
                // composer.getInserting() chooses between createNode(node) and useNode(). The setters below run in either
                // branch, in this order: measure policy, composition context, hash, update, then
                // modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.t.D(nodeSetter, columnPolicymeasurePolicy2, composer);
                Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                l1.t.D(nodeSetter2, orientationRememberCompositionContext, composer);
                Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                l1.t.v(composer, hashCode, nodeSetter3);
                Function1 nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                l1.t.z(composer, nodeUpdate);
                Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                l1.t.D(nodeSetter4, modifierComposed, composer);
                // Icon for the Import item; unlike the QR and badge icons below, this getter's
                // result is not null-checked.
                ImageVector importIcon = PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE);
                // Replace group paired with the endReplaceGroup() after the remember block, giving
                // the import callback a fixed slot position.
                composer.startReplaceGroup(-249704857);

                // The same MutableState from third is captured by all three item callbacks, so
                // they act on one shared state.
                MutableState mutableState3 = (MutableState) this.third;
                // The import callback is keyed on first through changedInstance(), not changed(). It is rebuilt only
                // when that reports a change or the slot is empty.
                boolean launcherChanged = composer.changedInstance(this.first);
                Object rememberedImport = composer.rememberedValue();

                if (launcherChanged || rememberedImport == composerEmpty) {
                    ManagedActivityResultLauncher work = (ManagedActivityResultLauncher) this.first;
                    // The new callback captures the launcher and the shared state; 0 selects the
                    // ActionDispatcher variant.
                    rememberedImport = new ActionDispatcher(0, work, mutableState3);
                    composer.updateRememberedValue(rememberedImport);
                }
                Function0 mainScreenKtFileMenuLambda0 = (Function0) rememberedImport;
                composer.endReplaceGroup();
                // Emitted as the column's first child, after its group has closed.
                DocumentScreens.NavigationItem(importIcon, "Import", mainScreenKtFileMenuLambda0, composer, 48);
                ImageVector qrCodeIcon = QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);

                // The getter builds the QR scanner icon once and caches it; the inlined copy of
                // that build below runs only if it returned null.
                if (qrCodeIcon == null) {
                    // Builder for a 24 by 24 vector named Filled.QrCodeScanner; the badge builder
                    // below uses the same size.
                    m2.e_2 imageVectorBuilder = new m2.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = VectorKt.getDefaultFillType();
                    g2.o0_2 solidColor = new g2.o0_2(g2.s_2.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Each moveTo starts a subpath. From moveTo(11, 5), going left to x 5, down 6,
                    // right 6 and back up to y 5 outlines 5..11 on both axes, while the run
                    // starting at 9.5, 6.5 outlines 6.5..9.5 inside it; the next two pairs repeat
                    // this shape lower down and to the right.
                    pathBuilder.moveTo(9.5f, 6.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(9.5f);
                    pathBuilder.moveTo(11.0f, 5.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(11.0f, 5.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.5f, 14.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(9.5f);
                    pathBuilder.moveTo(11.0f, 13.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.lineTo(11.0f, 13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5f, 6.5f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(17.5f);
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(19.0f, 5.0f);
                    pathBuilder.close();
                    // From here the subpaths are 1.5 by 1.5 cells: moveTo(13, 13), right 1.5, down
                    // 1.5, back to x 13 and up to y 13 covers 13..14.5 on both axes.
                    pathBuilder.moveTo(13.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.5f, 14.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(14.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(13.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.5f, 17.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(17.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.verticalLineToRelative(1.5f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5f, 14.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.verticalLineTo(16.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(14.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.5f, 17.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.horizontalLineToRelative(-1.5f);
                    pathBuilder.verticalLineTo(17.5f);
                    pathBuilder.close();
                    // The last four subpaths are L-shaped corner brackets 2 units thick; this one
                    // spans x 17..22 along the top and y 2..7 down the right side.
                    pathBuilder.moveTo(22.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0f, 22.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(22.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(4.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(22.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.close();
                    m2.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                    qrCodeIcon = imageVectorBuilder.b();
                    yb.a = qrCodeIcon;
                }
                // Second replace group, for the QR Code callback. Its key check uses changed(),
                // which compares with equals, while the import callback's check compares by
                // reference.
                composer.startReplaceGroup(-249687175);
                MutableState mutableState32 = (MutableState) this.third;
                boolean scanChanged = composer.changed(this.second);
                Object work4 = composer.rememberedValue();
                if (scanChanged || work4 == composerEmpty) {

                    // The callback captures second and the shared state; 1 selects the
                    // ToggleDismissAction variant.
                    work4 = new ToggleDismissAction((Function0) this.second, mutableState32, 1);
                    composer.updateRememberedValue(work4);
                }
                Function0 mainScreenKtFileMenuLambda02 = (Function0) work4;
                composer.endReplaceGroup();
                // Emitted as the column's second child.
                DocumentScreens.NavigationItem(qrCodeIcon, "QR Code", mainScreenKtFileMenuLambda02, composer, 48);
                ImageVector badgeIcon = BadgeKt.getBadge(Icons.Filled.INSTANCE);
                // The getter builds the ID card icon once and caches it; the inlined build below
                // runs only if it returned null.
                if (badgeIcon == null) {
                    // Builder for the Filled.Badge vector.
                    m2.e_2 imageVectorBuilder2 = new m2.e_2("Filled.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint2 = VectorKt.getDefaultFillType();
                    g2.o0_2 solidColor2 = new g2.o0_2(g2.s_2.b);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // The first subpath outlines a rounded card from x 2 to 22 and y 7 to 22 with
                    // a tab from x 9 to 15 rising to y 2. Later ones add a circle of radius 1.5
                    // centred at 9, 13.5, a rounded base from x 6 to 12 ending at y 18, a slot
                    // from x 11 to 13 between y 4 and 9, and two 4 by 1.5 bars from x 14 to 18.
                    pathBuilder2.moveTo(20.0f, 7.0f);
                    pathBuilder2.horizontalLineToRelative(-5.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                    pathBuilder2.verticalLineToRelative(3.0f);
                    pathBuilder2.horizontalLineTo(4.0f);
                    pathBuilder2.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                    pathBuilder2.verticalLineToRelative(11.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(16.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineTo(9.0f);
                    pathBuilder2.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(9.0f, 12.0f);
                    pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder2.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                    pathBuilder2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder2.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 18.0f);
                    pathBuilder2.horizontalLineTo(6.0f);
                    pathBuilder2.verticalLineToRelative(-0.75f);
                    pathBuilder2.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                    pathBuilder2.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                    pathBuilder2.verticalLineTo(18.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(13.0f, 9.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(9.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0f, 16.5f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.verticalLineTo(15.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.verticalLineTo(16.5f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(18.0f, 13.5f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.verticalLineTo(12.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.verticalLineTo(13.5f);
                    pathBuilder2.close();
                    m2.e_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidColor2);
                    badgeIcon = imageVectorBuilder2.b();
                    ga.a = badgeIcon;
                }
                // This group has no key check: the StateToggle is built on first composition and
                // then reused, so it keeps the MutableState that third held at that time even if a
                // later instance passes another one.
                composer.startReplaceGroup(-249676136);
                Object work42 = composer.rememberedValue();
                if (work42 == composerEmpty) {
                    // 1 selects the StateToggle variant.
                    work42 = new StateToggle((MutableState) this.third, 1);
                    composer.updateRememberedValue(work42);
                }
                Function0 mainScreenKtFileMenuLambda04 = (Function0) work42;
                composer.endReplaceGroup();
                // Emitted as the column's third and last child.
                DocumentScreens.NavigationItem(badgeIcon, "ID Card", mainScreenKtFileMenuLambda04, composer, 432);
                // Closes the column node opened before the three items; each item must be emitted
                // before this call.
                composer.endNode();
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // The receiver is the padding the caller reserves; it is applied to the box below
                // and also serves as a skip key.
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bit 4 or 2 is set from whether paddingValues changed, but only when neither is
                // set yet. Skipping needs the masked value to equal 18. Flags 16 with unchanged
                // padding gives 16|2 = 18 and skips if getSkipping() allows it. Changed padding gives 16|4 =
                // 20, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (!composer2.changed(paddingValues) ? 2 : 4) : intValue) & 19) == 18 && composer2.getSkipping()) {
                    // Skips the whole body, including the box and overlay nodes, and leaves the
                    // previous output in place.
                    composer2.skipToGroupEnd();
                } else {

                    // The box centers its children; false keeps its minimum constraints from being
                    // passed on to them.
                    MeasurePolicy boxMeasurePolicyboxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap orientationRememberCompositionContext2 = composer2.getCurrentCompositionLocalMap();
                    Function0 node2 = ComposeUiNode.Companion.getConstructor();
                    // The size fill comes before the padding, so the box takes the whole slot and
                    // its content is inset by paddingValues.
                    Modifier paddingFrom = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
                    // The color is read from the current color scheme during composition, so a
                    // change to the scheme recomposes this body.
                    long primary = i1.e1.r(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    // This rectangle shape is reused for the overlay modifier further down.
                    Shape rectangle = RectangleShapeKt.getRectangleShape();
                    Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composer2, b0.s_2.f(paddingFrom, primary, rectangle));
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(node2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(nodeSetter2, boxMeasurePolicyboxPolicy, composer2);
                    Function2 nodeSetter22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(nodeSetter22, orientationRememberCompositionContext2, composer2);
                    Function2 nodeSetter32 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer2, hashCode2, nodeSetter32);
                    Function1 nodeUpdate2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer2, nodeUpdate2);
                    Function2 nodeSetter42 = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(nodeSetter42, modifierComposed2, composer2);
                    // Reading isEmpty() on this snapshot list makes the body recompose when pages
                    // are added or removed.
                    SnapshotStateList pageList = (SnapshotStateList) this.first;
                    // An empty list shows the message and never composes the pager, so the pager
                    // is never built with zero pages.
                    if (pageList.isEmpty()) {
                        // Each branch has its own group key, so switching between empty and
                        // non-empty replaces the content instead of reusing the other branch's
                        // slots.
                        composer2.startReplaceGroup(-1256432912);
                        y8.b("No pages. Please retake.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer2, 6, 0, 131070);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1256305440);
                        // The pager is driven by the PagerState from second and fills the box; its
                        // page content is a remembered lambda that captures pageList through
                        // PagerContentLambda.
                        v8.v.a((PagerState) this.second, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, 0.0f, null, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1328790688, true, new PagerContentLambda(0, pageList), composer2, 0), composer2, 48);
                        composer2.endReplaceGroup();
                    }
                    // Group around the optional overlay, so showing or hiding it inserts or
                    // removes only this group's content.
                    composer2.startReplaceGroup(-40508418);
                    // Dims the pages with a progress overlay while the flag is set.
                    if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                        // The overlay is a second full-size box with centered content, emitted
                        // after the pages so it is the outer box's last child and draws over them.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int hashCode22 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap orientationRememberCompositionContext22 = composer2.getCurrentCompositionLocalMap();
                        // This is the same Composer under another name; the nodes below still
                        // belong to composer2.
                        Composer composer3 = composer2;
                        Modifier modifierComposed22 = ComposedModifierKt.materializeModifier(composer3, b0.s_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), g2.s_2.b(0.35f, g2.s_2.b), rectangle));
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            // Reuses node2, the node constructor read for the outer box.
                            composer3.createNode(node2);
                        } else {
                            composer3.useNode();
                        }
                        // The setters read for the outer box are reused here in the same order.
                        l1.t.D(nodeSetter2, boxPolicy, composer3);
                        l1.t.D(nodeSetter22, orientationRememberCompositionContext22, composer3);
                        u.a_2.p(hashCode22, composer3, nodeSetter32, composer3, nodeUpdate2);
                        l1.t.D(nodeSetter42, modifierComposed22, composer3);
                        // Composed as the only child of the overlay box, so the centered policy
                        // places it in the middle.
                        k5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        // This closes the overlay node. The endReplaceGroup() that follows closes the group
                        // around it.
                        composer2.endNode();
                    }
                    // Closes the overlay group whether or not the overlay was emitted.
                    composer2.endReplaceGroup();
                    // Closes the outer box, after both the page content and the overlay.
                    composer2.endNode();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                // The scope is only null-checked; nothing else in this case uses it.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skipping needs bit 16 set and bit 1 clear, and getSkipping() must also agree. Flags 16
                // gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and always runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skips the card content and keeps what the last run emitted.
                    composer.skipToGroupEnd();
                } else {
                    // Both lambdas reach h3_2.a through rememberComposableLambda under fixed keys:
                    // the first wraps the SearchResult from first in ContentRenderer variant 1,
                    // the second wraps the strings from second and third in OptionsComposables
                    // variant 0.
                    h3_2.a(ComposableLambdaKt.rememberComposableLambda(-240365144, true, new ContentRenderer(1, (SearchResult) this.first), composer, 0), null,
                            ComposableLambdaKt.rememberComposableLambda(2092041003, true, new OptionsComposables(0, (String) this.second, (String) this.third), composer, 0), null, null, 0.0f,
                            0.0f, composer, 3078, 502);
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Unused apart from the null check two lines below.
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                // This uses the same skip rule as the search card: the masked flags must equal 16
                // and getSkipping() must agree.
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // 12 feeds both the column and the row policies below, so both get the same
                    // spacing argument.
                    float spacing = 12;
                    Modifier modifierPaddingAll = h0.b_2.r(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16);


                    // These locals hold the same objects as second and third; they serve as
                    // remember keys, while the callbacks themselves are built from the fields.
                    Function1 mainScreenKtFileMenuLambda13 = (Function1) this.second;
                    Function1 mainScreenKtFileMenuLambda14 = (Function1) this.third;
                    // Children start at the leading edge, with the same spacing argument as the
                    // row.
                    MeasurePolicy columnPolicymeasurePolicy3 = ColumnKt.columnMeasurePolicy(h0.h_2.g(spacing), Alignment.Companion.getStart(), composer4, 6);
                    int hashCode3 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap orientationRememberCompositionContext3 = composer4.getCurrentCompositionLocalMap();
                    Function0 node3 = ComposeUiNode.Companion.getConstructor();
                    Modifier modifierComposed3 = ComposedModifierKt.materializeModifier(composer4, modifierPaddingAll);
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(node3);
                    } else {
                        composer4.useNode();
                    }
                    Function2 nodeSetter5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(nodeSetter5, columnPolicymeasurePolicy3, composer4);
                    Function2 nodeSetter6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(nodeSetter6, orientationRememberCompositionContext3, composer4);
                    Function2 nodeSetter7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer4, hashCode3, nodeSetter7);
                    Function1 nodeUpdate3 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer4, nodeUpdate3);
                    Function2 nodeSetter8 = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(nodeSetter8, modifierComposed3, composer4);
                    // Fixed heading in semi-bold, based on the title-medium style.
                    y8.b("Word export ready", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer4, 1572870, 0, 131006);
                    // The text from first is shown under the heading in the body-small style, with
                    // a color read from the color scheme.
                    y8.b((String) this.first, null, i1.e1.s(composer4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 2, false, 2, 0, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer4, 0, 24960, 110586);
                    // The two buttons share one top-aligned row.
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(h0.h_2.g(spacing), Alignment.Companion.getTop(), composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap orientationRememberCompositionContext4 = composer4.getCurrentCompositionLocalMap();
                    Function0 node4 = ComposeUiNode.Companion.getConstructor();
                    // The row fills the column's width.
                    Modifier modifierComposed4 = ComposedModifierKt.materializeModifier(composer4, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(node4);
                    } else {
                        composer4.useNode();
                    }
                    l1.t.D(nodeSetter5, measurePolicyRowMeasurePolicy, composer4);
                    l1.t.D(nodeSetter6, orientationRememberCompositionContext4, composer4);
                    u.a_2.p(hashCode4, composer4, nodeSetter7, composer4, nodeUpdate3);
                    l1.t.D(nodeSetter8, modifierComposed4, composer4);


                    // Both the callback and the text are keys, so changing either rebuilds the
                    // click handler. changed() is called on every key because the loop does not stop at
                    // the first change.
                    Object[] objArr = {mainScreenKtFileMenuLambda13, (String) this.first};
                    // Group for the first button's callback. The key array must keep the same
                    // length and order across recompositions, because each changed() call takes
                    // one slot in turn.
                    composer4.startReplaceGroup(652227822);
                    boolean changed = false;
                    for (Object key : objArr) {
                        changed |= composer4.changed(key);
                    }
                    Object work5 = composer4.rememberedValue();
                    if (changed || work5 == composerEmpty) {
                        // Built from the fields, which hold the same objects as the keys; 2
                        // selects the PathAction variant for the first button.
                        work5 = new PathAction((Function1) this.second, (String) this.first, 2);
                        composer4.updateRememberedValue(work5);
                    }
                    Function0 mainScreenKtFileMenuLambda06 = (Function0) work5;
                    composer4.endReplaceGroup();
                    // First button, wired to the callback remembered above.
                    i1.u_2.l(mainScreenKtFileMenuLambda06, k1_2.a(), false, null, null, null, null, TextStyles.textStyle9, composer4, 805306368, 508);
                    // This key array pairs the other callback with the same text, so each button's
                    // handler is rebuilt on its own.
                    Object[] objArr2 = {mainScreenKtFileMenuLambda14, (String) this.first};
                    composer4.startReplaceGroup(652233391);
                    boolean changed2 = false;
                    for (Object key : objArr2) {
                        changed2 |= composer4.changed(key);
                    }
                    Object work6 = composer4.rememberedValue();
                    if (changed2 || work6 == composerEmpty) {
                        // 3 selects the PathAction variant for the second button.
                        work6 = new PathAction((Function1) this.third, (String) this.first, 3);
                        composer4.updateRememberedValue(work6);
                    }
                    Function0 mainScreenKtFileMenuLambda07 = (Function0) work6;
                    composer4.endReplaceGroup();
                    // Second button, with its own text style.
                    i1.u_2.b(mainScreenKtFileMenuLambda07, k1_2.a(), false, null, null, null, null, null, TextStyles.textStyle10, composer4, 805306368, 508);
                    // The first endNode() closes the row and the second closes the column.
                    composer4.endNode();
                    composer4.endNode();
                    // Both yields in this case return Unit.INSTANCE. This one ends the branch that
                    // composed the sheet content.
                    yield Unit.INSTANCE;
                }
                // Reached only after skipToGroupEnd(), because the other branch yields before this
                // point.
                yield Unit.INSTANCE;
            }
            default -> {
                ColumnScope cardScope2 = (ColumnScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int iIntValue2 = ((Number) flags).intValue();
                // The cast runs before the null check and the skip test, so a first that is not a
                // Document throws ClassCastException even when the body would be skipped.
                Document document = (Document) this.first;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip rule as the search card: the masked flags must equal 16 and skipping
                // must be allowed.
                if ((iIntValue2 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    // A skipped run leaves the card content from the last run in place.
                    yield Unit.INSTANCE;
                } else {
                    // Three remembered lambdas go to h3_2.a: DocumentItemContent variants 1 and 2,
                    // both built around the same document, and DualPaneContent variant 1 holding
                    // the two Function0 values from second and third. Each has its own fixed key,
                    // so they keep separate slots.
                    h3_2.a(ComposableLambdaKt.rememberComposableLambda(-1670445559, true, new DocumentItemContent(document, 1), composer5, 0), null, ComposableLambdaKt.rememberComposableLambda(1820297996, true, new DocumentItemContent(document, 2), composer5, 0), ComposableLambdaKt.rememberComposableLambda(-147506930, true, new DualPaneContent((Function0) this.second, (Function0) this.third, 1), composer5, 0), null, 0.0f, 0.0f, composer5, 199686, 470);
                    yield Unit.INSTANCE;
                }
            }
        };
    }
}
