/*
 * Renders the home screen of a document app with Jetpack Compose, plus one unrelated helper that
 * finds or starts a named background thread and caches its context class loader. HomeScreen
 * obtains a DocumentsViewModel, collects its uiState, merges the selected tab's documents and word
 * files into one sorted list, and hands that list, the navigation callbacks and a document-picker
 * launcher to content lambdas defined elsewhere. The smaller composables (DocumentRow,
 * EmptyDocumentsState, NavigationItem, CategoryItem, CategoryList, FileItem) build pieces of that
 * screen. Each of the seven composables opens a restart group, folds its parameters into change
 * bits, skips its body when nothing changed, and registers a lambda that calls it again with the
 * same arguments. getDynamiteClassLoader shares the two static fields and nothing else with the UI
 * code.
 */
package app.scanner.ui2;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DocumentScannerKt;
import androidx.compose.material.icons.outlined.FolderKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;

import documents.CategoryItemContent;
import app.documents.MultiCallback;
import app.documents.ComposableLambdas;
import app.documents.DispatchLambda2;
import app.documents.DispatchLambda4;
import app.documents.DocumentItem;
import app.documents.DocumentItemContent2;
import app.documents.DocumentTab;
import app.documents.DocumentsViewModel;
import app.documents.FabContent;
import app.documents.FileItemLambda;
import app.documents.DualPaneContent;
import documents.HomeScreenRestart;
import app.documents.HomeUiState;
import documents.NavigationItemContent;
import documents.NavigationItemRestart;
import app.documents.ReaderContent;
import app.documents.ScreenLambda;
import app.documents.StateToggle;
import app.documents.StorageOpLambda;
import app.documents.TargetActionLambda;
import app.documents.TimestampComparator;
import app.documents.TitleText;
import app.documents.WordFile;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import g2.c0_2;
import g2.o0_2;
import h0.d1;
import h0.k1_2;
import h0.m1_2;
import i1.q2_2;
import i1.u_2;
import i1.x2_2;
import i1.x5;
import i1.y7_2;
import i1.y8;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.documents2.ed_2;
import androidx.compose.material.icons.outlined.StarKt;
import app.documents2.uc_2;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.documents2.yc_2;


/**
 * Abstract with only static members, so callers use it without creating instances.
 */
public abstract class DocumentScreens {
    /**
     * Thread found or started by getDynamiteClassLoader. Once set it is reused on later calls and
     * is not searched for again.
     */
    public static Thread dynamiteThread;
    /**
     * Result cached by getDynamiteClassLoader. While it stays null, each call repeats the lookup
     * of the context class loader.
     */
    public static ClassLoader cachedClassLoader;

    /**
     * Draws one document as a full-width entry: onClick goes straight to u_2.c, and onLongClick
     * and the document are captured by the DocumentItemContent2 content lambda. changed holds the
     * caller's change bits, three per parameter.
     */
    public static final void DocumentRow(Document document, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-725235579);
        // Each parameter adds 4 when the composer reports it changed and 2 when not: document uses
        // bits 1-3, onClick bits 4-6, onLongClick bits 7-9.
        int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        // With all three unchanged, dirty is 2|16|128 = 146 (0x92). Masking with 0x93 also keeps
        // bit 0, so the body is skipped only when that bit is clear and the composer allows
        // skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = p0.e_2.a(14);
            CardColors colors = u_2.s(i1.e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
            CardElevation border = u_2.t(1, 62);
            // dirty >> 3 & 0xe shifts onClick's bits from 4-6 down to 1-3, because onClick is the
            // first argument of u_2.c. The constant bits are ORed in on top.
            u_2.c(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, shape, colors, border,
                    ComposableLambdaKt.rememberComposableLambda(-1231494214, true, new DocumentItemContent2(0, onLongClick, document), composer, 0), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        }
        // The scope is null when nothing read in this group can trigger recomposition. Otherwise
        // DispatchLambda4 re-runs this function with the original arguments and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4(document, onClick, onLongClick, changed, 0));
        }
    }

    /**
     * Shows the empty-list placeholder as a centered column: a round tinted badge holding a
     * scanner icon, a title, a hint line and a button that runs onImport. It opens two layout
     * nodes, the column and the box inside it.
     */
    public static final void EmptyDocumentsState(Function0 onImport, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1830033657);
        int dirty = changed | (composer.changedInstance(onImport) ? 4 : 2);
        // Only onImport is compared. With it unchanged, dirty holds 2 in bits 1-3 and equals 18
        // (0x12) under mask 0x13 when bit 0 of changed is clear, so the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Column children are centered on both axes, using the arrangement's center and the
            // horizontal center alignment.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
            // The composite key hash is read before the node is opened, so the node records the
            // key of this exact position in the composition.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created from the factory. On
            // recomposition the existing node at this position is reused, and the setters below
            // update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written into the
            // current node in this order. The box below reuses the same setter functions.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, columnModifier, composer);
            Modifier.Companion baseModifier = Modifier.Companion;
            // Clips a 120-unit square region to a circle, so the background added next is drawn
            // inside the circle only.
            Modifier iconCircle = ClipKt.clip(m1_2.i(baseModifier, 120), RoundedCornerShapeKt.getCircleShape());
            // Two colours from the colour scheme, each passed through g2.s_2.b with 0.1, are
            // listed in that order and wrapped in c0_2. The result becomes the circle's
            // background.
            Color[] gradientColors = new Color[2];
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long firstColor = g2.s_2.b(0.1F, i1.e1.a(composer.consume(colorsLocal)));
            gradientColors[0] = g2.s_2.box(firstColor);
            long secondColor = g2.s_2.b(0.1F, i1.e1.f(composer.consume(colorsLocal)));
            gradientColors[1] = g2.s_2.box(secondColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            Modifier iconBackground = b0.s_2.e(iconCircle, new c0_2(colorList));
            // The box centres its single child, the icon. Its node is opened with the same
            // create-or-reuse step as the column.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(setMeasurePolicy, boxPolicy, composer);
            l1.t.D(setLocalMap, boxLocalMap, composer);
            c0.i_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            l1.t.D(setModifier, boxModifier, composer);
            // Lazily built and cached icon vector
            ImageVector scanIcon = DocumentScannerKt.getDocumentScanner(Icons.Outlined.INSTANCE);
            // When the shared getter returns null, a 24 by 24 vector is built from fixed path
            // commands, and the result is written to uc_2.a.
            if (scanIcon == null) {
                // Name, sizes and viewport are given as literals. fillType is read but not used in
                // building the path.
                m2.e_2 builder = new m2.e_2("Outlined.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                o0_2 fill = new o0_2(g2.s_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(3.0F);
                path.close();
                path.moveTo(22.0F, 6.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(7.0F, 21.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(20.0F);
                path.close();
                path.moveTo(17.0F, 6.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineTo(6.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(15.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                // All path nodes are added in one call with a single fill, and builder.b() then
                // produces the ImageVector that is drawn below.
                m2.e_2.a(builder, path.getNodes(), 0, fill);
                scanIcon = builder.b();
                uc_2.a = scanIcon;
            }
            // The icon is drawn at 64 units inside the 120-unit circle and tinted with the same
            // scheme colour, i1.e1.a, that the first gradient entry is derived from.
            x2_2.b(scanIcon, null, m1_2.i(baseModifier, 64), i1.e1.a(composer.consume(colorsLocal)), composer, 432, 0);
            // Closes the box node opened for the badge. The spacers, texts and button that follow
            // become children of the column.
            composer.endNode();
            // 24 is used as the gap after the badge, the gap before the button, and the first and
            // third values given to d1. The title and body text are separated by 8.
            float largeSpacing = 24;
            h0.b_2.d(composer, m1_2.c(baseModifier, largeSpacing));
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            // The title is fixed English text in the theme's titleLarge style with semi-bold
            // weight. The bitmask and flag arguments are the generated change and default bits for
            // y8.b.
            y8.b("No documents yet", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            h0.b_2.d(composer, m1_2.c(baseModifier, 8));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            // The hint uses bodyMedium and takes its colour from i1.e1.s of the colour scheme, not
            // the default text colour.
            y8.b("Scan your first document to get started", null, i1.e1.s(composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 6, 0, 131066);
            h0.b_2.d(composer, m1_2.c(baseModifier, largeSpacing));
            float buttonPadding = 12;
            // onImport is passed as the first argument. dirty & 0xe forwards its change bits
            // unchanged, because it occupies bits 1-3 in both calls. The label comes from
            // ComposableLambdas.lambda4.
            u_2.b(onImport, null, false, p0.e_2.a(buttonPadding), null, null, null,
                    new d1(largeSpacing, buttonPadding, largeSpacing, buttonPadding), ComposableLambdas.lambda4, composer,
                    dirty & 0xe | 0x30c00000, 374);
            // Closes the column node. Removing either endNode would leave the node tree unbalanced
            // for the next sibling.
            composer.endNode();
        }
        // DispatchLambda2 captures changed, onImport and modifier so recomposition can call this
        // function again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(changed, 0, onImport, modifier));
        }
    }

    /**
     * Builds the main screen. It resolves the view model, collects uiState, remembers a picker
     * callback and launcher, derives the item list for the selected tab, and keeps a boolean
     * FAB-expanded state. All of these are handed to content lambdas passed to x5.a. A dimming
     * layer is drawn over the screen while the FAB state is true.
     */
    public static final void HomeScreen(Function0 onNavigateToCamera, Function0 onNavigateToSettings, Function1 onNavigateToDocument,
            Function0 onNavigateToSearch, Function0 onNavigateToFolders, Function0 onNavigateToQrScanner,
            Function1 onNavigateToWord, DocumentsViewModel viewModel, Composer composer, int changed) {
        // Kotlin-style checks throw on a null callback before any composition work starts.
        // viewModel is not checked, because it may be resolved below.
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        Intrinsics.checkNotNullParameter(onNavigateToDocument, "onNavigateToDocument");
        Intrinsics.checkNotNullParameter(onNavigateToSearch, "onNavigateToSearch");
        Intrinsics.checkNotNullParameter(onNavigateToFolders, "onNavigateToFolders");
        Intrinsics.checkNotNullParameter(onNavigateToQrScanner, "onNavigateToQrScanner");
        Intrinsics.checkNotNullParameter(onNavigateToWord, "onNavigateToWord");
        composer.startRestartGroup(1036219664);
        DocumentsViewModel restartViewModel;
        // The seven callbacks each add 2 or 4 in successive 3-bit slots. 0x400000 puts a fixed 2
        // into the viewModel's slot, so it never counts as changed here. All unchanged gives
        // 0x492492 = 4793490 under mask 0x492493, with bit 0 of changed clear.
        if (((changed | (composer.changedInstance(onNavigateToCamera) ? 4 : 2) | (composer.changedInstance(onNavigateToSettings) ? 32 : 16)
                | (composer.changedInstance(onNavigateToDocument) ? 256 : 128) | (composer.changedInstance(onNavigateToSearch) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToFolders) ? 16384 : 8192) | (composer.changedInstance(onNavigateToQrScanner) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateToWord) ? 1048576 : 524288) | 0x400000) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Keeps the caller's view model so the restart lambda registered at the end still
            // receives one.
            restartViewModel = viewModel;
        } else {
            // Default-argument resolution runs between startDefaults and endDefaults, so the
            // composer can tell whether defaults must be recomputed.
            composer.startDefaults();
            DocumentsViewModel resolvedViewModel;
            // Bit 0 of changed is set by the restart path. In that case, with valid defaults, the
            // passed view model is reused; on every other path a view model is obtained from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a store owner in the composition no view model can be scoped, so the
                // screen fails fast with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the Hilt factory for the owner. Creation extras come from the owner's
                // defaults when it provides them, and are empty otherwise.
                Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (DocumentsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DocumentsViewModel.class), owner, null, factory, extras, composer, 0, 0);
            }
            composer.endDefaults();
            // Collecting the StateFlow as State makes each uiState emission recompose this
            // function. Every read below goes through state.getValue().
            State state = SnapshotStateKt.collectAsState(resolvedViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ActivityResultContracts.OpenDocument contract = new ActivityResultContracts.OpenDocument();
            composer.startReplaceGroup(559053232);
            // The result callback is rebuilt only when the view model or context instance changes.
            // Otherwise the remembered MultiCallback is reused, which keeps the launcher's
            // callback stable.
            boolean callbackChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged || callback == empty) {
                callback = new MultiCallback(0, resolvedViewModel, context);
                composer.updateRememberedValue(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.endReplaceGroup();
            // The launcher uses the OpenDocument contract and is passed to FabContent. Picked
            // results go to the MultiCallback built above.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // The five fields are read only as keys for the remembered list, so it is recomputed
            // when any of them changes.
            DocumentTab selectedTab = ((HomeUiState) state.getValue()).filter;
            List documents = ((HomeUiState) state.getValue()).recentDocuments;
            List favoriteDocuments = ((HomeUiState) state.getValue()).favoriteDocuments;
            List wordFiles = ((HomeUiState) state.getValue()).wordFiles;
            Set favoriteWordFilePaths = ((HomeUiState) state.getValue()).wordFavorites;
            composer.startReplaceGroup(559064686);
            boolean itemsChanged = composer.changed(selectedTab) | composer.changed(documents) | composer.changed(favoriteDocuments)
                    | composer.changed(wordFiles) | composer.changed(favoriteWordFilePaths);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == empty) {
                // Merges the tab's documents with its word files and sorts them
                int ordinal = ((HomeUiState) state.getValue()).filter.ordinal();
                // Filter ordinal 0 builds the recent list and 1 builds the favourites list. Any
                // other ordinal throws, so a new DocumentTab value needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Every favourite document becomes a DocumentItem. collectionSizeOrDefault
                    // sizes the list from the source, or uses 10 when the source is not a
                    // Collection.
                    Iterable favorites = ((HomeUiState) state.getValue()).favoriteDocuments;
                    ArrayList documentItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
                    for (Document document : (Iterable<Document>) favorites) {
                        documentItems.add(new DocumentItem(document));
                    }
                    Iterable allWordFiles = ((HomeUiState) state.getValue()).wordFiles;
                    ArrayList favoriteWordFiles = new ArrayList<>();
                    // A word file counts as a favourite only when its absolute path is in the
                    // wordFavorites set. For example, a file listed under a relative path in that
                    // set would not match.
                    for (Object element : allWordFiles) {
                        File file = (File) element;
                        if (((HomeUiState) state.getValue()).wordFavorites.contains(file.getAbsolutePath())) {
                            favoriteWordFiles.add(element);
                        }
                    }
                    // Each favourite word file is wrapped as a WordFile, in the same order as
                    // wordFiles.
                    ArrayList wordItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favoriteWordFiles, 10));
                    int size = favoriteWordFiles.size();
                    int index = 0;
                    while (index < size) {
                        Object element = favoriteWordFiles.get(index);
                        index++;
                        File file = (File) element;
                        wordItems.add(new WordFile(file));
                    }
                    // Documents come first and word files second before sorting. The comparator
                    // with mode 1, not the order of concatenation, decides the final order.
                    items = CollectionsKt.sortedWith(CollectionsKt.plus(documentItems, wordItems), new TimestampComparator(1));
                } else {
                    // The recent tab takes every recent document and every word file without
                    // filtering by favourites.
                    Iterable allDocuments = ((HomeUiState) state.getValue()).recentDocuments;
                    ArrayList documentItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allDocuments, 10));
                    for (Document document : (Iterable<Document>) allDocuments) {
                        documentItems.add(new DocumentItem(document));
                    }
                    Iterable allWordFiles = ((HomeUiState) state.getValue()).wordFiles;
                    ArrayList wordItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allWordFiles, 10));
                    for (File file : (Iterable<File>) allWordFiles) {
                        wordItems.add(new WordFile(file));
                    }
                    // This branch uses TimestampComparator mode 0, unlike the favourites branch.
                    items = CollectionsKt.sortedWith(CollectionsKt.plus(documentItems, wordItems), new TimestampComparator(0));
                }
                // Stores the new list so later recompositions with unchanged keys reuse it without
                // rebuilding.
                composer.updateRememberedValue(items);
            }
            List itemList = (List) items;
            // The FAB state is created once as a MutableState holding false, using structural
            // equality, and kept for the life of this composition.
            Object fabState = c0.i_2.g(composer, false, 559087314);
            if (fabState == empty) {
                fabState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(fabState);
            }
            MutableState fabExpanded = (MutableState) fabState;
            composer.endReplaceGroup();
            // Passes 45 when expanded and 0 otherwise to z.e_2.b under the label fab_rotation. The
            // resulting State is handed to FabContent.
            State fabRotation = z.e_2.b(((Boolean) fabExpanded.getValue()).booleanValue() ? 45.0F : 0.0F, null, "fab_rotation", composer, 3072,
                    22);
            // From here on the restart lambda receives the resolved view model, not the argument.
            restartViewModel = resolvedViewModel;
            // x5.a receives three content lambdas: DualPaneContent with search and settings,
            // FabContent with camera, the expanded state, the launcher and the QR scanner, and
            // ReaderContent with folders, state, view model, the item list and the document and
            // word navigation.
            x5.a(null, ComposableLambdaKt.rememberComposableLambda(1766788044, true, new DualPaneContent(onNavigateToSearch, onNavigateToSettings, 0), composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-242535319, true, new FabContent(onNavigateToCamera, fabExpanded, launcher, onNavigateToQrScanner, fabRotation), composer, 0), 1, 0L,
                    0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-920359263, true,
                    new ReaderContent(onNavigateToFolders, (MutableState) state, resolvedViewModel, itemList, onNavigateToCamera, onNavigateToDocument,
                    onNavigateToWord), composer, 0), composer, 805330992, 461);
            // The extra layer is composed only while the FAB state is true, so it leaves the
            // composition as soon as the state turns false.
            if ((Boolean) fabExpanded.getValue()) {
                // Dimmed scrim that collapses the expanded FAB when tapped
                Modifier scrim = b0.s_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), g2.s_2.b(0.3F, g2.s_2.b), RectangleShapeKt.getRectangleShape());
                composer.startReplaceGroup(559364393);
                // The StateToggle is remembered with no keys. This works because fabExpanded
                // itself is remembered once, so the captured state never goes stale.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(fabExpanded, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                // b0.s_2.j attaches onDismiss to the layer's modifier, and the Box is drawn after
                // x5.a so it sits over the content.
                BoxKt.Box(b0.s_2.j(scrim, false, null, onDismiss, 15), composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HomeScreenRestart re-invokes this function with every callback, the view model used
            // in this pass and the original changed value.
            scope.updateScope(new HomeScreenRestart(onNavigateToCamera, onNavigateToSettings, onNavigateToDocument, onNavigateToSearch,
                    onNavigateToFolders, onNavigateToQrScanner, onNavigateToWord, restartViewModel, changed));
        }
    }

    /**
     * Lays out a row aligned to the end and centred vertically: a label drawn by y7_2.a through
     * TitleText, a 12-unit gap, then q2_2.e, which runs onClick and draws the icon and label
     * through NavigationItemContent.
     */
    public static final void NavigationItem(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(187144354);
        // The icon is always compared, but the label is never compared here. Its slot in dirty
        // (bits 4-6) comes only from the caller's changed bits.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // onClick is compared only when the caller left its slot (0x180) empty. Otherwise the
        // caller's bits are trusted as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x92 means icon, label and onClick all report unchanged and bit 0 is clear. Only then is
        // the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            l1.t.v(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            RoundedCornerShape shape = p0.e_2.a(8);
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The label surface uses an 8-unit shape and colour i1.e1.p from the scheme. TitleText
            // captures only the label.
            y7_2.a(null, shape, i1.e1.p(composer.consume(colorsLocal)), 0L, 2, 4, ComposableLambdaKt.rememberComposableLambda(-1283968189, true, new TitleText(label, 0), composer, 0),
                    composer, 12804096, 73);
            h0.b_2.d(composer, m1_2.m(baseModifier, 12));
            // dirty >> 6 & 0xe moves onClick's bits from 7-9 to 1-3, its position as the first
            // argument of q2_2.e. The two colours come from i1.e1.h and i1.e1.i.
            q2_2.e(onClick, null, null, i1.e1.h(composer.consume(colorsLocal)), i1.e1.i(composer.consume(colorsLocal)), null,
                    ComposableLambdaKt.rememberComposableLambda(1061068379, true, new NavigationItemContent(icon, label, 0), composer, 0), composer, dirty >> 6 & 0xe | 0xc00000);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NavigationItemRestart repeats the call with the same icon, label, onClick and
            // changed.
            scope.updateScope(new NavigationItemRestart(icon, label, onClick, changed, 0));
        }
    }

    /**
     * Draws one selectable category chip through y7_2.b. The container colour depends on selected,
     * and CategoryItemContent receives the icon, label and selected flag.
     */
    public static final void CategoryItem(ImageVector icon, String label, Function0 onClick, boolean selected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-307982407);
        int dirty;
        // Each of the five parameters is compared only when its slot in changed is zero. A caller
        // that already sets a slot, as CategoryList does for the label, skips that comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The skip test needs 2 in every slot: 2|16|128|1024|8192 = 9362 (0x2492) under mask
        // 0x2493.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = p0.e_2.a(12);
            long containerColor;
            // The two branches use different group keys, so switching selected replaces the group
            // instead of reusing slots from the other branch.
            if (selected) {
                composer.startReplaceGroup(-1169622534);
                // Selected chips use i1.e1.c from the colour scheme.
                containerColor = i1.e1.c(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(-1169621000);
                // Unselected chips use i1.e1.r from the colour scheme.
                containerColor = i1.e1.r(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            // onClick's bits move from 7-9 to 1-3 (>> 6), and the modifier's bits move from 13-15
            // to 4-6 (>> 9, mask 0x70). This matches their first and second positions in y7_2.b.
            y7_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-992152764, true, new CategoryItemContent(0, icon, label, selected), composer, 0), composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70, 996);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StorageOpLambda re-invokes CategoryItem with the same five arguments and changed.
            scope.updateScope(new StorageOpLambda(icon, label, onClick, selected, modifier, changed));
        }
    }

    /**
     * Shows three CategoryItem chips in one full-width row: Folders, Favorites and Recent. The
     * selected tab decides which one is highlighted, and each chip runs its own callback.
     */
    public static final void CategoryList(DocumentTab selectedTab, Function0 onFolders, Function0 onFavorites, Function0 onRecent, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(660873312);
        // Slots are selectedTab at bits 1-3, onFolders at 4-6, onFavorites at 7-9 and onRecent at
        // 10-12. modifier is never compared, so a new modifier alone does not stop the skip.
        int dirty = changed | (composer.changed(selectedTab) ? 4 : 2) | (composer.changedInstance(onFolders) ? 32 : 16) | (composer.changedInstance(onFavorites) ? 256 : 128)
                | (composer.changedInstance(onRecent) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is applied first and full width is added after it. The row
            // places children at the top with an 8-unit gap from h0.h_2.g.
            Modifier rowModifier = modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(8), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            l1.t.v(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // Lazily built and cached icon vector
            ImageVector folderIcon = FolderKt.getFolder(Icons.Outlined.INSTANCE);
            // When the shared getter returns null, the folder vector is built from path commands
            // and written to yc_2.a.
            if (folderIcon == null) {
                m2.e_2 builder = new m2.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                o0_2 fill = new o0_2(g2.s_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(9.17F, 6.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(5.17F);
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                m2.e_2.a(builder, path.getNodes(), 0, fill);
                folderIcon = builder.b();
                yc_2.a = folderIcon;
            }
            // Folders is never shown as selected. dirty << 3 & 0x380 moves onFolders' bits from
            // 4-6 into CategoryItem's onClick slot 7-9, and 0xc30 fills the label and selected
            // slots so CategoryItem does not compare them.
            CategoryItem(folderIcon, "Folders", onFolders, false, k1_2.a(), composer, dirty << 3 & 0x380 | 0xc30);
            // Favorites is selected only for DocumentTab.FAVORITES. onFavorites already sits in
            // bits 7-9, so dirty & 0x380 passes it through, and 0x30 marks only the label. The
            // selected flag is compared inside CategoryItem.
            CategoryItem(StarKt.getStar(Icons.Outlined.INSTANCE), "Favorites", onFavorites, selectedTab == DocumentTab.FAVORITES, k1_2.a(), composer, dirty & 0x380 | 0x30);
            // Lazily built and cached icon vector
            ImageVector scheduleIcon = ScheduleKt.getSchedule(Icons.Outlined.INSTANCE);
            // When the shared getter returns null, the schedule vector is built and written to
            // ed_2.a.
            if (scheduleIcon == null) {
                m2.e_2 builder = new m2.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.getDefaultFillType();
                o0_2 fill = new o0_2(g2.s_2.b);
                PathBuilder path = new PathBuilder();
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                m2.e_2.a(builder, path.getNodes(), 0, fill);
                scheduleIcon = builder.b();
                ed_2.a = scheduleIcon;
            }
            // Recent is selected only for DocumentTab.RECENT. dirty >> 3 & 0x380 moves onRecent
            // from bits 10-12 down to the onClick slot 7-9.
            CategoryItem(scheduleIcon, "Recent", onRecent, selectedTab == DocumentTab.RECENT, k1_2.a(), composer, dirty >> 3 & 0x380 | 0x30);
            // Closes the row node after the three chips are emitted as its children.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda captures all five parameters and changed for the restart.
            scope.updateScope(new ScreenLambda(selectedTab, onFolders, onFavorites, onRecent, modifier, changed, 0));
        }
    }

    /**
     * Draws one word file as a full-width tappable surface. FileItemLambda shows it with
     * onLongClick, the formatted date, the size in kilobytes and the selected flag.
     */
    public static final void FileItem(File file, boolean selected, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(2038712662);
        // Four slots are compared: file, selected, onClick and onLongClick. 2|16|128|1024 = 1170
        // (0x492) under mask 0x493 means all are unchanged and bit 0 is clear, so the body is
        // skipped.
        if (((changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long lastModified = file.lastModified();
            composer.startReplaceGroup(-1609398609);
            // The formatted date is remembered and keyed on lastModified, so the SimpleDateFormat
            // is rebuilt only when the file's timestamp differs from the last composition.
            boolean dateChanged = composer.changed(lastModified);
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == Composer.Companion.getEmpty()) {
                // Uses the pattern "MMM dd, HH:mm" in the device's default locale, so the month
                // name follows that locale and no year is shown.
                remembered = new SimpleDateFormat("MMM dd, HH:mm", Locale.getDefault())
                        .format(Long.valueOf(file.lastModified()));
                composer.updateRememberedValue(remembered);
            }
            String formattedDate = (String) remembered;
            composer.endReplaceGroup();
            // Size in KB, at least 1
            long kilobytes = file.length() / 1024;
            // Integer division truncates, so a 500-byte file gives 0 and shows 1, while a
            // 2560-byte file gives 2.
            long displayKilobytes = kilobytes < 1L ? 1L : kilobytes;
            float elevation = 2;
            RoundedCornerShape shape = p0.e_2.a(12);
            // onClick is attached through b0.s_2.j on a full-width modifier. The shape has 12-unit
            // corners and the elevation argument is 2.
            y7_2.a(b0.s_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 15), shape, 0L, 0L, elevation, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1362937317, true, new FileItemLambda(onLongClick, file, formattedDate, displayKilobytes, selected), composer, 0), composer,
                    12607488, 108);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TargetActionLambda recomposes with the same file, selected flag, callbacks and
            // changed value.
            scope.updateScope(new TargetActionLambda(file, selected, onClick, onLongClick, changed));
        }
    }

    // Returns the context class loader of the shared "GmsDynamite" thread, creating the thread if needed
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The whole lookup runs only while no class loader is cached. Because the method is
        // synchronized, concurrent first calls do this work one at a time.
        if (cachedClassLoader == null) {
            Thread thread = dynamiteThread;
            if (thread == null) {
                Thread foundThread = null;
                // The search starts from the thread group of the main looper's thread. If that
                // group is null, no thread is found and the cached value stays null.
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (threadGroup != null) {
                    // Locking on Void.class serialises this enumeration with any other code in the
                    // process that uses the same lock.
                    synchronized (Void.class) {
                        try {
                            // The array is sized from activeGroupCount, and enumerate fills it
                            // with the child groups existing at that moment.
                            int activeGroupCount = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                            threadGroup.enumerate(groups);
                            int threadIndex = 0;
                            ThreadGroup loaderGroup = null;
                            int groupIndex = 0;
                            while (true) {
                                if (groupIndex >= activeGroupCount) {
                                    break;
                                }
                                ThreadGroup group = groups[groupIndex];
                                // The first child group named "dynamiteLoader" is used. If there
                                // is none, a new one is created under the main thread's group.
                                if ("dynamiteLoader".equals(group.getName())) {
                                    loaderGroup = group;
                                    break;
                                }
                                groupIndex++;
                            }
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            // Threads of the loader group are listed the same way, and the first
                            // one named "GmsDynamite" is reused.
                            int activeCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            loaderGroup.enumerate(threads);
                            while (true) {
                                if (threadIndex >= activeCount) {
                                    break;
                                }
                                Thread candidate = threads[threadIndex];
                                if ("GmsDynamite".equals(candidate.getName())) {
                                    foundThread = candidate;
                                    break;
                                }
                                threadIndex++;
                            }
                            // Only if no thread with that name exists is an id.b_2 thread created
                            // in the loader group. Its context class loader is set to null, and it
                            // is then started.
                            if (foundThread == null) {
                                try {
                                    foundThread = new id.b_2(loaderGroup, "GmsDynamite");
                                    foundThread.setContextClassLoader(null);
                                    foundThread.start();
                                } catch (SecurityException e) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                                }
                            }
                        } catch (SecurityException e) {
                            // Any SecurityException during enumeration drops the result, so
                            // dynamiteThread stays null and the next call searches again.
                            foundThread = null;
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // The found or created thread is stored even when it is null, and the local copy
                // is used for the class loader step below.
                dynamiteThread = foundThread;
                thread = foundThread;
            }
            ClassLoader contextClassLoader = null;
            if (thread != null) {
                // The class loader is read while holding the thread's monitor. A SecurityException
                // leaves the result null and is only logged.
                synchronized (thread) {
                    try {
                        contextClassLoader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null class loader is cached as null, so the outer check fails again and the next
            // call re-reads it from the stored thread.
            cachedClassLoader = contextClassLoader;
        }
        // Returns the cached class loader, which may be null when any step above found nothing.
        return cachedClassLoader;
    }
}
