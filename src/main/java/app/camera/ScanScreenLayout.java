package app.camera;

import app.actions.Composer;
import app.actions.MutableState3;
import app.collections2.ComposableLambdaFactory;
import app.collections2.ComposableLambdaKey;
import app.pdf.ComposeContent;
import app.ui.ContentColor;
import app.ui.Defaults;
import app.ui.SheetLayout;
import app.ui.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two sheet layouts share this class. caseIndex 0 gives the colored one; any other value gives the
 * plain one.
 */
public final class ScanScreenLayout implements Function2 {
    public final Function0 callback;
    public final MutableState3 editState;
    public final MutableState3 state;
    public final int caseIndex;

    public ScanScreenLayout(MutableState3 mutableState3, Function0 composeLambda0, MutableState3 mutableState32, int i) {
        this.caseIndex = i;
        this.state = mutableState3;
        this.callback = composeLambda0;
        this.editState = mutableState32;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return coloredToolbarContent(this.state, this.callback, this.editState, (Composer) obj, ((Number) obj2).intValue());
            default:
                return toolbarContent(this.state, this.callback, this.editState, (Composer) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * These bodies take no receiver, so the flag mask is 3 rather than 17. For example, i = 2 may
     * skip, while i = 3 always runs.
     */
    private static final Unit coloredToolbarContent(MutableState3 mutableState3, Function0 composeLambda0, MutableState3 mutableState32, Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged
        if ((i & 3) != 2 || !composer.isSkipping()) {
            ComposableLambdaKey composableLambda = ComposableLambdaFactory.composableLambda(-824636124, new StateLambda(mutableState3, 0), composer);
            ComposableLambdaKey composableLambda2 = ComposableLambdaFactory.composableLambda(-1545555546, new ComposeContent(1, composeLambda0), composer);
            // The actions slot reuses ScanToolbarContent case 0 with editState; state and callback
            // feed the other two slots.
            ComposableLambdaKey composableLambda3 = ComposableLambdaFactory.composableLambda(-1434748529, new ScanToolbarContent(mutableState32, 0), composer);
            float defaultHeight = Defaults.height;
            // The background colour comes from the p field of the current content colour, passed
            // through Defaults.color.
            SheetLayout.show(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, Defaults.color(((ContentColor) composer.consume(ThemeColors.LocalContentColor)).p, composer), composer, 3462, 178);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    private static final Unit toolbarContent(MutableState3 mutableState3, Function0 composeLambda0, MutableState3 mutableState32, Composer composer, int i) {
        if ((i & 3) != 2 || !composer.isSkipping()) {
            // This matches the colored layout except that the actions use ScanToolbarContent case
            // 5 and no colour is passed.
            SheetLayout.show(ComposableLambdaFactory.composableLambda(557309045, new StateLambda(mutableState3, 14), composer), null, ComposableLambdaFactory.composableLambda(-106683273, new ComposeContent(28, composeLambda0), composer), ComposableLambdaFactory.composableLambda(-271703008, new ScanToolbarContent(mutableState32, 5), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
