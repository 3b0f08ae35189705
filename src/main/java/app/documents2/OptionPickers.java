/*
 * Settings-screen composables built on the Compose runtime. Three label functions map PdfQuality,
 * DarkModePreference and FilterType constants to display strings. Five picker functions each pass
 * onDismiss, a title lambda and a content lambda to i1.u_2.a. SettingsItem and SettingsSwitchItem
 * emit a row node that holds an icon, a weighted text column and then a trailing chevron or
 * switch. SettingsScreen resolves a SettingsViewModel and collects its uiState. Every composable
 * opens a restart group before its first $composer.changed call and skips its body when the
 * combined status bits say nothing moved. The chevron cached in u8.ka_2.a is the only static field
 * written here.
 */
package app.documents2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Static composable helpers for the settings screen. Each one ends by handing its own arguments
 * and $changed to the object returned by $composer.endRestartGroup(), when that object is not
 * null.
 */
public abstract class OptionPickers {
    /**
     * Picks a language from a fixed list. The list, onSelect and currentLanguage go to
     * app.pdf.DocumentScreens. onDismiss goes both to app.pdf.ComposeContent for the title lambda
     * and straight to i1.u_2.a.
     */
    public static final void LanguagePicker(String currentLanguage, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-260330080);
        // Skipping needs the masked bits to equal 146. An unchanged currentLanguage gives 2 and an
        // unchanged onSelect gives 16. onDismiss is never checked here, so its 128 can only come
        // from the caller's $changed: 2|16|128 = 146. If currentLanguage changed, 4 replaces 2,
        // 148 & 0x93 = 144, and the body runs again.
        if ((($changed | ($composer.changed(currentLanguage) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Nine code and name pairs, kept in the order shown. The list is not remembered, so it
            // is rebuilt on every composition that does not skip.
            List languages = CollectionsKt.listOf(new Pair[]{new Pair("en", "English"), new Pair("es", "Spanish"),
                    new Pair("fr", "French"), new Pair("de", "German"), new Pair("it", "Italian"),
                    new Pair("pt", "Portuguese"), new Pair("zh", "Chinese"), new Pair("ja", "Japanese"),
                    new Pair("ko", "Korean")});
            // With tracking on, the remembered lambda instance survives recompositions under its
            // key and its block is replaced by the new one, so i1.u_2.a keeps receiving the same
            // object.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(863565288, true, new app.pdf.ComposeContent(9, onDismiss), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(185050157, true, new app.pdf.DocumentScreens(languages, onSelect, currentLanguage), $composer, 0);
            i1.u_2.a(onDismiss, body, null, null, gb.c_2.v, content$iv, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.q_2(currentLanguage, onSelect, onDismiss, $changed, 11));
        }
    }

    /**
     * Each quality gets a label with its DPI figure; for example, MEDIUM gives "Medium (150 DPI)".
     * A null argument throws NullPointerException at the enum switch. The default branch throws
     * only for a constant not listed here.
     */
    public static final String pdfQualityLabel(PdfQuality pdfQuality) {
        switch (pdfQuality) {
            case LOW:
                return "Low (72 DPI)";
            case MEDIUM:
                return "Medium (150 DPI)";
            case HIGH:
                return "High (300 DPI)";
            case MAXIMUM:
                return "Maximum (600 DPI)";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * SYSTEM maps to the longer "System Default" text. A null preference fails at the switch with
     * NullPointerException.
     */
    public static final String darkModeLabel(DarkModePreference pref) {
        switch (pref) {
            case LIGHT:
                return "Light";
            case DARK:
                return "Dark";
            case SYSTEM:
                return "System Default";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps each of the eight listed filter constants to a label; for example, BLACK_WHITE gives
     * "Black & White". Any constant outside these eight reaches NoWhenBranchMatchedException.
     */
    public static final String filterTypeLabel(FilterType filterType) {
        switch (filterType) {
            case ORIGINAL:
                return "Original";
            case MAGIC_COLOR:
                return "Magic Color";
            case GRAYSCALE:
                return "Grayscale";
            case BLACK_WHITE:
                return "Black & White";
            case NO_SHADOW:
                return "No Shadow";
            case LIGHTEN:
                return "Lighten";
            case DARKEN:
                return "Darken";
            case SHARPEN:
                return "Sharpen";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same skip rule and dialog call as LanguagePicker, with currentFilter in the first status
     * slot. onSelect and currentFilter go to app.ui.options.OptionsComposables with first argument
     * 1.
     */
    public static final void FilterTypePicker(FilterType currentFilter, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1816955199);
        if ((($changed | ($composer.changed(currentFilter) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(209702153, true, new app.pdf.ComposeContent(7, onDismiss), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(991690254, true, new app.ui.options.OptionsComposables(1, onSelect, currentFilter), $composer, 0);
            i1.u_2.a(onDismiss, body, null, null, gb.c_2.n, content$iv, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.q_2(currentFilter, onSelect, onDismiss, $changed, 9));
        }
    }

    /**
     * Same shape as FilterTypePicker, with OptionsComposables first argument 3. Across this file,
     * the ints given to app.pdf.ComposeContent and the trailing ints given to ab.q_2 are all
     * distinct, so a copied picker needs both changed.
     */
    public static final void PdfQualityPicker(PdfQuality currentQuality, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(1821903175);
        if ((($changed | ($composer.changed(currentQuality) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(223771647, true, new app.pdf.ComposeContent(10, onDismiss), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(-1304400998, true, new app.ui.options.OptionsComposables(3, onSelect, currentQuality), $composer, 0);
            i1.u_2.a(onDismiss, body, null, null, gb.c_2.p, content$iv, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.q_2(currentQuality, onSelect, onDismiss, $changed, 10));
        }
    }

    /**
     * Same shape again, with currentMode checked for the first slot and OptionsComposables first
     * argument 4.
     */
    public static final void DarkModePicker(DarkModePreference currentMode, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-987952360);
        if ((($changed | ($composer.changed(currentMode) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-348613680, true, new app.pdf.ComposeContent(13, onDismiss), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(1981358891, true, new app.ui.options.OptionsComposables(4, onSelect, currentMode), $composer, 0);
            i1.u_2.a(onDismiss, body, null, null, gb.c_2.t, content$iv, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.q_2(currentMode, onSelect, onDismiss, $changed, 12));
        }
    }

    /**
     * Same shape, with OptionsComposables first argument 2 and ab.q_2 trailing value 8.
     */
    public static final void ExportFormatPicker(ExportFormat currentFormat, Function1 onSelect, Function0 onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(1153486905);
        if ((($changed | ($composer.changed(currentFormat) ? 4 : 2) | ($composer.changedInstance(onSelect) ? 32 : 16)) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1143950207, true, new app.pdf.ComposeContent(8, onDismiss), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaKt.rememberComposableLambda(-1272661946, true, new app.ui.options.OptionsComposables(2, onSelect, currentFormat), $composer, 0);
            i1.u_2.a(onDismiss, body, null, null, gb.c_2.r, content$iv, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.q_2(currentFormat, onSelect, onDismiss, $changed, 8));
        }
    }

    /**
     * Only content's status decides skipping. ($changed & 3) == 2 holds when the caller reports
     * content unchanged and bit 0 is clear. content is wrapped in gb.m_2 and passed to i1.u_2.d,
     * along with p0.e_2.a(16) and a value derived from the LocalColorScheme colors.
     */
    public static final void SettingsCard(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2046025343);
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            i1.u_2.d(null, p0.e_2.a(16), i1.u_2.s(i1.e1.p($composer.consume(ColorSchemeKt.getLocalColorScheme())), $composer), i1.u_2.t(1, 62),
                    ComposableLambdaKt.rememberComposableLambda(475148879, true, new gb.m_2(0, content), $composer, 0), $composer, 196608, 17);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new gb.d_2(content, $changed, 0));
        }
    }

    /**
     * Emits one row: icon, a column with the title and an optional subtitle, and a trailing
     * chevron. onClick is passed to b0.s_2.j together with a full-width modifier, and the result
     * wraps the whole row.
     */
    public static final void SettingsItem(ImageVector icon, String title, String subtitle, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1803907016);
        int dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        // subtitle is checked only when the caller left its bits (0x180) empty. A caller that
        // already knows subtitle's status supplies those bits itself.
        int dirtyWithSubtitle = ($changed & 0x180) == 0 ? dirty | ($composer.changed(subtitle) ? 256 : 128) : dirty;
        // Mask 0x493 covers bit 0 and the low status bit of icon, title, subtitle and onClick.
        // 1170 = 2 + 16 + 128 + 1024 means all four are unchanged. title and onClick are never
        // checked here, so their 16 and 1024 come only from $changed.
        if ((dirtyWithSubtitle & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier clickableModifier = b0.s_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 15);
            float padding = 16;
            Modifier rowModifier = h0.b_2.r(clickableModifier, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The row node and the column below follow the same order: the branch on
            // $composer.getInserting(), then measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            // On first composition a node is made from the factory. On later ones the existing
            // node is reused, and the ComposeUiNode setters below are applied to it through the
            // l1.t helpers.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setMeasurePolicy, rowMeasurePolicy, $composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, rowLocals, $composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v($composer, rowKeyHashBoxed, setKeyHash);
            Function1 keyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z($composer, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, rowMaterialized, $composer);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long iconColor = i1.e1.a($composer.consume(colorsLocal));
            Modifier.Companion baseModifier = Modifier.Companion;
            // dirtyWithSubtitle & 0xe forwards icon's status bits 1 to 3 unchanged into the first
            // slot of this call.
            i1.x2_2.b(icon, null, h0.m1_2.i(baseModifier, 24), iconColor, $composer, dirtyWithSubtitle & 0xe | 0x1b0, 0);
            h0.b_2.d($composer, h0.m1_2.m(baseModifier, padding));
            // The weight is the constant 1.0, so this guard passes.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the icon, the
            // spacer and the chevron, which keeps the chevron at the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            l1.t.D(setMeasurePolicy, columnMeasurePolicy, $composer);
            l1.t.D(setLocals, columnLocals, $composer);
            c0.i_2.r(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            l1.t.D(setModifier, columnMaterialized, $composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getBodyLarge();
            i1.y8.b(title, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            // The optional subtitle sits in its own replace group, so its appearing or vanishing
            // between compositions does not misalign the slots that follow.
            $composer.startReplaceGroup(-2045741138);
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
                // dirtyWithSubtitle >> 6 & 0xe moves subtitle's status bits from 7 to 9 down to 1
                // to 3; for example, 256 (changed) becomes 4.
                i1.y8.b(subtitle, null, i1.e1.s($composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, $composer, dirtyWithSubtitle >> 6 & 0xe, 0, 131066);
            }
            $composer.endReplaceGroup();
            // Closes the column node. The chevron below then becomes the row's next child, and the
            // second endNode closes the row.
            $composer.endNode();
            // Chevron icon is built once and cached.
            ImageVector chevronIcon = ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
            if (chevronIcon == null) {
                // The path uses a 24 by 24 viewport. This inlined build runs only if the getter
                // returned null; its result is stored in u8.ka_2.a.
                m2.e_2 iconBuilder = new m2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                // Traced from (10,6): line to (8.59,7.41), then to (13.17,12), then a relative
                // step (-4.58,4.59) to (8.59,16.59), then to (10,18), then a relative step (6,-6)
                // to (16,12). Close returns to (10,6), giving a right-pointing shape with its tip
                // at (16,12).
                pathNodes.add(new PathNode.MoveTo(10.0F, 6.0F));
                pathNodes.add(new PathNode.LineTo(8.59F, 7.41F));
                pathNodes.add(new PathNode.LineTo(13.17F, 12.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                pathNodes.add(new PathNode.LineTo(10.0F, 18.0F));
                pathNodes.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                m2.e_2.a(iconBuilder, pathNodes, 0, fill);
                chevronIcon = iconBuilder.b();
                u8.ka_2.a = chevronIcon;
            }
            i1.x2_2.b(chevronIcon, null, null, i1.e1.s($composer.consume(colorsLocal)), $composer, 48, 4);
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new gb.e_2(icon, title, subtitle, onClick, $changed, 0));
        }
    }

    /**
     * Resolves a SettingsViewModel when the caller's value is not kept, and collects its uiState.
     * It passes one lambda holding onNavigateBack and another holding the state and the view model
     * to i1.x5.a.
     */
    public static final void SettingsScreen(Function0 onNavigateBack, settings.SettingsViewModel viewModel, Composer $composer, int $changed) {
        // Throws NullPointerException naming the parameter if onNavigateBack is null. viewModel
        // gets no such check, since it may be resolved below.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        $composer.startRestartGroup(1606531390);
        settings.SettingsViewModel currentViewModel;
        // 0x10 is ORed in unconditionally, so viewModel always counts as unchanged here and
        // skipping depends on onNavigateBack. 2|16 = 18 passes. A changed callback gives 4|16 =
        // 20, and 20 & 0x13 = 16 fails.
        if ((($changed | ($composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x10) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // The skip path keeps the passed viewModel, so the restart lambda is handed the same
            // instance.
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of the default view model, so a
            // recomposition can take the shortcut in the next branch.
            $composer.startDefaults();
            // When bit 0 is set and $composer.getDefaultsInvalid() is false, the passed viewModel is
            // kept as is.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Null means no owner is supplied through LocalViewModelStoreOwner, and the screen
                // cannot get a view model.
                androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
                // Owners that supply default creation extras pass them on; any other owner gets
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by class in the owner's store, so the same owner yields the
                // same SettingsViewModel across recompositions. On this path the viewModel
                // argument is not used.
                currentViewModel = (settings.SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(settings.SettingsViewModel.class), owner, null, factory, extras, $composer, 0, 0);
            }
            $composer.endDefaults();
            // The returned State is updated with each value uiState emits and is passed, together
            // with currentViewModel, to gb.o_2.
            State uiState = SnapshotStateKt.collectAsState(currentViewModel.uiState, EmptyCoroutineContext.INSTANCE, $composer, 0, 0);
            i1.x5.a(null, ComposableLambdaKt.rememberComposableLambda(1700690426, true, new app.pdf.ComposeContent(12, onNavigateBack), $composer, 0), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(-1227863985, true, new gb.o_2(uiState, currentViewModel), $composer, 0), $composer, 805306416,
                    509);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new ab.l_2($changed, 5, onNavigateBack, currentViewModel));
        }
    }

    /**
     * Only title's status decides skipping, as in SettingsCard. The text uses the titleSmall style
     * with SemiBold weight and a color taken from LocalColorScheme through i1.e1.a.
     */
    public static final void SectionHeader(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(35364468);
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            long titleColor = i1.e1.a($composer.consume(ColorSchemeKt.getLocalColorScheme()));
            i1.y8.b(title, h0.b_2.s(Modifier.Companion, 4, 8), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, $composer, 1572870, 0, 131000);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new b1.i0_2($changed, 2, title));
        }
    }

    /**
     * Same row layout as SettingsItem, but the trailing element is i1.b8_2.a, driven by checked
     * and onCheckedChange. The row's click handler is a remembered gb.f_2 built from that same
     * pair.
     */
    public static final void SettingsSwitchItem(ImageVector icon, String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(1983522835);
        int dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(checked) ? 2048 : 1024)
                | ($composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the low status bit of all five parameters. 9362 = 2 + 16 +
        // 128 + 1024 + 8192 means all are unchanged. title's 16 and subtitle's 128 come only from
        // $changed.
        if ((dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            $composer.startReplaceGroup(-1532915640);
            // Rebuild the click handler only when the callback or the checked state changed.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            // First composition finds Composer.Empty and always builds the handler. Later
            // compositions reuse the stored gb.f_2 unless invalid is set; for example, a changed
            // checked puts 2048 in bits 10 to 12.
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new gb.f_2(onCheckedChange, checked, 0);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.endReplaceGroup();
            Modifier clickableModifier = b0.s_2.j(fullWidth, false, null, onClick, 15);
            float padding = 16;
            Modifier rowModifier = h0.b_2.r(clickableModifier, padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setMeasurePolicy, rowMeasurePolicy, $composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, rowLocals, $composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v($composer, rowKeyHashBoxed, setKeyHash);
            Function1 keyHashUpdater = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z($composer, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, rowMaterialized, $composer);
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long iconColor = i1.e1.a($composer.consume(colorsLocal));
            Modifier.Companion baseModifier = Modifier.Companion;
            i1.x2_2.b(icon, null, h0.m1_2.i(baseModifier, 24), iconColor, $composer, dirty & 0xe | 0x1b0, 0);
            h0.b_2.d($composer, h0.m1_2.m(baseModifier, padding));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            l1.t.D(setMeasurePolicy, columnMeasurePolicy, $composer);
            l1.t.D(setLocals, columnLocals, $composer);
            c0.i_2.r(columnKeyHash, $composer, setKeyHash, $composer, keyHashUpdater);
            l1.t.D(setModifier, columnMaterialized, $composer);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).getBodyLarge();
            i1.y8.b(title, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0, 131006);
            TextStyle subtitleStyle = ((Typography) $composer.consume(typographyLocal)).getBodySmall();
            // Unlike SettingsItem, subtitle is drawn here without a null check or its own replace
            // group.
            i1.y8.b(subtitle, null, i1.e1.s($composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, $composer, 6, 0, 131066);
            // Closes the column, so the switch call that follows becomes the row's last child
            // before the second endNode.
            $composer.endNode();
            // dirty >> 9 & 0x7e moves checked's bits 10 to 12 into 1 to 3 and onCheckedChange's
            // bits 13 to 15 into 4 to 6; for example, 2048 | 16384 becomes 4 | 32 = 36.
            i1.b8_2.a(checked, onCheckedChange, null, false, null, $composer, dirty >> 9 & 0x7e);
            $composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new gb.g_2(icon, title, subtitle, checked, onCheckedChange, $changed));
        }
    }

    public static final void StatsCard(int count, long total, Composer $composer, int $changed) {
        $composer.startRestartGroup(-347279854);
        // Both values are checked locally, so both unchanged gives 2 | 16 = 18, which passes when
        // bit 0 is clear. A changed total puts 32 there instead, 34 & 0x13 = 2, and the body
        // reruns.
        if (((($composer.changed(count) ? 4 : 2) | $changed | ($composer.changed(total) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // count and total reach the card only through settings.StorageCardContent, captured in
            // the remembered lambda.
            i1.u_2.d(null, p0.e_2.a(16), i1.u_2.s(g2.s_2.b(0.3F, i1.e1.c($composer.consume(ColorSchemeKt.getLocalColorScheme()))), $composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1512025312, true, new settings.StorageCardContent(count, total), $composer, 0), $composer, 196608, 25);
        }
        ScopeUpdateScope scopeUpdateScope$iv = $composer.endRestartGroup();
        if (scopeUpdateScope$iv != null) {
            scopeUpdateScope$iv.updateScope(new gb.h_2(count, total, $changed));
        }
    }
}
