/*
 * No-argument action that asks an ExportViewModel to load the text of one page and routes the
 * result into a MutableState through a TextValueSetter, whose kind follows this action's kind: 0
 * for 0, 1 for anything else.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Page;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class PageSelectAction implements Function0 {
    public final int kind;
    public final ExportViewModel target;
    public final Page page;
    public final MutableState state;

    public PageSelectAction(ExportViewModel pageCache, Page page, MutableState state, int kind) {
        this.kind = kind;
        this.target = pageCache;
        this.page = page;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The page id is read when the action runs, not when it is built.
                this.target.loadText(this.page.getId(), new TextValueSetter(this.state, 0));
                return Unit.INSTANCE;
            default:
                this.target.loadText(this.page.getId(), new TextValueSetter(this.state, 1));
                return Unit.INSTANCE;
        }
    }
}
