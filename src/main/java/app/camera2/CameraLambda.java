package app.camera2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.a1_2;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import h0.o_2;

import app.actions2.ResetStateAction;
import app.camera.StateSetterCallback;
import app.categories.CategoryViewModel;
import app.document2.DocumentBrowseScreens;
import app.document2.DocumentComponents;
import app.document2.DocumentScreens;

import app.actions.l1_2;
import app.actions.n_2;
import app.actions.s_2;
import app.actions.t;
import app.actions.x0_2;

import x2.q0_2;
import x2.z_2;

import z1.r_2;

/**
 * One class serves several composable lambdas. kind selects the branch, and the four Object slots
 * hold different types per kind, so each constructor's slot order must match the casts in invoke.
 */
public final class CameraLambda implements Function2 {
    public final int kind;
    public final Object first, second, third, fourth;

    /**
     * Used for kind 0 and for the default branch. The objects passed must fit the casts in invoke
     * for the chosen kind.
     */
    public CameraLambda(Function0 onCaptureClick, Function1 onBackClick, Function onSettingsClick, a1_2 viewModel, int modFlag, int kind) {
        this.kind = kind;
        this.first = onCaptureClick;
        this.second = onBackClick;
        this.third = onSettingsClick;
        this.fourth = viewModel;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) a1;
                Function0 captureLambda = (Function0) this.first;
                Function1 backLambda = (Function1) this.second;
                Function0 settingsLambda = (Function0) this.third;
                CameraViewModel cvm = (CameraViewModel) this.fourth;
                int changed = t.G(1);
                CameraScreenKt.CameraScreen(captureLambda, backLambda, settingsLambda, cvm, composer, changed);
                break;
            case 1:
                s_2 composer1 = (s_2) a1;
                String str = (String) this.fourth;
                Function1 onFormatSelected = (Function1) this.second;
                Function0 onOcr = (Function0) this.first;
                Function0 onDismiss = (Function0) this.third;
                // The export dialog gets 385 here, while the other screen branches pass 1.
                int changed2 = t.G(385);
                DocumentScreens.ExportDialog(str, onFormatSelected, onOcr, onDismiss, composer1, changed2);
                break;
            case 2:
                r_2 mod = (r_2) this.first;
                x0_2 state = (x0_2) this.third;
                t1.d_2 content = (t1.d_2) this.second;
                x0.c_2 stack = (x0.c_2) this.fourth;
                s_2 composer2 = (s_2) a1;
                int changed3 = (Integer) a2;
                // P decides from the changed bits whether to emit the body. When it returns false,
                // S is called and nothing is built.
                if (!composer2.P(changed3 & 1, (changed3 & 3) != 2)) {
                    composer2.S();
                } else {
                    Object composerLambda = composer2.M();
                    l1.g_2 empty = n_2.a;
                    // A slot value equal to n_2.a means nothing is stored yet. The callback is
                    // then created once and stored with i0, so later passes reuse it.
                    if (composerLambda == empty) {
                        composerLambda = new StateSetterCallback(state, 23);
                        composer2.i0(composerLambda);
                    }
                    r_2 newMod = z_2.m(mod, (Function1) composerLambda);
                    q0_2 measurePolicy = o_2.d(z1.c_2.n, true);
                    int hashBits = Long.hashCode(composer2.T);
                    l1_2 localMap = composer2.l();
                    r_2 resultMod = z1.a_2.c(composer2, newMod);
                    z2.h_2.f0.getClass();
                    Function0 factory = z2.g_2.b;
                    // b0 opens the node and p(true) closes it. The property calls, content and
                    // stack must stay between them.
                    composer2.b0();
                    // S picks between creating the node with k(factory) and l0. The calls that
                    // follow run either way.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    t.D(z2.g_2.f, measurePolicy, composer2);
                    t.D(z2.g_2.e, localMap, composer2);
                    t.v(composer2, hashBits, z2.g_2.g);
                    t.z(composer2, z2.g_2.h);
                    t.D(z2.g_2.d, resultMod, composer2);
                    content.i(composer2, 0);
                    Object inner = composer2.M();
                    // Same remember pattern as above, for the action handed to stack.
                    if (inner == empty) {
                        inner = new ResetStateAction(state, 13);
                        composer2.i0(inner);
                    }
                    stack.b((Function0) inner, composer2, 6);
                    composer2.p(true);
                }
                break;
            case 3:
                s_2 composer3 = (s_2) a1;
                Document doc = (Document) this.second;
                Function0 b1 = (Function0) this.first;
                Function0 b2 = (Function0) this.third;
                Function0 b3 = (Function0) this.fourth;
                int i = t.G(1);
                DocumentComponents.DocumentItem(doc, b1, b2, b3, composer3, i);
                break;
            default:
                s_2 composer4 = (s_2) a1;
                Function0 noArgAction = (Function0) this.first;
                Function1 firstHandler = (Function1) this.second;
                Function1 secondHandler = (Function1) this.third;
                CategoryViewModel catvm = (CategoryViewModel) this.fourth;
                int g = t.G(1);
                DocumentBrowseScreens.browseScreen(noArgAction, firstHandler, secondHandler, catvm, composer4, g);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: doc goes in second and the three actions in first, third and fourth, matching the
     * casts in invoke.
     */
    public CameraLambda(Document doc, Function0 onEditClick, Function0 onPreviewClick, Function0 onAddPageClick, int modFlag) {
        this.kind = 3;
        this.second = doc;
        this.first = onEditClick;
        this.third = onPreviewClick;
        this.fourth = onAddPageClick;
    }

    /**
     * Kind 1: the name is kept in fourth, not first.
     */
    public CameraLambda(String documentName, Function1 onFormatSelected, Function0 onOcrSelected, Function0 onDismiss, int modFlag) {
        this.kind = 1;
        this.fourth = documentName;
        this.second = onFormatSelected;
        this.first = onOcrSelected;
        this.third = onDismiss;
    }

    /**
     * Kind 2: state goes in third and content in second, crossing the parameter order.
     */
    public CameraLambda(r_2 mod, x0_2 state, t1.d_2 content, x0.c_2 stack) {
        this.kind = 2;
        this.first = mod;
        this.third = state;
        this.second = content;
        this.fourth = stack;
    }
}
