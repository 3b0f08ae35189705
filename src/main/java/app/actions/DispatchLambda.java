/*
 * Routes one Function1 through many unrelated callbacks, picking the body by the index given at
 * construction. The bodies cover several areas: recording state writes and shutting down a
 * recomposer, placing and clipping layout children, drawing strokes and autofill highlights,
 * refreshing camera permission status, writing settings rows and inserting rows over an SQLite
 * connection, building navigation options, filling lazy lists, updating camera state and saving a
 * signature bitmap. Every body reads only the two final fields and the invoke argument, so one
 * instance can be invoked repeatedly. Any throwable from a body, including a checked one such as
 * an IOException from file writing, leaves invoke unchanged through rethrow.
 */
package app.actions;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.IntOffset;

import android.content.Context;
import android.graphics.Bitmap;

import kotlinx.coroutines.android.HandlerContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.activity.result.ActivityResultLauncher;
import app.actions2.DocumentItemContent;
import app.actions2.DocumentListUiState;
import app.actions2.MergeUiState;
import app.actions2.MergeViewModel;
import app.camera.permission.CameraPermissionController;
import com.google.accompanist.permissions.PermissionStatus;
import app.camera2.CameraUiState;
import app.camera2.CameraViewModel;
import app.camera2.CaptureMode;
import app.camera2.FlashModeSwitchMaps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableIntState;
import com.cyrelix.camscannerpluspdf.data.local.FilterTypeConverter;
import app.data.dao.AppDatabaseHelper;
import app.data.dao.DocumentCommands;
import app.data.dao.EntityInserter;
import app.data.dao.PageCommands;
import app.dispatch.HashHelper;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.io.CloseableKt;
import app.documents.ListGetter;
import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;
import app.effects.PairDisposeResult;
import app.effects.SingleDisposeResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Colors;
import androidx.navigation.NavOptions;
import kotlin.ExceptionsKt;
import app.lambdas.PlacementLambda;
import app.lambdas.StyleMergeLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.layout.PlacementScope;
import app.actions.DispatchInternals;
import androidx.navigation.NavigatorState;
import animation.EmptyDisposableResult;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions.Builder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import app.navigation.Dispatcher;
import androidx.navigation.internal.NavControllerImpl;
import androidx.lifecycle.LifecycleObserver;
import kotlin.sequences.SequencesKt;
import androidx.collection.MutableScatterSet;
import app.drawing.DrawingUiState;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.foundation.text.LegacyTextFieldState;
import app.textselection.InlineContentMeasurer;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.ui.options.SearchItemsLambda;
import kotlin.collections.CollectionsKt;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.Folder;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * One Function1 type stands in for many small callbacks. caseIndex picks which body runs in
 * invoke, and capture and argument are cast to whatever that body expects. Pairing an index with
 * objects of the wrong types fails with ClassCastException only when invoke runs, not at
 * construction.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Values 0 to 28 have their own bodies. Any other value, including a negative one, falls to
     * the default body, which expects two MutableState captures and an Offset input.
     */
    public final int caseIndex;
    /**
     * The first captured object, cast per case to the body's receiver type, for example a
     * ControlledComposition in case 0 or an AppDatabaseHelper in cases 7 to 11.
     */
    public final Object capture;
    /**
     * The second captured object. Cases 0 and 1 accept null here and branch on it; the other cases
     * use it without a null check.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them. The index decides later how capture and
     * argument are cast, so a mismatched pair only fails inside invoke.
     */
    public DispatchLambda(int caseIndex, Object capture, Object argument) {
        this.caseIndex = caseIndex;
        this.capture = capture;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Wrapping the whole switch lets every body throw through the single rethrow call without
        // a throws clause on invoke.
        try {
            int index = caseIndex;
            // Shared locals start empty: result holds the clip shape of case 18, fallback the
            // pressed link style of case 17, and start is the loop counter of cases 15 and 19. A
            // case that never sets one of them sees null or zero.
            Shape result = null;
            SpanStyle fallback = null;
            int start = 0;
            // The case index chosen at construction selects which body runs.
            switch (index) {
                case 0:
                    {
                        // Records the written object on the composition. When a set was also
                        // captured, the same object is added to it, so the set collects every
                        // object written through this callback.
                        ControlledComposition receiver = (ControlledComposition) capture;
                        MutableScatterSet value = (MutableScatterSet) this.argument;
                        receiver.recordWriteOf(input);
                        // With a null set the write is only recorded on the composition.
                        if (value != null) {
                            value.add(input);
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Completion handler for a recomposer job. The input is the throwable the
                        // job ended with, or null when it ended normally.
                        Recomposer receiver = (Recomposer) capture;
                        Throwable value = (Throwable) this.argument;
                        Throwable error = (Throwable) input;
                        // Holding the recomposer's state lock means the close cause and the
                        // ShutDown state are published together, so no other holder of that lock
                        // sees one without the other.
                        synchronized (DispatchInternals.stateLock(receiver)) {
                            // Only a captured cause gets extra detail. A non-cancellation error is
                            // attached to it as suppressed, while a CancellationException is not
                            // attached. For example, a captured IllegalStateException and an input
                            // CancellationException leave the cause with no suppressed entry.
                            if (value != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        ExceptionsKt.addSuppressed(value, error);
                                    }
                                }
                            } else {
                                // Without a captured cause the close cause stays null, whatever
                                // the input error was.
                                value = null;
                            }
                            // The close cause is stored before the state moves to ShutDown, so a
                            // reader who sees ShutDown under the lock also sees the cause.
                            DispatchInternals.setCloseCause(receiver, value);
                            MutableStateFlow stateFlow = DispatchInternals.state(receiver);
                            Recomposer.State shutDown = Recomposer.State.ShutDown;
                            // Calling getClass throws NullPointerException if the state flow is
                            // null, before any value is written.
                            stateFlow.getClass();
                            stateFlow.setValue(shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        MutableState receiver = (MutableState) capture;
                        ArrayList value = (ArrayList) this.argument;
                        // Runs the captured placements with the motion frame-of-reference flag
                        // switched on, so only placements made inside action carry it.
                        Placeable.PlacementScope error = (Placeable.PlacementScope) input;
                        PlacementLambda action = new PlacementLambda(1, value);
                        // The flag is set just before the inner placement and cleared just after
                        // it, so later placements in the same scope are not marked.
                        DispatchInternals.setMotionFrameOfReferencePlacement(error, true);
                        action.invoke(error);
                        DispatchInternals.setMotionFrameOfReferencePlacement(error, false);
                        // The value is read and then discarded. In a Compose placement block,
                        // reading state this way registers it, so a change to it runs placement
                        // again.
                        receiver.getValue();
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Cancellation handler: takes the captured runnable off the handler's
                        // queue so it does not run after cancellation. The throwable input is not
                        // used.
                        HandlerContext receiver = (HandlerContext) capture;
                        Runnable value = (Runnable) this.argument;
                        Throwable error = (Throwable) input;
                        DispatchInternals.handler(receiver).removeCallbacks(value);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Permission-result callback. The controller's status state is refreshed
                        // from currentStatus before the captured callback receives the grant flag,
                        // so the callback sees the updated status.
                        CameraPermissionController receiver = (CameraPermissionController) capture;
                        Function1 value = (Function1) this.argument;
                        Boolean granted = (Boolean) input;
                        // Calling getClass throws NullPointerException on a null grant flag before
                        // any state changes.
                        granted.getClass();
                        PermissionStatus status = receiver.currentStatus();
                        receiver.status.setValue(status);
                        value.invoke(granted);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // DisposableEffect body: hands the launcher to the controller when the
                        // effect enters. The returned SingleDisposeResult holds the controller as
                        // the effect's dispose handle.
                        CameraPermissionController receiver = (CameraPermissionController) capture;
                        ActivityResultLauncher value = (ActivityResultLauncher) this.argument;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                        receiver.launcher = value;
                        return new SingleDisposeResult(10, receiver);
                    }
                case 6:
                    {
                        // DisposableEffect body: adds the observer on entry. It returns a handle
                        // holding both the lifecycle and the observer, so disposal has both at
                        // hand.
                        androidx.lifecycle.Lifecycle receiver = (androidx.lifecycle.Lifecycle) capture;
                        androidx.lifecycle.LifecycleObserver value = (androidx.lifecycle.LifecycleObserver) this.argument;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                        receiver.addObserver(value);
                        return new PairDisposeResult(6, receiver, value);
                    }
                case 7:
                    {
                        // Cases 7, 8, 10 and 11 each update one column of the settings row whose
                        // id is 1. If no such row exists, the UPDATE matches nothing and nothing
                        // changes.
                        AppDatabaseHelper receiver = (AppDatabaseHelper) capture;
                        DarkModePreference value = (DarkModePreference) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("UPDATE app_settings SET darkModePreference = ? WHERE id = 1");
                        try {
                            FilterTypeConverter converters = receiver.converters;
                            Intrinsics.checkNotNullParameter(value, "value");
                            // The enum is stored as the text of its constant name, so renaming a
                            // constant changes what is written and what older rows hold. The
                            // statement is closed in the finally block even if step throws.
                            statement.bindText(1, value.name());
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        AppDatabaseHelper receiver = (AppDatabaseHelper) capture;
                        PdfQuality value = (PdfQuality) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("UPDATE app_settings SET defaultPdfQuality = ? WHERE id = 1");
                        try {
                            FilterTypeConverter converters = receiver.converters;
                            Intrinsics.checkNotNullParameter(value, "value");
                            statement.bindText(1, value.name());
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Writes the whole settings row in one statement. INSERT OR REPLACE
                        // replaces any existing row with the same primary key, so this both
                        // creates and overwrites. The eleven placeholders are filled by
                        // inserter.bind, so the column list and that binder must stay in the same
                        // order.
                        AppDatabaseHelper receiver = (AppDatabaseHelper) capture;
                        AppSettings value = (AppSettings) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        EntityInserter inserter = receiver.__insertAdapterOfAppSettings;
                        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `app_settings` (`id`,`defaultFilterType`,`autoEnhanceEnabled`,`defaultPdfQuality`,`gridLinesEnabled`,`soundEnabled`,`autoSaveEnabled`,`defaultExportFormat`,`ocrLanguage`,`biometricEnabled`,`darkModePreference`) VALUES (?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            inserter.bind(statement, value);
                            statement.step();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable th) {
                                AutoCloseableKt.closeFinally(statement, e);
                                throw th;
                            }
                        }
                        // On success the statement is closed with no cause.
                        AutoCloseableKt.closeFinally(statement, null);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        AppDatabaseHelper receiver = (AppDatabaseHelper) capture;
                        FilterType value = (FilterType) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("UPDATE app_settings SET defaultFilterType = ? WHERE id = 1");
                        try {
                            FilterTypeConverter converters = receiver.converters;
                            Intrinsics.checkNotNullParameter(value, "value");
                            statement.bindText(1, value.name());
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        AppDatabaseHelper receiver = (AppDatabaseHelper) capture;
                        ExportFormat value = (ExportFormat) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("UPDATE app_settings SET defaultExportFormat = ? WHERE id = 1");
                        try {
                            FilterTypeConverter converters = receiver.converters;
                            Intrinsics.checkNotNullParameter(value, "value");
                            statement.bindText(1, value.name());
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Cases 12 and 13 insert the captured entity through the receiver's insert
                        // action on the given connection. The callback's result is whatever
                        // insertAndGetId returns.
                        DocumentCommands receiver = (DocumentCommands) capture;
                        Folder value = (Folder) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        return receiver.insertAction.insertAndGetId(connection, value);
                    }
                case 13:
                    {
                        PageCommands receiver = (PageCommands) capture;
                        ScannedCode value = (ScannedCode) this.argument;
                        SQLiteConnection connection = (SQLiteConnection) input;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        return receiver.insertAction.insertAndGetId(connection, value);
                    }
                case 14:
                    {
                        // Draw modifier: draws the field's own content, then overlays a rectangle
                        // filled with the captured brush while the autofill highlight is on or the
                        // field was just autofilled.
                        LegacyTextFieldState receiver = (LegacyTextFieldState) capture;
                        Brush value = (Brush) this.argument;
                        ContentDrawScope scope = (ContentDrawScope) input;
                        // Content is drawn first so the highlight rectangle lands on top of it.
                        scope.drawContent();
                        if (receiver.getAutofillHighlightOn() || receiver.getJustAutofilled()) {
                            DrawingScope.drawRectDefault(scope, value, 0L, 0L, 0.0f, null, 126);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Measures the inline content of the captured list, with link measuring
                        // gated by the argument, and places each result in the input placement
                        // scope.
                        List receiver = (List) capture;
                        Object value = (Object) this.argument;
                        Placeable.PlacementScope error = (Placeable.PlacementScope) input;
                        ArrayList list = InlineContentMeasurer.measureInlines(receiver, (Function0) DispatchInternals.shouldMeasureLinks(value));
                        // A null measurement list places nothing.
                        if (list != null) {
                            int size = list.size();
                            for (; start < size; start++) {
                                Pair pair = (Pair) list.get(start);
                                Placeable key = (Placeable) pair.getFirst();
                                Function0 supplier = (Function0) pair.getSecond();
                                // A placeable with no offset supplier is placed at packed offset
                                // 0L, which is x 0 and y 0. Otherwise the supplier is called
                                // during placement, so it yields the current offset.
                                PlacementScope.placeDefault(error, key, supplier != null ? ((IntOffset) supplier.invoke()).getPackedValue() : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // DisposableEffect body that does nothing on entry. It returns a handle
                        // pairing the state with the flow collector for disposal.
                        MutableState receiver = (MutableState) capture;
                        FlowCollector value = (FlowCollector) this.argument;
                        DisposableEffectScope scope = (DisposableEffectScope) input;
                        return new PairDisposeResult(7, receiver, value);
                    }
                case 17:
                    {
                        // Works out the link's span style from bit flags in the interaction state:
                        // bit 1 selects the focused style, bit 2 the hovered style and bit 4 the
                        // pressed style. The matching styles are merged in that order on top of
                        // the base style.
                        AnnotatedString.Range receiver = (AnnotatedString.Range) capture;
                        MutableIntState interactionState = DispatchInternals.interactionState((LinkStateInteractionSourceObserver) this.argument);
                        Object holder = (Object) input;
                        LinkAnnotation link = (LinkAnnotation) receiver.getItem();
                        TextLinkStyles styles = link.getStyles();
                        SpanStyle baseStyle;
                        if (styles != null) {
                            baseStyle = styles.getStyle();
                        } else {
                            baseStyle = null;
                        }
                        SpanStyle focusedStyle;
                        TextLinkStyles focusedStyles;
                        // Each merge lets the later style's set values win. For example, an
                        // interaction value of 5 (binary 101) applies the focused and pressed
                        // styles and skips the hovered one.
                        if ((interactionState.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                            focusedStyle = focusedStyles.getFocusedStyle();
                        } else {
                            focusedStyle = null;
                        }
                        // A null base style leaves the focused style alone, or null if bit 1 is
                        // clear or the link has no styles.
                        if (baseStyle != null) {
                            focusedStyle = baseStyle.merge(focusedStyle);
                        }
                        SpanStyle hoveredStyle;
                        TextLinkStyles hoveredStyles;
                        if ((2 & interactionState.getIntValue()) != 0 && (hoveredStyles = link.getStyles()) != null) {
                            hoveredStyle = hoveredStyles.getHoveredStyle();
                        } else {
                            hoveredStyle = null;
                        }
                        if (focusedStyle != null) {
                            hoveredStyle = focusedStyle.merge(hoveredStyle);
                        }
                        if ((interactionState.getIntValue() & 4) != 0) {
                            TextLinkStyles pressedStyles = link.getStyles();
                            if (pressedStyles != null) {
                                fallback = pressedStyles.getPressedStyle();
                            }
                        }
                        // If no earlier style exists, the pressed style alone, possibly null,
                        // becomes the result. The merged style is applied over the original text's
                        // annotations, and the mapped text replaces the styled text held by the
                        // input.
                        SpanStyle mergedStyle = hoveredStyle != null ? hoveredStyle.merge(fallback) : fallback;
                        Ref.BooleanRef ref = new Ref.BooleanRef();
                        DispatchInternals.setStyledText(holder, DispatchInternals.initialText(holder).mapAnnotations(new StyleMergeLambda(ref, receiver, mergedStyle)));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Graphics-layer body that clips the layer to the outline of one link's
                        // text when a layout exists for the current text.
                        TextLinkScope receiver = (TextLinkScope) capture;
                        AnnotatedString.Range value = (AnnotatedString.Range) this.argument;
                        GraphicsLayerScope scope = (GraphicsLayerScope) input;
                        AnnotatedString text = receiver.getText$foundation();
                        MutableState layoutState = DispatchInternals.layoutResultState(receiver);
                        TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                        AnnotatedString layoutText;
                        TextLayoutInput layoutInput;
                        if (current != null && (layoutInput = current.getLayoutInput()) != null) {
                            layoutText = layoutInput.getText();
                        } else {
                            layoutText = null;
                        }
                        Path path;
                        // The layout is used only if it was produced from the same text the scope
                        // holds now. A stale layout from earlier text leaves the layer without a
                        // new clip.
                        if (Intrinsics.areEqual(text, layoutText)) {
                            TextLayoutResult currentLayout = (TextLayoutResult) layoutState.getValue();
                            if (currentLayout != null) {
                                MultiParagraph paragraphs = currentLayout.getMultiParagraph();
                                AnnotatedString.Range range = DispatchInternals.rangeFor(receiver, value, currentLayout);
                                if (range != null) {
                                    // The range end is exclusive, so end - 1 is the range's last
                                    // character. The bounding boxes of the first and last
                                    // characters decide where the path is moved.
                                    int end = range.getEnd();
                                    int rangeStart = range.getStart();
                                    path = currentLayout.getPathForRange(rangeStart, end);
                                    Rect startBox = currentLayout.getBoundingBox(rangeStart);
                                    int lastIndex = end - 1;
                                    Rect endBox = currentLayout.getBoundingBox(lastIndex);
                                    // On a single line, left is the smaller of the two box lefts,
                                    // which also covers text where the last character sits left of
                                    // the first. For example, lefts of 40 and 10 give 10. When the
                                    // range spans lines, left is 0.
                                    float left = paragraphs.getLineForOffset(rangeStart) == paragraphs.getLineForOffset(lastIndex) ? Math.min(endBox.getLeft(), startBox.getLeft()) : 0.0f;
                                    float top = startBox.getTop();
                                    // Left fills the high 32 bits and top the low 32 bits, the
                                    // same packing as an Offset. Flipping the sign bit of each
                                    // half negates both, so (10f, 20f) becomes (-10f, -20f) and
                                    // the path sits relative to the link's own corner.
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // Moves the path by the negated (left, top) packed into one offset.
                                    DispatchInternals.translate(path, (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            // The clip shape and clip flag are set only when a path was built.
                            // Otherwise the layer's shape and clip are not set here.
                            result = DispatchInternals.pathShape(path);
                        }
                        if (result != null) {
                            scope.setShape(result);
                            scope.setClip(true);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Places fixed-offset children from the first list, then supplier-offset
                        // children from the second. Either list may be null and is then skipped.
                        List receiver = (List) capture;
                        List value = (List) this.argument;
                        Placeable.PlacementScope error = (Placeable.PlacementScope) input;
                        if (receiver != null) {
                            int size = receiver.size();
                            for (int i = 0; i < size; i++) {
                                Pair pair = (Pair) receiver.get(i);
                                // Each pair already carries an IntOffset, so these children are
                                // placed at their stored position.
                                PlacementScope.placeDefault(error, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).getPackedValue());
                            }
                        }
                        if (value != null) {
                            int size = value.size();
                            for (; start < size; start++) {
                                Pair pair = (Pair) value.get(start);
                                Placeable key = (Placeable) pair.getFirst();
                                Function0 supplier = (Function0) pair.getSecond();
                                // Same rule as case 15: a missing supplier places the child at
                                // offset 0L.
                                PlacementScope.placeDefault(error, key, supplier != null ? ((IntOffset) supplier.invoke()).getPackedValue() : 0L);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Canvas body: draws every saved stroke from the drawing state, then the
                        // stroke still being drawn from the captured point list, each with its own
                        // color constant.
                        SnapshotStateList receiver = (SnapshotStateList) capture;
                        MutableState value = (MutableState) this.argument;
                        DrawScope canvas = (DrawScope) input;
                        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                        for (List list : (List<List>) (List) ((DrawingUiState) value.getValue()).strokes) {
                            // A stroke needs at least two points to form a line, so strokes with
                            // one point or none are skipped.
                            if (list.size() > 1) {
                                Path path = AndroidPath_androidKt.Path();
                                // An Offset packs x in its high 32 bits and y in its low 32 bits
                                // as raw float bits. Both halves are unpacked the same way for
                                // every point below.
                                float startX = Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(list)).getPackedValue() >> 32));
                                float startY = Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(list)).getPackedValue() & 0xffffffffL));
                                path.moveTo(startX, startY);
                                Iterator iterator = CollectionsKt.drop(list, 1).iterator();
                                while (iterator.hasNext()) {
                                    long packed = ((Offset) iterator.next()).getPackedValue();
                                    path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                }
                                DrawingScope.drawPathDefault(canvas, path, ColorKt.Color(4279592384L), new StrokeStyle(6.0f, 0.0f, 1, 0, null, 26), 52);
                            }
                        }
                        // The stroke in progress is drawn last, so it appears above the saved
                        // strokes.
                        if (receiver.size() > 1) {
                            Path path = AndroidPath_androidKt.Path();
                            float startX = Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(receiver)).getPackedValue() >> 32));
                            float startY = Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(receiver)).getPackedValue() & 0xffffffffL));
                            path.moveTo(startX, startY);
                            Iterator iterator = CollectionsKt.drop(receiver, 1).iterator();
                            while (iterator.hasNext()) {
                                long packed = ((Offset) iterator.next()).getPackedValue();
                                path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                            }
                            DrawingScope.drawPathDefault(canvas, path, ColorKt.Color(4278223759L), new StrokeStyle(6.0f, 0.0f, 1, 0, null, 26), 52);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Called with the URI of a captured image. It updates the camera UI state
                        // atomically, then passes the URI to the captured callback.
                        CameraViewModel receiver = (CameraViewModel) capture;
                        Function1 value = (Function1) this.argument;
                        String uri = (String) input;
                        Intrinsics.checkNotNullParameter(uri, "uri");
                        MutableStateFlow flow = receiver.mutableUiState;
                        Object other;
                        CameraUiState next;
                        do {
                            Object current;
                            other = current = flow.getValue();
                            CameraUiState state = (CameraUiState) current;
                            CaptureMode mode = state.captureMode;
                            // Capture modes whose switch-map entry is 1 append the URI and raise
                            // the count. For example, two images [a, b] plus c gives count 3 and
                            // [a, b, c]. Every other mode resets to count 0 with the single list
                            // [c].
                            switch (FlashModeSwitchMaps.$SwitchMap$app$camera2$FlashMode[mode.ordinal()]) {
                                case 1:
                                    next = CameraUiState.copy(state, null, false, null, state.capturedCount + 1, CollectionsKt.plus(state.capturedImages, uri), 79);
                                    break;
                                default:
                                    next = CameraUiState.copy(state, null, false, null, 0, CollectionsKt.listOf(uri), 95);
                                    break;
                            }
                        } while (!flow.compareAndSet(other, next));
                        // The callback runs only after the new state has been published.
                        value.invoke(uri);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // Options builder for navigating to the captured destination. It clears
                        // the enter and exit animations, and for a graph destination it may also
                        // add a pop-up-to target.
                        NavDestination receiver = (NavDestination) capture;
                        NavControllerImpl controllerImpl = DispatchInternals.impl((NavController) this.argument);
                        NavOptionsBuilder options = (NavOptionsBuilder) input;
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        NavOptions.Builder builder = DispatchInternals.builder(options);
                        builder.setEnterAnim(0);
                        builder.setExitAnim(0);
                        // A destination that is not a graph gets only the animation settings.
                        if (receiver instanceof NavGraph) {
                            NavDestination.Companion destinationMarker = NavDestination.Companion;
                            Iterator iterator = NavDestination.Companion.getHierarchy(receiver).iterator();
                            NavDestination ancestor, current;
                            do {
                                if (!iterator.hasNext()) {
                                    // No ancestor matched: pop up to the last destination reachable from the graph.
                                    NavGraph.Companion graphMarker = NavGraph.Companion;
                                    NavGraph graph = controllerImpl.getGraph$navigation_runtime_release();
                                    // The sequence starts at the controller's graph and keeps
                                    // applying the step function until it yields null, and the
                                    // last element's id becomes the pop-up-to target. A null graph
                                    // makes the sequence empty, which throws
                                    // NoSuchElementException.
                                    Iterator graphIterator = SequencesKt.generateSequence(graph, new Dispatcher(16)).iterator();
                                    if (!graphIterator.hasNext()) {
                                        throw new NoSuchElementException("Sequence is empty.");
                                    }
                                    Object last = graphIterator.next();
                                    while (graphIterator.hasNext()) {
                                        last = graphIterator.next();
                                    }
                                    options.setPopUpToId$navigation_common_release(((NavDestination) last).getId());
                                    // The target itself stays on the back stack because inclusive
                                    // is false, and the popped entries' state is saved.
                                    DispatchInternals.setInclusive(options, false);
                                    DispatchInternals.setSaveState(options, true);
                                    break;
                                }
                                ancestor = (NavDestination) iterator.next();
                                current = controllerImpl.getCurrentDestination$navigation_runtime_release();
                            } while (!Intrinsics.areEqual(ancestor, current != null ? current.getParent() : null));
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // DisposableEffect body that does nothing on entry. It returns a handle
                        // pairing the state with the navigator state.
                        MutableState receiver = (MutableState) capture;
                        NavigatorState value = (NavigatorState) this.argument;
                        DisposableEffectScope scope = (DisposableEffectScope) input;
                        return new PairDisposeResult(10, receiver, value);
                    }
                case 24:
                    {
                        // DisposableEffect body that moves the controller's lifecycle observer to
                        // the captured owner. It returns an empty dispose result, so nothing is
                        // undone on disposal.
                        NavController receiver = (NavController) capture;
                        androidx.lifecycle.LifecycleOwner value = (androidx.lifecycle.LifecycleOwner) this.argument;
                        DisposableEffectScope scope = (DisposableEffectScope) input;
                        receiver.getClass();
                        Intrinsics.checkNotNullParameter(value, "owner");
                        NavControllerImpl controllerImpl = DispatchInternals.impl(receiver);
                        LifecycleObserver observer = controllerImpl.getLifecycleObserver$navigation_runtime_release();
                        // With the same owner nothing changes, so the observer is never added
                        // twice. Otherwise it is removed from the previous owner's lifecycle
                        // before being added to the new one.
                        if (!value.equals(controllerImpl.getLifecycleOwner$navigation_runtime_release())) {
                            androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.getLifecycleOwner$navigation_runtime_release();
                            if (previousOwner != null) {
                                androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                                if (lifecycle != null) {
                                    lifecycle.removeObserver(observer);
                                }
                            }
                            DispatchInternals.setLifecycleOwner(controllerImpl, value);
                            value.getLifecycle().addObserver(observer);
                        }
                        return new EmptyDisposableResult();
                    }
                case 25:
                    {
                        // LazyColumn content: emits one item per document in the current list
                        // state. The item key, content type and composable content are each built
                        // over that same list.
                        MutableState receiver = (MutableState) capture;
                        Function1 value = (Function1) this.argument;
                        LazyListScope lazyScope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                        List documents = ((DocumentListUiState) receiver.getValue()).documents;
                        Dispatcher keySelector = new Dispatcher(23);
                        // The size is read once while the list is built, so the key, content type
                        // and item lambdas all index into the same list instance.
                        int size = documents.size();
                        app.documents.DispatchLambda keyLambda = new app.documents.DispatchLambda(7, keySelector, documents);
                        ListGetter contentTypeGetter = new ListGetter(documents, 2);
                        DocumentItemContent itemContent = new DocumentItemContent(documents, value, 0);
                        lazyScope.items(size, keyLambda, contentTypeGetter, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        // LazyColumn content for the merge list, built the same way as case 25.
                        // The item content also receives the view model and the state.
                        MutableState receiver = (MutableState) capture;
                        MergeViewModel value = (MergeViewModel) this.argument;
                        LazyListScope lazyScope = (LazyListScope) input;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                        List documents = ((MergeUiState) receiver.getValue()).documents;
                        Dispatcher keySelector = new Dispatcher(26);
                        int size = documents.size();
                        app.documents.DispatchLambda keyLambda = new app.documents.DispatchLambda(10, keySelector, documents);
                        ListGetter contentTypeGetter = new ListGetter(documents, 5);
                        SearchItemsLambda itemContent = new SearchItemsLambda(documents, value, receiver, 1);
                        lazyScope.items(size, keyLambda, contentTypeGetter, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Saves a signature bitmap as a PNG under the app's files directory in a
                        // signatures folder, then passes the file's absolute path to the callback.
                        // A null bitmap does nothing and the callback is not called.
                        Context receiver = (Context) capture;
                        Function1 value = (Function1) this.argument;
                        Bitmap bitmap = (Bitmap) input;
                        if (bitmap != null) {
                            Intrinsics.checkNotNullParameter(receiver, "context");
                            File directory = new File(receiver.getFilesDir(), "signatures");
                            // The folder, including any missing parents, is created on first use.
                            if (!directory.exists()) {
                                directory.mkdirs();
                            }
                            // The name is signature_ plus a timestamp down to milliseconds plus
                            // .png. Locale.US keeps the digits in ASCII on any device locale.
                            File signatureFile = new File(directory, HashHelper.concat("signature_", new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()), ".png"));
                            FileOutputStream stream = new FileOutputStream(signatureFile);
                            try {
                                // PNG is lossless, so the quality value of 100 does not reduce the
                                // image.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable th) {
                                    // If compress throws, the stream is closed with that throwable
                                    // as cause and the error propagates, so the callback never
                                    // receives a path.
                                    CloseableKt.closeFinally(stream, e);
                                    throw th;
                                }
                            }
                            stream.close();
                            String absolutePath = signatureFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                            value.invoke(absolutePath);
                        }
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        // Canvas body: draws each finished path from the list, then the path in
                        // progress held by the state, all with the same color and stroke width.
                        SnapshotStateList receiver = (SnapshotStateList) capture;
                        MutableState value = (MutableState) this.argument;
                        DrawScope canvas = (DrawScope) input;
                        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                        ListIterator iterator = receiver.listIterator();
                        while (true) {
                            ListIterator items = (ListIterator) iterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            DrawingScope.drawPathDefault(canvas, (Path) items.next(), Colors.baseColor, new StrokeStyle(6.0f, 0.0f, 0, 0, null, 30), 52);
                        }
                        // The path in progress is drawn last, so it appears above the finished
                        // ones.
                        DrawingScope.drawPathDefault(canvas, (Path) value.getValue(), Colors.baseColor, new StrokeStyle(6.0f, 0.0f, 0, 0, null, 30), 52);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Pointer-down handler: sets the captured flag to true, then moves the pen
                        // of the current path to the touch point without drawing. The next lineTo
                        // then starts a segment from there.
                        MutableState receiver = (MutableState) capture;
                        MutableState value = (MutableState) this.argument;
                        Offset offset = (Offset) input;
                        receiver.setValue(Boolean.TRUE);
                        Path path = (Path) value.getValue();
                        float x = Float.intBitsToFloat((int) (offset.getPackedValue() >> 32));
                        float y = Float.intBitsToFloat((int) (offset.getPackedValue() & 0xffffffffL));
                        // The path held by the state is changed in place rather than replaced, so
                        // any reader of that same Path object sees the new starting point.
                        path.moveTo(x, y);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Passes every throwable on with its original type and stack trace. The throw keyword
            // only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a case 17 instance directly. The scope parameter is not stored.
     */
    public DispatchLambda(TextLinkScope unused, AnnotatedString.Range capture, LinkStateInteractionSourceObserver argument) {
        caseIndex = 17;
        this.capture = capture;
        this.argument = argument;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at run time.
     * A checked exception therefore passes through unchanged even though invoke declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
