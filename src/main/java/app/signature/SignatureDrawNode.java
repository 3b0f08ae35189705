package app.signature;

import app.ocr.u_2;

import app.export.i_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScopeKt;

import z1.q_2;

import z2.h1_2;
import z2.m_2;
import z2.x_2;

public final class SignatureDrawNode extends q_2 implements e3.a_2, x_2 {

    public i_2 responder;
    public boolean placed;

    /**
     * Returns null unless L holds, f has run, the lookahead coordinates' X0().L holds, and the
     * cache yields bounds. Those bounds are then adjusted by nodeCoordinates.e(attached,
     * false).d().
     */
    public static final f2.c_2 resolveBounds(SignatureDrawNode signatureDrawNode, h1_2 lookaheadCoordinates, u_2 signaturePathCache) {
        if (signatureDrawNode.L) {
            if (!signatureDrawNode.placed) {
                return null;
            }
            h1_2 nodeCoordinates = m_2.u(signatureDrawNode);
            h1_2 attached = lookaheadCoordinates.X0().L ? lookaheadCoordinates : null;
            if (attached != null) {
                f2.c_2 bounds = (f2.c_2) signaturePathCache.a();
                if (bounds != null) {
                    return bounds.i(nodeCoordinates.e(attached, false).d());
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final void f(x2.w_2 event) {
        // Never reset in this class. resolveBounds returns null until this has run.
        this.placed = true;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final Object Y(h1_2 coordinates, u_2 provider, ContinuationImpl continuation) {
        d0.h_2 boundsTask = new d0.h_2(this, coordinates, provider, 7);
        // Runs the case 0 job through CoroutineScopeKt.coroutineScope. Callers get either the
        // suspension marker or unit, never the job's own result.
        Object result = CoroutineScopeKt.coroutineScope(new SignatureSaveJob(this, coordinates, provider, boundsTask, null), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
