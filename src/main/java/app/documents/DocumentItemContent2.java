/*
 * Renders composable bodies for document screens from a scope or padding, a composer and change
 * flags. The bodies are a loading or list body for a document list, one top bar action driven by a
 * scan state, two top bar actions built from a text and a context, a card row for one document,
 * and a loading, error or content body for a preview. Each body first checks whether it may skip.
 * It then creates layout nodes on first insertion or reuses them, and caches callbacks in
 * remembered slots that are rebuilt only when their inputs change. State values read during
 * composition decide which replace group runs.
 */
package app.documents;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import app.navigation.Dispatcher;
import app.actions2.DocumentPreviewViewModel;
import app.actions2.DocumentListUiState;
import app.actions2.ActionDispatcher;
import app.actions2.CommonLambdas;
import app.scan.ScanComposables;
import app.scan.ScanUiState;
import app.scan.ScanViewModel;
import app.pdf.DocumentIntents;
import app.actions2.BottomBarLambdas;

import h0.d1;
import h0.m1_2;
import i1.k5_2;
import i1.x2_2;
import i1.y8;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.actions.DispatchLambda;

import app.documents2.kf_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several content lambdas share this one class. `branch` picks the body that runs, and each body
 * casts `primary` and `secondary` to its own types: 0 takes a Function0 and a Document, 1 a String
 * and a Context, 2 a ScanViewModel and a State, and 3 a State and a Function1. Any other value takes a
 * DocumentPreviewViewModel and a String. Constructor arguments that don't match their branch fail
 * with ClassCastException when the body runs.
 */
public final class DocumentItemContent2 implements Function3 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    public DocumentItemContent2(int branch, Object primary, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * `first` is the scope or padding, `second` is the composer and `third` is the changed-flags
     * int. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases appear as 3, 2, 1 and 0, but order does not matter to a switch; the default body
        // handles every other branch value, including negative ones.
        switch (this.branch) {
            case 3: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // secondary holds the item callback and primary the list state, so the constructor
                // call must pass the State first and the Function1 second.
                Function1 onItem = (Function1) this.secondary;
                State uiState = (State) this.primary;
                // Throws before any group is started if the host passes a null padding.
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 2 and 4 of `changed` are both clear, 4 or 2 is filled in from
                // composer.changed(padding). The skip path needs the masked result to be exactly 18. For
                // example, changed=16 with changed() false gives 18, which can skip; with changed() true it gives
                // 20 & 0x13 = 16, so the content is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DocumentListUiState) uiState.getValue()).isLoading) {
                    // Each alternative has its own group key, so switching between loading and
                    // list replaces the slot contents instead of mixing their remembered values.
                    composer.startReplaceGroup(-2067310826);
                    // The box fills the available size inside the given padding and centers its
                    // single child.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a new node is created from the factory; on later passes
                    // the existing node at this position is reused and only updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters push the measure policy, composition locals, key hash and
                    // modifier onto the node before its child is emitted.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                    l1.t.v(composer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
                    // Emitted between startReusableNode and endNode, so this call's output becomes
                    // the box's only child.
                    k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2067034523);
                    Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                    float inset = 12;
                    // The same inset of 12 is used on all four sides of the content padding.
                    d1 contentPadding = new d1(inset, inset, inset, inset);
                    Arrangement.HorizontalOrVertical itemSpacing = h0.h_2.g(8);
                    composer.startReplaceGroup(-2144880155);
                    // The single `|` evaluates both composer.changed calls every time, so each input
                    // gets checked even when the first already reports a change.
                    boolean listChanged = composer.changed(uiState) | composer.changed(onItem);
                    Object cachedContent = composer.rememberedValue();
                    // The content object is rebuilt only when an input changed or the slot still
                    // holds the empty marker Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (listChanged || cachedContent == Composer.Companion.getEmpty()) {
                        // The cached callback captures uiState and onItem, so it has to be rebuilt
                        // whenever either one changes or it would keep using the old ones.
                        cachedContent = new DispatchLambda(25, uiState, onItem);
                        composer.updateRememberedValue(cachedContent);
                    }
                    Function1 listContent = (Function1) cachedContent;
                    composer.endReplaceGroup();
                    // Gets the padded full-size modifier, the 12-unit content padding, the 8-unit
                    // item spacing and the cached content callback; the remaining slots are passed
                    // as null or false.
                    kf_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                            composer, 24960, 490);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Only primary is cast up front; secondary is cast to State inside the call below,
                // on each run.
                ScanViewModel scanViewModel = (ScanViewModel) this.primary;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The skip path needs bit 16 set and bit 1 clear. For example, 16 can skip while
                // 17 cannot, and skipping also requires composer.getSkipping() to be true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1107568920);
                    // changedInstance compares by reference, so any new view model object, even an
                    // equal one, replaces the cached click.
                    boolean viewModelChanged = composer.changedInstance(scanViewModel);
                    Object cachedClick = composer.rememberedValue();
                    if (viewModelChanged || cachedClick == Composer.Companion.getEmpty()) {
                        // The click captures scanViewModel, so reusing a stale instance would act
                        // on an old view model.
                        cachedClick = new a1.j(29, scanViewModel);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.endReplaceGroup();
                    // Enabled only while the state holds at least one item
                    i1.u_2.i(onClick, null, !((ScanUiState) ((State) this.secondary).getValue()).items.isEmpty(), null,
                            null, ScanComposables.actionIcon, composer, 1572864, 58);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // secondary holds the Context and primary the String, matching the constructor
                // order of String then Context.
                Context context = (Context) this.secondary;
                String text = (String) this.primary;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(123329272);
                    // The text is compared with equals through changed, while the context uses the
                    // reference check changedInstance.
                    boolean firstChanged = composer.changed(text) | composer.changedInstance(context);
                    Object firstCached = composer.rememberedValue();
                    // Fetched once and compared against both cached slots below.
                    Object empty = Composer.Companion.getEmpty();
                    if (firstChanged || firstCached == empty) {
                        // Variant 0 of DocumentIntents becomes the first action's click; the
                        // second action below uses variant 1 with the same context and text.
                        firstCached = new DocumentIntents(0, context, text);
                        composer.updateRememberedValue(firstCached);
                    }
                    Function0 firstOnClick = (Function0) firstCached;
                    composer.endReplaceGroup();
                    i1.u_2.i(firstOnClick, null, false, null, null, BottomBarLambdas.lambda2, composer, 1572864,
                            62);
                    // A second group gives the second click its own remembered slot, so the two
                    // cached clicks do not overwrite each other.
                    composer.startReplaceGroup(123335028);
                    boolean secondChanged = composer.changed(text) | composer.changedInstance(context);
                    Object secondCached = composer.rememberedValue();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new DocumentIntents(1, context, text);
                        composer.updateRememberedValue(secondCached);
                    }
                    Function0 secondOnClick = (Function0) secondCached;
                    composer.endReplaceGroup();
                    i1.u_2.i(secondOnClick, null, false, null, null, BottomBarLambdas.lambda3, composer, 1572864,
                            62);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ColumnScope cardScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 12-unit spacing is given both to the row modifier and to the
                    // arrangement between children.
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    float spacing = 12;
                    Modifier rowModifier = h0.b_2.r(fullWidth, spacing);
                    Arrangement.HorizontalOrVertical rowArrangement = h0.h_2.g(spacing);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Function0 onMenuClick = (Function0) this.primary;
                    Document document = (Document) this.secondary;
                    // Vertical centering lines up the thumbnail, the text column and the menu
                    // button along the row's middle.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // This factory is reused for all three nodes in this card: the row, the
                    // thumbnail box and the text column.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are fetched once into locals and reused when the nested box and
                    // column are configured.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, rowPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setLocals, rowLocals, composer);
                    Integer rowHashKey = rowHash;
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, rowHashKey, setHash);
                    Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, applyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifier, rowMaterialized, composer);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier thumbnailSize = m1_2.i(baseModifier, 64);
                    // Used both for the thumbnail container's clip and for the image's own clip,
                    // so the image corners match the container.
                    float cornerRadius = 10;
                    Modifier clippedThumbnail = ClipKt.clip(thumbnailSize, p0.e_2.a(cornerRadius));
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The theme colors are read through composer.consume, so a color scheme change
                    // makes this card compose again.
                    Modifier thumbnailModifier = b0.s_2.f(clippedThumbnail, i1.e1.r(composer.consume(colorsLocal)),
                            RectangleShapeKt.getRectangleShape());
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(setPolicy, boxPolicy, composer);
                    l1.t.D(setLocals, boxLocals, composer);
                    u.a_2.p(boxHash, composer, setHash, composer, applyHash);
                    l1.t.D(setModifier, boxMaterialized, composer);
                    // A null thumbnail path takes the icon group. Each alternative has its own
                    // key, so switching between image and icon replaces the slot.
                    if (document.getThumbnailPath() != null) {
                        composer.startReplaceGroup(1057178275);
                        // The path is passed together with the document name, and the image fills
                        // the box and is clipped with the same corner radius.
                        app.coroutines.x_2.b(document.getThumbnailPath(), document.getName(),
                                ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), p0.e_2.a(cornerRadius)), null, composer, 0, 4088);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1057516082);
                        x2_2.b(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), null, null, i1.e1.s(composer.consume(colorsLocal)), composer, 48, 4);
                        composer.endReplaceGroup();
                    }
                    // Each endNode() pairs with an earlier startReusableNode() in reverse order. This one pairs
                    // with the thumbnail box, the next with the column and the last with the row,
                    // so reordering them changes which node later content is placed into.
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the text column all the row width
                    // left after the thumbnail and the menu button.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // Children stack from the top and align to the start edge: name, gap, updated
                    // text, gap, page count.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(setPolicy, columnPolicy, composer);
                    l1.t.D(setLocals, columnLocals, composer);
                    u.a_2.p(columnHash, composer, setHash, composer, applyHash);
                    l1.t.D(setModifier, columnMaterialized, composer);
                    String name = document.getName();
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The name uses the titleSmall style with a medium font weight.
                    TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getTitleSmall();
                    y8.b(name, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864,
                            24960, 110526);
                    float gap = 4;
                    h0.b_2.d(composer, m1_2.c(baseModifier, gap));
                    long updatedAt = document.getUpdatedAt();
                    // For example, an update made 7,200,000 ms ago gives 7200000 / 3600000 = 2, so
                    // the text is "2 hours ago".
                    long elapsed = System.currentTimeMillis() - updatedAt;
                    // Relative time for recent updates, a date after one week
                    String updatedText;
                    // A timestamp later than the current time gives a negative elapsed value,
                    // which also lands in this first branch.
                    if (elapsed < 60000L) {
                        updatedText = "Just now";
                    } else if (elapsed < 3600000L) {
                        // Integer division truncates. For example, 119,999 ms gives "1 min ago"
                        // and 3,599,999 ms gives "59 min ago".
                        updatedText = elapsed / 60000 + " min ago";
                    } else if (elapsed < 86400000L) {
                        updatedText = elapsed / 3600000 + " hours ago";
                    } else if (elapsed < 604800000L) {
                        // 604,799,999 ms still gives "6 days ago"; one more millisecond switches
                        // to the formatted date.
                        updatedText = elapsed / 86400000 + " days ago";
                    } else {
                        // Formats the absolute updatedAt, not the elapsed time, as abbreviated
                        // month, unpadded day and four-digit year in the device's default locale.
                        updatedText = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
                                .format(new Date(updatedAt));
                        Intrinsics.checkNotNullExpressionValue(updatedText, "format(...)");
                    }
                    // The text is computed only when this body runs, so it keeps its value until
                    // the card composes again.
                    TextStyle updatedStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    y8.b(updatedText, null, i1.e1.s(composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            updatedStyle, composer, 0, 0, 131066);
                    h0.b_2.d(composer, m1_2.c(baseModifier, gap));
                    // A count of 1 gives "1 page", while 0 or 3 give "0 pages" and "3 pages".
                    String pagesText = document.getPageCount() + " page" + (document.getPageCount() == 1 ? "" : "s");
                    TextStyle pagesStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                    y8.b(pagesText, null, i1.e1.s(composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            pagesStyle, composer, 0, 0, 131066);
                    // Closes the text column; the menu button emitted next becomes the row's last
                    // child.
                    composer.endNode();
                    // The menu click comes straight from primary without caching, and its icon
                    // content is a remembered composable lambda that captures the document.
                    i1.u_2.i(onMenuClick, null, false, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-382024772, true, new DocumentItemContent(document, 0), composer, 0), composer,
                            1572864, 62);
                    // Closes the row, after its three children: the thumbnail box, the text column
                    // and the menu button.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // secondary is cast only in the error path, where it becomes the target handed to
                // the error action.
                DocumentPreviewViewModel documentPreviewViewModel = (DocumentPreviewViewModel) this.primary;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Loading is checked first, so an error or document is shown only once loading
                    // is false; the error takes precedence over the document.
                    MutableState loadingState = documentPreviewViewModel.loadingState;
                    MutableState errorState = documentPreviewViewModel.errorState;
                    // Unboxing means a null loading value would throw NullPointerException here.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(1985755695);
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                        l1.t.v(composer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), boxMaterialized, composer);
                        k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        String error = (String) errorState.getValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Starts empty and is replaced only when the document state holds a
                        // non-null value.
                        String content = "";
                        if (error != null) {
                            composer.startReplaceGroup(1986102647);
                            // The column fills the padded area, gets an extra 16 from h0.b_2.r and
                            // centers its children on both axes.
                            Modifier columnModifier = h0.b_2.r(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), 16);
                            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                            String target = (String) this.secondary;
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
                            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                            String currentError = (String) errorState.getValue();
                            // The error is read again for the message, and null maps to an empty
                            // string.
                            String message = currentError == null ? "" : currentError;
                            y8.b(message, null, i1.e1.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                            h0.b_2.d(composer, m1_2.c(Modifier.Companion, 12));
                            composer.startReplaceGroup(-1794635714);
                            // The cached click is rebuilt when the view model instance or the
                            // target string changes.
                            boolean actionChanged = composer.changedInstance(documentPreviewViewModel) | composer.changed(target);
                            Object cachedClick = composer.rememberedValue();
                            if (actionChanged || cachedClick == empty) {
                                // Variant 1 of ActionDispatcher captures the view model and the
                                // target, which is why both are checked above.
                                cachedClick = new ActionDispatcher(1, documentPreviewViewModel, target);
                                composer.updateRememberedValue(cachedClick);
                            }
                            Function0 onClick = (Function0) cachedClick;
                            composer.endReplaceGroup();
                            i1.u_2.l(onClick, null, false, null, null, null, null, CommonLambdas.headerLambda,
                                    composer, 805306368, 510);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1986737651);
                            String documentValue = (String) documentPreviewViewModel.documentState.getValue();
                            if (documentValue != null) {
                                content = documentValue;
                            }
                            Modifier viewModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                            composer.startReplaceGroup(-212999423);
                            Object cachedFactory = composer.rememberedValue();
                            // Built with no inputs, so it is created only while the slot is empty
                            // and the same instance survives every later run of this group.
                            if (cachedFactory == empty) {
                                cachedFactory = new Dispatcher(27);
                                composer.updateRememberedValue(cachedFactory);
                            }
                            Function1 viewFactory = (Function1) cachedFactory;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(-212990389);
                            boolean contentChanged = composer.changed(content);
                            Object cachedUpdate = composer.rememberedValue();
                            // The update callback captures content, so it is rebuilt whenever the
                            // text changes by equals.
                            if (contentChanged || cachedUpdate == empty) {
                                cachedUpdate = new app.coroutines.QueryTask(content, 11);
                                composer.updateRememberedValue(cachedUpdate);
                            }
                            Function1 viewUpdate = (Function1) cachedUpdate;
                            composer.endReplaceGroup();
                            // Gets the stable factory, the padded full-size modifier and the
                            // content-keyed update callback.
                            z3.i_2.a(viewFactory, viewModifier, viewUpdate, composer, 6);
                            composer.endReplaceGroup();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
