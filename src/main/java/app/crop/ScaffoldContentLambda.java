/*
 * A composable body that fills a top bar through i1.s_2.c. It passes the fixed
 * CropComposables.topBarTitle, a remembered lambda built from caseHolder, and a remembered
 * ScreenLambda in case 0 that carries the scope, context, file, launcher and two states. It keeps
 * no state of its own; every field is passed on unchanged.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.io.File;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.pdf.ComposeContent;

public final class ScaffoldContentLambda implements Function2 {
    public final Function0 caseHolder;
    public final CoroutineScope pages;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher onAction;
    public final File file;
    public final MutableState stateA;
    public final MutableState stateB;

    public ScaffoldContentLambda(Function0 caseHolder, CoroutineScope pages, Context context, File file, androidx.activity.compose.ManagedActivityResultLauncher onAction,
                                 MutableState stateA, MutableState stateB) {
        this.caseHolder = caseHolder;
        this.pages = pages;
        this.context = context;
        this.file = file;
        this.onAction = onAction;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();

        // Bits 0-1 equal to 2 with a skipping composer skip the whole bar: changed 2 may skip,
        // changed 3 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ComposableLambda title = CropComposables.topBarTitle;

        // Remembered under a fixed key so the ComposeContent wrapper around caseHolder survives
        // recomposition.
        ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(
                1401231528, true,
                new ComposeContent(15, this.caseHolder),
                composer, 0
        );

        // The general ScreenLambda constructor stores its second argument in arg6. So pages
        // becomes arg1, context arg6, file arg2, onAction arg3, stateA arg4 and stateB arg5, which
        // are the slots case 0 reads back.
        i1.s_2.c(
                title,
                null,
                navigationIcon,
                ComposableLambdaKt.rememberComposableLambda(
                        -1538166319, true,
                        new ScreenLambda(
                                this.pages,
                                this.context,
                                this.file,
                                this.onAction,
                                this.stateA,
                                this.stateB,
                                0
                        ),
                        composer, 0
                ),
                0.0f,
                null,
                null,
                composer,
                3462,
                242
        );
        return Unit.INSTANCE;
    }
}
