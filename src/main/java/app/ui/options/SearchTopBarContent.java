package app.ui.options;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.text.font.FontWeight;
import i1.x2_2;
import i1.y8;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable pieces of the search top bar; kind selects which one is drawn.
public final class SearchTopBarContent implements Function2 {
    /**
     * The four shared instances use kinds 0 to 3, matching the switch in invoke, so each one always
     * draws the same piece.
     */
    public static final SearchTopBarContent searchAction = new SearchTopBarContent(0);
    public static final SearchTopBarContent backAction = new SearchTopBarContent(1);
    public static final SearchTopBarContent placeholderText = new SearchTopBarContent(2);
    public static final SearchTopBarContent navigationIcon = new SearchTopBarContent(3);

    public final int kind;

    /**
     * Any int is accepted. Every kind other than 0, 1 and 2 falls to the default branch and draws
     * the navigation icon.
     */
    public SearchTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) composerObject;
                // composerObject must be a Composer and changedObject a Number, or the casts throw.
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.getSkipping() is true.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Search", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Search documents...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
