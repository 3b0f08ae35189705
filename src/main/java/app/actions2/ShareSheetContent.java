package app.actions2;

import android.content.Context;

import app.document2.DocumentScreens;
import i1.z3_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareSheetContent implements Function2 {
    public final Function0 onAdd;
    public final l1.x0_2 isEditingState;
    public final String documentName;
    public final boolean isReadOnly;
    public final Function1 onShare;
    public final Context context;
    public final Function1 onSign;
    public final l1.x0_2 onCreate;
    public final l1.x0_2 onEdit;
    public final l1.x0_2 onWordExport;
    public final l1.x0_2 signVisible;
    public final l1.x0_2 shareVisible;
    public final l1.x0_2 onSignComplete;

    public ShareSheetContent(Function0 composeLambda0, l1.x0_2 mutableState, String str, boolean z, Function1 composeLambda1, Context context, Function1 composeLambda12, l1.x0_2 mutableState2, l1.x0_2 mutableState3, l1.x0_2 mutableState4, l1.x0_2 mutableState5, l1.x0_2 mutableState6, l1.x0_2 mutableState7) {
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
        l1.s_2 composer = (l1.s_2) obj;
        // The bar is rebuilt unless the low two bits of obj2 equal 2 and composer.B() returns
        // true; then composer.S() runs instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.X(-934054521);
            Function0 onAdd = this.onAdd;
            boolean addChanged = composer.f(onAdd);
            // The stored handler is reused across calls and replaced only when onAdd changed or
            // nothing is stored yet.
            Object addClick = composer.M();
            l1.g_2 empty = l1.n_2.a;
            if (addChanged || addClick == empty) {
                addClick = new z3_2(3, onAdd);
                composer.i0(addClick);
            }
            Function0 addHandler = (Function0) addClick;
            // Each X(...) group here is closed with p(false) before the next opens; keep that
            // pairing when adding an action.
            composer.p(false);
            BottomAction addAction = new BottomAction("Add", true, addHandler);
            composer.X(-934053191);
            l1.x0_2 isEditingState = this.isEditingState;
            boolean editChanged = composer.f(isEditingState);
            Object editClick = composer.M();
            // Keyed on isEditingState alone: a new onCreate or onEdit does not replace a stored
            // handler.
            if (editChanged || editClick == empty) {
                editClick = new y_2(this.onCreate, this.onEdit, isEditingState, 1);
                composer.i0(editClick);
            }
            Function0 editHandler = (Function0) editClick;
            composer.p(false);
            BottomAction editAction = new BottomAction("Edit", true, editHandler);
            boolean isReadOnly = this.isReadOnly;
            String documentName = this.documentName;
            // Share and Sign need a document name and a writable document; To Word needs only a
            // writable one; Add and Edit are always enabled.
            boolean canShare = documentName != null && !isReadOnly;
            composer.X(-934045441);
            Function1 onShare = this.onShare;
            Context context = this.context;
            boolean shareChanged = composer.f(documentName) | composer.f(onShare) | composer.h(context);
            Object shareClick = composer.M();
            if (shareChanged || shareClick == empty) {
                shareClick = new d0.h_2(documentName, onShare, context, 9);
                composer.i0(shareClick);
            }
            Function0 shareHandler = (Function0) shareClick;
            composer.p(false);
            BottomAction shareAction = new BottomAction("Share", canShare, shareHandler);
            boolean canExport = !isReadOnly;
            composer.X(-934034728);
            Object wordClick = composer.M();
            // Created once and never replaced, because no input is checked for change.
            if (wordClick == empty) {
                wordClick = new ab.i_2(this.onWordExport, 29);
                composer.i0(wordClick);
            }
            Function0 wordHandler = (Function0) wordClick;
            composer.p(false);
            BottomAction wordAction = new BottomAction("To Word", canExport, wordHandler);
            boolean canSign = documentName != null && !isReadOnly;
            composer.X(-934028046);
            // signVisible, shareVisible and onSignComplete are not part of this key, so new values
            // of them keep the stored handler.
            boolean signChanged = composer.f(isEditingState) | composer.h(context) | composer.f(this.onSign);
            Object signClick = composer.M();
            if (signChanged || signClick == empty) {
                signClick = new w1.a_2(this.context, this.onSign, isEditingState, this.signVisible, this.shareVisible, this.onSignComplete, 1);
                composer.i0(signClick);
            }
            // Array order is the order handed to bottomActionBar: Add, Edit, Share, To Word, Sign.
            BottomAction[] actions = new BottomAction[5];
            actions[0] = addAction;
            actions[1] = editAction;
            actions[2] = shareAction;
            actions[3] = wordAction;
            Function0 signHandler = (Function0) signClick;
            composer.p(false);
            actions[4] = new BottomAction("Sign", canSign, signHandler);
            DocumentScreens.bottomActionBar(CollectionsKt.listOf(actions), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
