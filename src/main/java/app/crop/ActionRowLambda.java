package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import h0.h1_2;
import h0.j1_2;
import h0.k1_2;
import h0.m1_2;

import i1.u_2;
import i1.y7_2;

import app.actions.l1_2;
import app.actions.n_2;
import app.actions.s_2;
import app.actions.t;
import app.actions.x0_2;

import app.camera.ScanToolbarContent;

import z1.r_2;

/**
 * Case 0 draws a row with a secondary button and a confirm button. Any other index wraps a new
 * case 0 lambda inside y7_2.a.
 */
public final class ActionRowLambda implements Function2 {
    public final int caseIndex;
    public final Function0 content;
    public final Function1 onSelect;
    public final x0_2 selectedState;
    public final x0_2 pathState;
    public final x0_2 flagState;

    public ActionRowLambda(Function0 content, Function1 onSelect, x0_2 selectedState, x0_2 pathState, x0_2 flagState,
                           int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.pathState = pathState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object out, Object in) {
        switch (caseIndex) {
            case 0: {
                s_2 composer = (s_2) out;
                int changed = ((Number) in).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                r_2 modifier = h0.b_2.r(h0.b_2.m(m1_2.a), 16);
                float spacing = 12;
                h0.f_2 arrangement = h0.h_2.g(spacing);
                j1_2 rowPolicy = h1_2.a(arrangement, z1.c_2.F, composer, 6);
                int compoundKey = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                r_2 nodeModifier = z1.a_2.c(composer, modifier);
                Function0 nodeFactory = z2.g_2.b;

                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t.D(z2.g_2.f, rowPolicy, composer);
                t.D(z2.g_2.e, localMap, composer);
                t.v(composer, compoundKey, z2.g_2.g);
                t.z(composer, z2.g_2.h);
                t.D(z2.g_2.d, nodeModifier, composer);
                modifier = k1_2.a();
                p0.d_2 shape = p0.e_2.a(spacing);
                t1.d_2 buttonContent = CropComposables.secondaryButtonContent;
                u_2.l(this.content, modifier, false, shape, null, null, null, buttonContent, composer, 805306368, 500);

                // Confirm is enabled only while selectedState holds false.
                boolean enabled = !((Boolean) this.selectedState.getValue()).booleanValue();
                modifier = k1_2.a();
                p0.d_2 secondShape = p0.e_2.a(spacing);
                composer.X(-1533442416);
                // Only onSelect is checked, so the cached action keeps the pathState and flagState
                // it was first built with.
                boolean invalid = composer.f(this.onSelect);
                Object pickAction = composer.M();
                if (invalid || pickAction == n_2.a) {
                    // PickResultAction case 0 casts its second argument to Uri and its third to
                    // String. That means pathState must hold a Uri and flagState a String.
                    pickAction = new PickResultAction(this.onSelect, this.pathState, this.flagState, 0);
                    composer.i0(pickAction);
                }
                Function0 onConfirm = (Function0) pickAction;
                composer.p(false);
                u_2.b(onConfirm, modifier, enabled, secondShape, null, null, null, null,
                        t1.i_2.c(-307072166, new ScanToolbarContent(this.selectedState, 3), composer), composer, 805306368, 496);
                // Closes the row opened at b0.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                s_2 composer = (s_2) out;
                int changed = ((Number) in).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // Each run of this body builds a new case 0 lambda from the same fields.
                y7_2.a(null, null, 0L, 0L,
                        3, 8, t1.i_2.c(739551494,
                                new ActionRowLambda(this.content, this.onSelect, this.selectedState, this.pathState, this.flagState, 0), composer),
                        composer, 12804096, 0x4F);
                return Unit.INSTANCE;
            }
        }
    }
}
