/*
 * Bridge, not a stand-in: j1.s_2 is one of R8's merged suspend-lambda groups of material3 1.4.0 (internal package).
 * Only kind 0 is called (app/documents/ActionDispatcher case 11, the copied BasicTooltipBox long-click semantics
 * action):
 *   kind 0 = { state.show() }   (TooltipState.show(MutatePriority.Default), a suspend function)
 * Used as the block of BuildersKt.launch; it hands the coroutine's continuation to the real suspend function.
 */
package j1;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    private final Object state;
    private final int kind;

    public s_2(Object state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return ((TooltipState) state).show(MutatePriority.Default, (Continuation) continuation);
            default:
                throw new IllegalStateException("s_2 kind " + kind);
        }
    }
}
