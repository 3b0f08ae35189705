package app.scan2;

import androidx.compose.runtime.MutableState;

import app.categories.CategoryViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Creates a folder named by nameState through CategoryViewModel.createFolder. Mode 0 (the inline
 * "Create new folder" of the save dialog) selects the new folder in selectedState and clears the
 * name. Mode 1 (the "Create folder" dialog of the folder browser) clears the name and closes the
 * dialog whose flag is selectedState.
 */
public final class CreateFolderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int mode;
    public final CategoryViewModel repository;
    public final MutableState nameState;
    public final MutableState selectedState;

    public CreateFolderCoroutine(CategoryViewModel repository, MutableState nameState, MutableState selectedState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CreateFolderCoroutine(this.repository, this.nameState, this.selectedState, completion, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CreateFolderCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            String name = StringsKt.trim((CharSequence) this.nameState.getValue()).toString();
            this.label = 1;
            result = this.repository.createFolder(name, this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long folderId = (Long) result;
        switch (this.mode) {
            case 0:
                if (folderId != null) {
                    this.selectedState.setValue(folderId);
                    this.nameState.setValue("");
                }
                break;
            default:
                this.nameState.setValue("");
                this.selectedState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
