/*
 * Composes the five-button action bar for a document screen. Each call builds Add, Edit, Share, To
 * Word and Sign as BottomAction values, in that order, and hands the list to
 * DocumentScreens.ItemListCard. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when the inputs they are keyed on change, while the BottomAction wrappers are new
 * on every pass. The enabled flags come from documentName and isReadOnly; the MutableState fields
 * are only captured by handlers and never read here.
 */
package app.actions2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.document2.DocumentScreens;
import i1.z3_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContent implements Function2 {
    public final Function0 onAdd;
    public final State isEditingState;
    public final String documentName;
    public final boolean isReadOnly;
    public final Function1 onShare;
    public final Context context;
    public final Function1 onSign;
    /**
     * These six states are handed to the Edit, To Word and Sign handlers; invoke itself never
     * reads or writes them.
     */
    public final MutableState onCreate;
    public final MutableState onEdit;
    public final MutableState onWordExport;
    public final MutableState signVisible;
    public final MutableState shareVisible;
    public final MutableState onSignComplete;

    public ShareSheetContent(Function0 composeLambda0, State mutableState, String str, boolean z, Function1 composeLambda1, Context context, Function1 composeLambda12, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.onAdd = composeLambda0;
        this.isEditingState = mutableState;
        this.documentName = str;
        this.isReadOnly = z;
        this.onShare = composeLambda1;
        this.context = context;
        this.onSign = composeLambda12;
        this.onCreate = mutableState2;
        this.onEdit = mutableState3;
        this.onWordExport = mutableState4;
        this.signVisible = mutableState5;
        this.shareVisible = mutableState6;
        this.onSignComplete = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is rebuilt unless the low two bits of obj2 equal 2 and composer.getSkipping()
        // returns true; then composer.skipToGroupEnd() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-934054521);
            Function0 onAdd = this.onAdd;
            boolean addChanged = composer.changed(onAdd);
            Object addClick = composer.rememberedValue();
            // rememberedValue returns this Empty sentinel the first time a slot is composed, which
            // makes each handler get created once.
            Object empty = Composer.Companion.getEmpty();
            if (addChanged || addClick == empty) {
                addClick = new z3_2(3, onAdd);
                composer.updateRememberedValue(addClick);
            }
            Function0 addHandler = (Function0) addClick;
            // Each startReplaceGroup(...) group here is closed with endReplaceGroup() before the
            // next opens; keep that pairing when adding an action.
            composer.endReplaceGroup();
            BottomAction addAction = new BottomAction("Add", true, addHandler);
            composer.startReplaceGroup(-934053191);
            State isEditingState = this.isEditingState;
            boolean editChanged = composer.changed(isEditingState);
            Object editClick = composer.rememberedValue();
            if (editChanged || editClick == empty) {
                // Keyed on isEditingState alone; onCreate and onEdit go into the handler at the
                // moment it is created.
                editClick = new ResetStateAction2(this.onCreate, this.onEdit, isEditingState, 1);
                composer.updateRememberedValue(editClick);
            }
            Function0 editHandler = (Function0) editClick;
            composer.endReplaceGroup();
            BottomAction editAction = new BottomAction("Edit", true, editHandler);
            boolean isReadOnly = this.isReadOnly;
            String documentName = this.documentName;
            // Share and Sign need a document name and write access. With documentName null and
            // isReadOnly false, both are disabled while To Word stays enabled; Add and Edit are
            // always enabled.
            boolean canShare = documentName != null && !isReadOnly;
            composer.startReplaceGroup(-934045441);
            Function1 onShare = this.onShare;
            Context context = this.context;
            // The non-short-circuit | makes every changed(...) call run on each pass, so each key
            // is recorded in its own slot. With ||, a true first result would skip the later calls
            // and shift the slots that follow.
            boolean shareChanged = composer.changed(documentName) | composer.changed(onShare) | composer.changedInstance(context);
            Object shareClick = composer.rememberedValue();
            if (shareChanged || shareClick == empty) {
                shareClick = new d0.h_2(documentName, onShare, context, 9);
                composer.updateRememberedValue(shareClick);
            }
            Function0 shareHandler = (Function0) shareClick;
            composer.endReplaceGroup();
            BottomAction shareAction = new BottomAction("Share", canShare, shareHandler);
            boolean canExport = !isReadOnly;
            composer.startReplaceGroup(-934034728);
            Object wordClick = composer.rememberedValue();
            // No key check here: the ResetStateAction with id 29 is made once, and invoking it
            // reaches the default branch, which calls DocumentBrowseScreens.setFlag(onWordExport,
            // true).
            if (wordClick == empty) {
                wordClick = new ResetStateAction(this.onWordExport, 29);
                composer.updateRememberedValue(wordClick);
            }
            Function0 wordHandler = (Function0) wordClick;
            composer.endReplaceGroup();
            BottomAction wordAction = new BottomAction("To Word", canExport, wordHandler);
            boolean canSign = documentName != null && !isReadOnly;
            composer.startReplaceGroup(-934028046);
            // context is compared by instance through changedInstance, while isEditingState and
            // onSign use changed. signVisible, shareVisible and onSignComplete are captured but
            // are not keys.
            boolean signChanged = composer.changed(isEditingState) | composer.changedInstance(context) | composer.changed(this.onSign);
            Object signClick = composer.rememberedValue();
            if (signChanged || signClick == empty) {
                signClick = new w1.a_2(this.context, this.onSign, isEditingState, this.signVisible, this.shareVisible, this.onSignComplete, 1);
                composer.updateRememberedValue(signClick);
            }
            BottomAction[] actions = new BottomAction[5];
            actions[0] = addAction;
            actions[1] = editAction;
            actions[2] = shareAction;
            actions[3] = wordAction;
            Function0 signHandler = (Function0) signClick;
            composer.endReplaceGroup();
            actions[4] = new BottomAction("Sign", canSign, signHandler);
            DocumentScreens.ItemListCard(CollectionsKt.listOf(actions), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
