/*
 * Packs many small Function1 bodies into one class: the type set at construction picks a branch in
 * invoke, and target and arg hold whatever that branch needs. Most types use the Number argument
 * as an index into the List in arg and pass that element to target. The others build a snapshot
 * from a shared id counter, handle key events for focus or text selection, close a resource, or
 * remove a waiter from a Latch. Instances keep no mutable state of their own; the snapshot id
 * counter and the latch's waiter list are each changed only under their own lock.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.material3.TooltipState;
import app.coroutines2.KeyCodes;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import app.navigation.Dispatcher;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusManager;
import app.documents.DispatchLambdaInternals;
import app.input.KeyEvents;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.runtime.Latch;
import java.lang.AutoCloseable;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the invoke branch; any value without its own case, such as a negative one or one
     * above 13, takes the default branch, which behaves like types 0, 1, 12 and 13.
     */
    public final int type;

    /**
     * Its meaning depends on type: the callback for the list types, the FocusManager or a state
     * object for the key types, the read observer for type 11.
     */
    public final Object target;

    public final Object arg;

    public DispatchLambda(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(final Object obj) {
        int type = this.type;
        switch (type) {
            default: {
                // obj is an index into arg, so with obj 2 the callback receives arg.get(2); an
                // index outside the list throws from List.get.
                return ((Function1) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 13: {
                return ((Function1) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 12: {
                return ((Function1) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 11: {
                final SnapshotIdSet payload = (SnapshotIdSet) obj;
                long eventId;
                // Reading and bumping the counter under the snapshot lock keeps ids unique across
                // threads; if the counter holds 7, this snapshot gets 7 and the next caller gets
                // 8.
                synchronized (SnapshotKt.getLock()) {
                    eventId = DispatchLambdaInternals.nextId();
                    DispatchLambdaInternals.setNextId(1 + eventId);
                }
                // payload becomes the snapshot's invalid set, and target and arg become its read
                // and write observers.
                return new MutableSnapshot(eventId, payload, (Function1) this.target, (Function1) this.arg);
            }
            case 10: {
                // Same indexed dispatch as the default branch, but the callback is a Dispatcher.
                return ((Dispatcher) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 9: {
                return ((Dispatcher) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 8: {
                return ((Dispatcher) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 7: {
                return ((Dispatcher) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 6: {
                final KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                // Type 6: target is the focus manager, cast to FocusOwner when focus moves; arg is
                // the LegacyTextFieldState.
                final FocusManager focusHost = (FocusManager) this.target;
                final InputDevice device = keyEvent.getDevice();
                // A null device, or one without the d-pad source, falls through to FALSE so the
                // event stays unconsumed.
                if (device != null) {
                    if (device.supportsSource(InputDevice.SOURCE_DPAD)) {
                        final int i;
                        // A virtual device only counts when the event source is exactly 33554433;
                        // a non-virtual d-pad device always passes this test.
                        if (device.isVirtual() && keyEvent.getSource() != 33554433) {
                            i = 0;
                        }
                        else {
                            i = 1;
                        }
                        // Only key-down events from a physical d-pad move focus
                        if (i != 0 && KeyEvents.classify(keyEvent) == 2 && keyEvent.getSource() != 257) {
                            // Each of the five key codes maps to its own direction code for
                            // moveFocus, and moveFocus's result is returned unchanged.
                            if (KeyCodes.isKey(19, keyEvent)) {
                                return DispatchLambdaInternals.moveFocus((FocusOwner) focusHost, 5, true);
                            }
                            if (KeyCodes.isKey(20, keyEvent)) {
                                return DispatchLambdaInternals.moveFocus((FocusOwner) focusHost, 6, true);
                            }
                            if (KeyCodes.isKey(21, keyEvent)) {
                                return DispatchLambdaInternals.moveFocus((FocusOwner) focusHost, 3, true);
                            }
                            if (KeyCodes.isKey(22, keyEvent)) {
                                return DispatchLambdaInternals.moveFocus((FocusOwner) focusHost, 4, true);
                            }
                            if (KeyCodes.isKey(23, keyEvent)) {
                                // Shows the software keyboard when the field has a controller, and
                                // consumes the event even when it has none.
                                final SoftwareKeyboardController dismissCallback = ((LegacyTextFieldState) this.arg).getKeyboardController();
                                if (dismissCallback != null) {
                                    ((SoftwareKeyboardController) dismissCallback).show();
                                }
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 5: {
                final KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                boolean b4 = false;
                // Type 5: only while selection handles are shown, for key code 4 (Android's
                // KEYCODE_BACK) with classify returning 1, is the selection cleared and the event
                // consumed.
                if (((LegacyTextFieldState) this.target).getHandleState() == HandleState.Selection && keyEvent2.getKeyCode() == 4 && KeyEvents.classify(keyEvent2) == 1) {
                    b4 = true;
                    DispatchLambdaInternals.clear((TextFieldSelectionManager) this.arg, null);
                }
                return b4;
            }
            case 4: {
                // Type 4: the incoming Throwable is ignored; only the AutoCloseable in target
                // matters.
                final Throwable t = (Throwable) obj;
                try {
                    ((AutoCloseable) this.target).close();
                    return Unit.INSTANCE;
                }
                catch (Throwable t2) {
                    // Any failure from close is swallowed, so the caller gets Unit either way.
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                final Throwable t3 = (Throwable) obj;
                final Latch registry = (Latch) this.target;
                // Removes the continuation in arg under the same lock that guards the latch's
                // awaiter list; if it is already gone, ArrayList.remove changes nothing.
                synchronized (DispatchLambdaInternals.lock(registry)) {
                    ((ArrayList) DispatchLambdaInternals.awaiters(registry)).remove((Continuation) this.arg);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final KeyEvent keyEvent3 = ((androidx.compose.ui.input.key.KeyEvent) obj).getNativeKeyEvent();
                final MutableState mutableState = (MutableState) this.arg;
                // Type 2: when the tooltip is hidden, the flag in arg is reset to false; the event
                // is never consumed.
                if (!((TooltipState) this.target).isVisible()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 1: {
                return ((Function1) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
            case 0: {
                return ((Function1) this.target).invoke(((List) this.arg).get(((Number) obj).intValue()));
            }
        }
    }
}
