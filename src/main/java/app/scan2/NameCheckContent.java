package app.scan2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.categories.CategoryViewModel;
import app.categories.ScreenComposables;
import i1.u_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 0 shows the confirm icon only when the name passes the StringsKt.isBlank check. Other modes
 * always show the createButtonItem button.
 */
public final class NameCheckContent implements Function2 {
    public final int mode;
    public final MutableState nameState;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final CategoryViewModel repository;

    public NameCheckContent(CoroutineScope coroutineScope, CategoryViewModel categoryViewModel, MutableState selectedState, MutableState nameState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.repository = categoryViewModel;
        this.selectedState = selectedState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
        case 0: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                MutableState name = this.nameState;
                // The confirm button is only shown once a name has been entered
                if (!StringsKt.isBlank((String) name.getValue())) {
                    composer.startReplaceGroup(1261102626);
                    CoroutineScope coroutineScope = this.scope;
                    // The stored action is rebuilt when the scope, repository or selected state
                    // changes, or when nothing is stored yet (Composer.Companion.getEmpty()). The
                    // name state is not compared.
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    CategoryViewModel categoryViewModel = this.repository;
                    boolean repositoryChanged = scopeChanged | composer.changedInstance(categoryViewModel);
                    MutableState selected = this.selectedState;
                    boolean invalid = repositoryChanged | composer.changed(selected);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // This order gives mode 0, so the name is checked here at render time and
                        // not again on click.
                        remembered = new NameCheckAction(coroutineScope, categoryViewModel, name, selected);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each startReplaceGroup call in these branches is matched by a later
                    // endReplaceGroup(); keep them paired if early returns are added.
                    composer.endReplaceGroup();
                    u_2.i(onClick, null, false, null, null, ScanComposables.CREATE_FOLDER_ICON_LAMBDA, composer, 1572864, 62);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                composer.startReplaceGroup(-1471855350);
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                CategoryViewModel categoryViewModel = this.repository;
                boolean invalid = scopeChanged | composer.changedInstance(categoryViewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // This order gives mode 1, which checks the first state with StringsKt.isBlank
                    // at click time. Only scope and repository are compared, so the captured states
                    // stay fixed.
                    remembered = new NameCheckAction(coroutineScope, this.selectedState, categoryViewModel, this.nameState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                u_2.q(onClick, null, false, null, null, null, ScreenComposables.createButtonItem, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
