package gb;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged Card-content lambda group; kind 0 (content) is the body of OptionPickers.SettingsCard: the
 * caller's content runs in the card's column (content is a ColumnScope lambda, see
 * settings.AboutScreenLambda kind 0).
 */
public final class m_2 implements Function3 {
    public final int kind;
    public final ComposableLambda content;

    public m_2(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((ColumnScope) obj, "$this$Card");
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(obj, composer, Integer.valueOf(flags & 14));
        }
        return Unit.INSTANCE;
    }
}
