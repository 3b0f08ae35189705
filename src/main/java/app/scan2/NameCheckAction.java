/*
 * Turns a click into a CreateFolderCoroutine started on the captured scope; invoke returns unit at
 * once without waiting for it. The coroutine receives the view model, the name state, the selected
 * state and a null continuation, since launch provides one.
 */
package app.scan2;

import kotlin.jvm.functions.Function0;
import app.categories.CategoryViewModel;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action that launches CreateFolderCoroutine, with the mode set by constructor order. Mode 0
 * always launches with tag 0. Mode 1 launches with tag 1 only when StringsKt.isBlank is false for
 * the current name; otherwise the click does nothing.
 */
public final class NameCheckAction implements Function0 {
    public final int mode;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final CategoryViewModel repository;

    /**
     * Scope, state, view model, state: this argument order sets mode 1.
     */
    public NameCheckAction(CoroutineScope coroutineScope, MutableState nameState, CategoryViewModel categoryViewModel, MutableState selectedState) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.nameState = nameState;
        this.repository = categoryViewModel;
        this.selectedState = selectedState;
    }

    /**
     * Scope, view model, state, state: this order sets mode 0, which launches without checking the
     * name.
     */
    public NameCheckAction(CoroutineScope coroutineScope, CategoryViewModel categoryViewModel, MutableState nameState, MutableState selectedState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.repository = categoryViewModel;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
        case 0: {
            CreateFolderCoroutine createFolder = new CreateFolderCoroutine(this.repository, this.nameState, this.selectedState, null, 0);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createFolder);
            return Unit.INSTANCE;
        }
        default: {
            // A null value throws inside isBlank and a non-String one at the cast.
            boolean blank = StringsKt.isBlank((String) this.nameState.getValue());
            MutableState name = this.nameState;
            // E.g. a name of two spaces is blank and launches nothing, while " a" launches.
            if (!blank) {
                CreateFolderCoroutine createFolder = new CreateFolderCoroutine(this.repository, name, this.selectedState, null, 1);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, createFolder);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
