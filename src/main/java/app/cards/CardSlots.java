package app.cards;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import i1.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableSingletons of the document card (app/actions2/DocumentCard): content is the trailing slot of
 * the card's ListItem, a "go to" chevron icon.
 */
public final class CardSlots implements Function2 {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1796209237, false, new CardSlots());

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x2_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
