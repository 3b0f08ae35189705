/*
 * Gathers many unrelated small callbacks behind one Function1. Each callback is made from an id
 * and a single captured object. The bodies cover the following: element and entry formatting for
 * collection and map toString, listing edit commands for debugging, text field scrolling, text
 * context menu plumbing, drawing a drawable or bitmap into a draw scope, navigating to a
 * back-stack entry, and snapshot observer bookkeeping. Each id must be paired with a target of the
 * type its branch casts to, or invoke throws ClassCastException. Any id not listed, including
 * negative ones, falls through to the RecordingInputConnection branch. Case 13 captures another
 * SwitchingFunction, so instances can be nested.
 */
package app.util;

import app.ocr.w0_2;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.sync.Mutex;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;

import app.drawing.DrawingScope;

// One-argument function whose body is chosen by id; target is the captured value.
public final class SwitchingFunction implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int id;
    /**
     * Cast in each branch to the type that branch needs. A mismatched type fails only when invoke
     * is first called, not at construction.
     */
    public final Object target;

    public SwitchingFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Formats one element for a collection's toString. An element that is the collection
            // itself prints as a placeholder, which stops its toString from recursing without end.
            case 0: {
                AbstractCollection collection = (AbstractCollection) this.target;
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            }
            // Formats one entry as key=value for a map's toString. A key or value that is the map
            // itself becomes a placeholder for the same reason. For example, the entry (1, "a")
            // gives 1=a.
            case 1: {
                AbstractMap map = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 2: {
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.target;
                TypefaceRequest request = (TypefaceRequest) obj;
                return o3.e_2.a(resolver, request);
            }
            // Formats one line of an edit-command listing. The captured command is the current one
            // and gets a " > " prefix, while every other command gets three spaces. Commit and
            // set-composing commands show only their text length and cursor position, never the
            // text itself.
            case 3: {
                EditCommand current = (EditCommand) this.target;
                EditCommand command = (EditCommand) obj;
                StringBuilder s = a1.f_2.s(current == command ? " > " : "   ");
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb2.append(commit.getText().length());
                    sb2.append(", newCursorPosition=");
                    obj = u.a_2.f(sb2, commit.getNewCursorPosition(), ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    sb3.append(composing.getText().length());
                    sb3.append(", newCursorPosition=");
                    obj = u.a_2.f(sb3, composing.getNewCursorPosition(), ')');
                } else {
                    // Selection, surrounding-delete and composing-region commands rely on their
                    // own toString.
                    if (!(command instanceof SetSelectionCommand)) {
                        if (command instanceof DeleteSurroundingTextCommand) {
                            obj = obj.toString();
                        } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                            obj = obj.toString();
                        } else if (command instanceof SetComposingRegionCommand) {
                            obj = obj.toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            obj = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            obj = "DeleteAllCommand()";
                        } else {
                            // Unrecognised commands are named by their Kotlin simple name.
                            // Anonymous classes have no simple name, so a fixed label is used for
                            // them.
                            String c = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            if (c == null) {
                                c = "{anonymous EditCommand}";
                            }
                            obj = "Unknown EditCommand: ".concat(c);
                        }
                    } else {
                        obj = obj.toString();
                    }
                }
                s.append(obj);
                return s.toString();
            }
            // Sets the selection-handle semantics property on the receiver. The value describes a
            // cursor handle anchored in the middle and is built from the captured offset provider.
            case 4: {
                OffsetProvider handle = (OffsetProvider) this.target;
                ((SemanticsPropertyReceiver) obj).set(SelectionHandlesKt.getSelectionHandleInfoKey(), b1.m0_2.a(Handle.Cursor, b1.n_2.a(handle), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            // Consumes a scroll delta by adding obj to the offset, but shrinks the delta so the
            // offset stays in 0..max, and returns the part actually applied. For example, offset
            // 90, max 100 and delta 30 give next 120, so the delta becomes 10 and the offset
            // becomes 100.
            case 5: {
                TextFieldScrollerPosition state = (TextFieldScrollerPosition) this.target;
                float delta = (Float) obj;
                MutableFloatState offset = app.coroutines2.b1_2.a(state);
                float next = offset.getFloatValue() + delta;
                MutableFloatState max = app.coroutines2.b1_2.b(state);
                // keep the offset within 0..max
                if (next > max.getFloatValue()) {
                    delta = max.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0F) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                return delta;
            }
            // Replaces the list's contents with the single offset, leaving the list holding just
            // that point.
            case 6: {
                SnapshotStateList list = (SnapshotStateList) this.target;
                Offset item = (Offset) obj;
                list.clear();
                list.add(item);
                return Unit.INSTANCE;
            }
            // Unlocks the captured mutex without an owner token, and the argument is not used.
            case 7: {
                Mutex continuation = (Mutex) this.target;
                continuation.unlock(null);
                return Unit.INSTANCE;
            }
            // Used as a DisposableEffect body. The receiver is only null-checked, and the result
            // is a w0_2 with id 12 that captures the executor.
            case 8: {
                ExecutorService executor = (ExecutorService) this.target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new w0_2(12, executor);
            }
            // Draws the drawable stretched over the whole draw scope. Its bounds are set to the
            // scope size, truncated to whole pixels, before drawing on the native canvas. For
            // example, a 100.7 by 50.2 scope gives bounds 0, 0, 100, 50.
            case 9: {
                Drawable drawable = (Drawable) this.target;
                DrawScope scope = (DrawScope) obj;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // size is packed: width in the high 32 bits, height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (DrawingScope.size(scope) >> 32)),
                        (int) Float.intBitsToFloat((int) (DrawingScope.size(scope) & 0xffffffffL)));
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            // Navigates the captured navigator to the entry's destination with the entry's
            // arguments. If the same destination comes back, the original entry is returned. A
            // different destination gets a new back-stack entry, whose arguments include that
            // destination's defaults. A null destination or a null navigation result returns null.
            case 10: {
                Navigator navigator = (Navigator) this.target;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Bundle arguments = entry.getArguments();
                NavDestination destination = entry.getDestination();
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    NavDestination navigated = navigator.navigate(destination, arguments, null, null);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            return entry;
                        }
                        // Navigator.getState() is protected: v5.k0_2.b is the bridge that reads it.
                        return v5.k0_2.b(navigator).createBackStackEntry(navigated, navigated.addInDefaultArgs(arguments));
                    }
                }
                return null;
            }
            // Invokes the function obtained from the node, passing the menu scope and the
            // LocalContext value read at the node's position.
            case 11: {
                CompositionLocalConsumerModifierNode node = (CompositionLocalConsumerModifierNode) this.target;
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) obj;
                w0.c_2.O(node).invoke(menu, CompositionLocalConsumerModifierNodeKt.currentValueOf(node, AndroidCompositionLocals_androidKt.getLocalContext()));
                return Unit.INSTANCE;
            }
            // The roles are the reverse of case 11: the menu is captured, and obj is a callback
            // that is applied to it.
            case 12: {
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) this.target;
                ((Function1) obj).invoke(menu);
                return Unit.INSTANCE;
            }
            // Visits nodes in a traversal. Every visited node must be an
            // AddTextContextMenuDataComponentsNode, otherwise this throws. The node's builder is
            // passed to the captured function, and true is returned for every accepted node.
            case 13: {
                SwitchingFunction visitor = (SwitchingFunction) this.target;
                TraversableNode node = (TraversableNode) obj;
                if (!(node instanceof AddTextContextMenuDataComponentsNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.invoke(((AddTextContextMenuDataComponentsNode) node).getBuilder());
                return Boolean.TRUE;
            }
            // Checks whether obj can be saved by asking the registry looked up from target. When
            // that lookup yields null, every value is reported as saveable.
            case 14: {
                SaveableStateRegistry check = w1.d_2.x(this.target);
                return check != null ? check.canBeSaved(obj) : true;
            }
            // Draws the bitmap at its natural size, centred in the canvas. For example, a 300 by
            // 200 canvas and a 100 by 100 image give a top-left of (100, 50). The position is
            // packed with left in the high 32 bits and top in the low 32 bits.
            case 15: {
                AndroidImageBitmap image = (AndroidImageBitmap) this.target;
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // center the image in the canvas
                float left = (Float.intBitsToFloat((int) (DrawingScope.size(scope) >> 32)) - image.getWidth()) / 2.0F;
                float top = (Float.intBitsToFloat((int) (DrawingScope.size(scope) & 0xffffffffL)) - image.getHeight()) / 2.0F;
                long packedLeft = Float.floatToRawIntBits(left);
                i2.d_2.D(scope, image, Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32, null, 60);
                return Unit.INSTANCE;
            }
            // Wraps the captured provider in a w0_2 with id 14; obj is not used.
            case 16: {
                BasicTextContextMenuProvider item = (BasicTextContextMenuProvider) this.target;
                return new w0_2(14, item);
            }
            // Works under the monitor of the object returned by x1.t.g. It requires the pending
            // record and its scope to be non-null, throwing otherwise. It then records obj with
            // the record's current token into the record's values map.
            case 17: {
                SnapshotStateObserver owner = (SnapshotStateObserver) this.target;
                synchronized (x1.t.g(owner)) {
                    Object pending = x1.t.i(owner);
                    Intrinsics.checkNotNull(pending);
                    Object scope = x1.s_2.b(pending);
                    Intrinsics.checkNotNull(scope);
                    int token = x1.s_2.d(pending);
                    MutableObjectIntMap values = x1.s_2.c(pending);
                    // On first use for this record, a new map is created. It is stored on the
                    // record and also set under scope in the map that x1.s_2.f returns, so later
                    // calls reuse it.
                    if (values == null) {
                        values = new MutableObjectIntMap();
                        x1.s_2.c(pending, values);
                        x1.s_2.f(pending).set(scope, values);
                    }
                    x1.s_2.b(pending, obj, token, scope, values);
                }
                return Unit.INSTANCE;
            }
            // Every id not listed above, whether above 17 or below 0, passes the captured
            // connection and the edit command to z0.t.a.
            default:
                z0.t.a((RecordingInputConnection) this.target, (EditCommand) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is not stored, so this constructor behaves the same as the two-argument
     * one.
     */
    public SwitchingFunction(int id, Object target, Object ignored) {
        this.id = id;
        this.target = target;
    }
}
