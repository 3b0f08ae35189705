/*
 * A suspend block that builds an image-only picker request and hands it to the held
 * activity-result launcher. The coroutine machinery calls create to get a fresh copy bound to a
 * completion; invoke then runs invokeSuspend on that copy at once. invokeSuspend never suspends,
 * so one call launches the request and completes with Unit.
 */
package effects;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine block; variant 6 is the LaunchedEffect of ImageSelectionKt.ImageSelectionContent:
 * opens the photo picker (images only) once when the screen enters, through the remembered
 * PickMultipleVisualMedia launcher. Built as {@code new LauncherEffect(launcher, null, 6)}.
 */
public final class LauncherEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher launcher;
    public final int variant;

    public LauncherEffect(ManagedActivityResultLauncher launcher, Continuation completion, int variant) {
        super(2, completion);
        this.launcher = launcher;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per start keeps each run's continuation separate; the launcher and the
        // variant carry over unchanged.
        return new LauncherEffect(this.launcher, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unit is passed as the resumed value, which throwOnFailure lets through, so the first and
        // only step runs directly.
        return ((LauncherEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure result passed in on resume is rethrown here, before the launcher is touched.
        ResultKt.throwOnFailure(value);
        // The request is rebuilt on each run; only the media type is set, so every other builder
        // option keeps its default.
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build();
        this.launcher.launch(request);
        return Unit.INSTANCE;
    }
}
