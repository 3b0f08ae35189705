/*
 * Supplies composable content in two forms chosen by kind. Kind 0 wraps the stored name,
 * navigation handler and action callbacks in three remembered lambdas and passes them to one
 * layout call. Kind 1 remembers a SavePagesAction click handler, rebuilds it only when its
 * compared inputs change, and passes it with a fixed save-button content lambda. Both kinds skip
 * all work when the change flags and composer allow it, and both return Unit.
 */
package app.actions2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.PreviewViewModel;
import app.crop.ScreenLambda;
import app.documents.TitleText;
import app.pdf.ComposeContent;
import app.scan2.SavePagesAction;
import app.scan2.ScanComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two layouts share these fields, and kind, fixed by the constructor, decides how each Object
 * field is cast in i(). Kind 1 keeps a coroutine scope in scope, a PreviewViewModel in handler and
 * state holders in onRename, onExport and auxState. Kind 0 keeps a label string, a Function0
 * handler, two Function1 callbacks and an ActionHandler. Casting one kind's fields as the other
 * throws ClassCastException.
 */
public final class DocumentScreen implements Function2 {
    /**
     * Either 0 or 1, set by whichever constructor ran. Only 0 takes the first branch; every other
     * value takes the default one.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 1 and a String label for kind 0.
     */
    public final Object scope;
    /**
     * Both kinds use this field as a MutableState. Kind 0 gives it to ScreenLambda; kind 1 gives
     * it to SavePagesAction and includes it in the change check.
     */
    public final MutableState pendingState;
    /**
     * Kind 0 shows it through TitleText. Kind 1 passes it to SavePagesAction and includes it in
     * the change check.
     */
    public final String name;
    public final Object handler;
    public final Context context;
    public final Object onRename;
    public final Object onExport;
    public final Object auxState;

    /**
     * Parameter order does not follow the field names. The first MutableState becomes
     * pendingState, the next three become onRename, onExport and auxState, and the scope comes
     * last.
     */
    public DocumentScreen(Context context, PreviewViewModel previewViewModel, String string2, MutableState mutableState3, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.pendingState = mutableState3;
        this.name = string2;
        this.handler = previewViewModel;
        this.context = context;
        this.onRename = mutableState32;
        this.onExport = mutableState33;
        this.auxState = mutableState34;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // The first branch runs only when bit 1 is set and bit 0 is clear, e.g. 2 but not
                // 3, and composer.getSkipping() is true.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = this.name;
                    // Each remembered lambda has its own fixed key, so all three keep their
                    // identity across recompositions.
                    ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(144791287, true, new TitleText(name, 5), composer, 0);
                    Function0 handler = (Function0) this.handler;
                    ComposableLambda navigationContent = ComposableLambdaKt.rememberComposableLambda(-1618034439, true, new ComposeContent(27, handler), composer, 0);
                    Function1 onRename = (Function1) this.onRename;
                    // For this kind the label is carried in the scope field.
                    String label = (String) this.scope;
                    Function1 onExport = (Function1) this.onExport;
                    DocumentPreviewViewModel actionHandler = (DocumentPreviewViewModel) this.auxState;
                    Context context = this.context;
                    MutableState pendingState = this.pendingState;
                    // The title, navigation and actions lambdas go in that argument order.
                    // ScreenLambda gets both callbacks, the label, the pending state, the action
                    // handler and the context.
                    i1.s_2.c(titleContent, null, navigationContent, ComposableLambdaKt.rememberComposableLambda(-121407070, true,
                            new ScreenLambda(onRename, label, onExport, pendingState, actionHandler, context), composer, 0),
                            0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This cast runs before the skip test, so it executes on every call of kind 1.
                PreviewViewModel previewViewModel = (PreviewViewModel) this.handler;
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group brackets the remember block. It ends once the action has been read
                    // back, before the button call.
                    composer.startReplaceGroup(-106978265);
                    boolean scopeChanged = composer.changedInstance((CoroutineScope) this.scope);
                    MutableState pendingState = this.pendingState;
                    // Bitwise | is used instead of || so that every changed call runs. Each call
                    // also records the current value for the next comparison, and short-circuiting
                    // would leave later inputs unrecorded.
                    boolean stateChanged = scopeChanged | composer.changed(pendingState);
                    String name = this.name;
                    boolean changed = stateChanged | composer.changed(name) | composer.changedInstance(previewViewModel)
                            | composer.changedInstance(this.context) | composer.changed((MutableState) this.onRename);
                    // exportState and auxState are not compared. They reach SavePagesAction only
                    // when one of the six compared inputs differs or nothing has been remembered
                    // yet.
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    MutableState exportState = (MutableState) this.onExport;
                    MutableState auxState = (MutableState) this.auxState;
                    MutableState renameState = (MutableState) this.onRename;
                    Object remembered = composer.rememberedValue();
                    // Rebuild the click action only when one of its inputs changed
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        Context context = this.context;
                        remembered = new SavePagesAction(context, previewViewModel, name, pendingState, exportState,
                                auxState, renameState, coroutineScope);
                        // Stores the new action, so later recompositions with unchanged inputs get
                        // the same instance back.
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered action is passed first, with the fixed save-button content
                    // lambda from ScanComposables.
                    i1.u_2.b(onClick, null, false, null, null, null, null, null, ScanComposables.SAVE_BUTTON_LAMBDA,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor. The label is stored in scope and actionHandler in auxState, so a kind-1
     * cast of either field would fail.
     */
    public DocumentScreen(String string2, Function0 handler, Function1 onRename, String label, Function1 onExport, MutableState mutableState3, DocumentPreviewViewModel actionHandler, Context context) {
        this.kind = 0;
        this.name = string2;
        this.handler = handler;
        this.onRename = onRename;
        this.scope = label;
        this.onExport = onExport;
        this.pendingState = mutableState3;
        this.auxState = actionHandler;
        this.context = context;
    }
}
