package app.scan2;

import ac.a_2;
import app.categories.CategoryViewModel;
import jc.h_2;
import app.actions.x0_2;
import lc.w_2;
import mb.p_2;

/**
 * Click action that launches CreateFolderCoroutine, with the mode set by constructor order. Mode 0
 * always launches with tag 0. Mode 1 launches with tag 1 only when h_2.w is false for the current
 * name; otherwise the click does nothing.
 */
public final class NameCheckAction implements a_2 {
    public final int mode;
    public final x0_2 nameState;
    public final lc.t scope;
    public final x0_2 selectedState;
    public final CategoryViewModel repository;

    public NameCheckAction(lc.t coroutineScope, x0_2 nameState, CategoryViewModel categoryViewModel, x0_2 selectedState) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.nameState = nameState;
        this.repository = categoryViewModel;
        this.selectedState = selectedState;
    }

    public NameCheckAction(lc.t coroutineScope, CategoryViewModel categoryViewModel, x0_2 nameState, x0_2 selectedState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.repository = categoryViewModel;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
        case 0: {
            CreateFolderCoroutine createFolder = new CreateFolderCoroutine(this.repository, this.nameState, this.selectedState, null, 0);
            w_2.t(this.scope, null, createFolder, 3);
            return p_2.a;
        }
        default: {
            boolean blank = h_2.w((String) this.nameState.getValue());
            x0_2 name = this.nameState;
            if (!blank) {
                CreateFolderCoroutine createFolder = new CreateFolderCoroutine(this.repository, name, this.selectedState, null, 1);
                w_2.t(this.scope, null, createFolder, 3);
            }
            return p_2.a;
        }
        }
    }
}
