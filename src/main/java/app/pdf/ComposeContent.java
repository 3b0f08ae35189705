/*
 * Supplies Compose content bodies that each pass one shared onClick callback, together with a
 * fixed static composable value from another package, to a single call on u_2.i, u_2.q, u_2.b or
 * i1.s_2.c, chosen by classId. Instances with classId 22, 12, 6 and 3 build a second
 * ComposeContent with classId 21, 11, 5 and 2. They wrap it with rememberComposableLambda and hand
 * it to i1.s_2.c, so the inner leaf call reuses the outer onClick. Values 0 to 28 each have their
 * own case, and every other value falls to the default case. Both fields are set once in the
 * constructor, and no other state is shared.
 */
package app.pdf;

import app.actions2.BottomBarLambdas;
import app.actions2.CommonLambdas;
import app.actions2.ContentStyles;
import app.actions2.TextStyles;
import app.actions2.ToolbarLambdas;
import app.actions2.TopBarLambdas;
import app.camera.PreviewComposableCache;
import app.categories.DialogComposables;
import app.crop.CropLambdas;
import app.scan.ScanDialogLambdas;
import app.scan.ScanLambdas;
import app.screen.ScreenLambdas;
import app.tabs.TabLambdas;
import app.ui.options.SearchComposableSingletons;

import i1.e1;
import androidx.compose.material3.ColorSchemeKt;
import i1.k9_2;
import i1.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settings.SettingsLambdas;

public final class ComposeContent implements Function2 {
    /**
     * Picks the branch in invoke. Nothing checks its range: 29, -1 or any other value outside 0 to
     * 28 runs the default body with DialogComposables.backButtonItem.
     */
    public final int classId;
    /**
     * Never called in this class. Every leaf branch passes it as the first argument, and the four
     * wrapping branches copy it into the nested instance they create, so one callback serves both
     * levels.
     */
    public final Function0 onClick;

    /**
     * p1 is the composer and p2 a Number whose low two bits gate the work. When those bits equal 2
     * and composer.getSkipping() holds, the body calls composer.skipToGroupEnd() and makes no other
     * call. Any other value runs the call.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The default label comes first in the source, but Java still matches the numbered cases
        // before it, so its position changes nothing.
        switch (this.classId) {
            default: {
                // A p1 that is not a Composer, or a p2 that is not a Number, fails with
                // ClassCastException before any skip check.
                final Composer composer = (Composer) p1;
                // Worked values: p2 = 2 or p2 = 6 both give 2 after masking and allow a skip. p2 =
                // 0, 1 or 3 always runs the call, even while the composer is skipping.
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    // Lets the composer keep this group's previously recorded contents as they
                    // are, instead of emitting them again.
                    composer.skipToGroupEnd();
                }
                else {
                    // Cases 28 to 25, 17 to 14, 11, 5, 4, 2, 1 and 0 use the same argument shape:
                    // onClick, null, false, two nulls, the content value, the composer and the
                    // constants 1572864 and 62. Only the content value differs between them.
                    u_2.i(this.onClick, null, false, null, null, DialogComposables.backButtonItem, composer, 1572864, 62);
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or not.
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScreenLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, BottomBarLambdas.lambda1, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TopBarLambdas.lambda9, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TopBarLambdas.lambda2, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 24 and cases 21 to 18, 13 and 10 to 7 use u_2.q, which takes one more
                    // leading null than u_2.i and the constants 805306368 and 510. Moving a
                    // content value between the two groups means changing the method and the
                    // argument list together.
                    u_2.q(this.onClick, null, false, null, null, null, CommonLambdas.footerLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The only branch that uses u_2.b, which takes seven arguments between onClick
                    // and the content value. It keeps the same trailing constants as the u_2.q
                    // branches.
                    u_2.b(this.onClick, null, false, null, null, null, null, null, CommonLambdas.headerLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds the classId 21 body with this onClick and passes it as the third
                    // argument of i1.s_2.c, after ContentStyles.contentStyle1 and an empty slot.
                    // rememberComposableLambda stores the wrapper in the composer under the fixed
                    // key, so later passes through this branch reuse it. Branches 12, 6 and 3
                    // repeat this pattern with their own keys and inner ids.
                    i1.s_2.c(ContentStyles.contentStyle1, null, ComposableLambdaKt.rememberComposableLambda(-1985993494, true, new ComposeContent(21, this.onClick), composer, 0), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Usually reached as the inner body of case 22, but an instance built directly
                    // with classId 21 runs the same call.
                    u_2.q(this.onClick, null, false, null, null, null, ContentStyles.contentStyle2, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Cases 20, 19 and 18 differ only in which TextStyles value fills the content
                    // slot.
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.textStyle28, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.textStyle25, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.textStyle16, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 17 uses the u_2.i shape, even though its content value comes from
                    // TextStyles like cases 18 to 20.
                    u_2.i(this.onClick, null, false, null, null, TextStyles.textStyle2, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Cases 16 to 14 follow the u_2.i shape, with content values from the toolbar,
                    // crop and tab packages.
                    u_2.i(this.onClick, null, false, null, null, ToolbarLambdas.backLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, CropLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TabLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Settings branches 13, 10, 9, 8 and 7 all use u_2.q. Branch 11 alone uses
                    // u_2.i and is the body nested inside branch 12.
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.fourthButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Branch 12 differs from the other wrapping branches: it fills the seventh
                    // argument of i1.s_2.c and passes 186 instead of 250 as the last constant.
                    final ComposableLambda title = SettingsLambdas.titleContent;
                    // Same nesting as branch 22, but with the classId 11 body and key 623948096.
                    final ComposableLambda innerContent = ComposableLambdaKt.rememberComposableLambda(623948096, true, new ComposeContent(11, this.onClick), composer, 0);
                    final float defaultValue = k9_2.a;
                    // composer.consume reads the current value of the LocalColorScheme composition
                    // local. That value goes through e1.p and then k9_2.c, which also receives the
                    // composer, and the result becomes the seventh argument.
                    i1.s_2.c(title, null, innerContent, null, 0.0f, null, k9_2.c(e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, SettingsLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.secondButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.fifthButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.thirdButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.firstButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Search branch: puts SearchComposableSingletons.searchAction in the first
                    // slot and nests the classId 5 body, whose content is
                    // SearchComposableSingletons.backAction.
                    i1.s_2.c(SearchComposableSingletons.searchAction, null, ComposableLambdaKt.rememberComposableLambda(37600739, true, new ComposeContent(5, this.onClick), composer, 0), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, SearchComposableSingletons.backAction, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScanDialogLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Nests the classId 2 body under key 351652451, pairing
                    // ScanLambdas.titleContent with ScanLambdas.iconButtonContent from that inner
                    // branch.
                    i1.s_2.c(ScanLambdas.titleContent, null, ComposableLambdaKt.rememberComposableLambda(351652451, true, new ComposeContent(2, this.onClick), composer, 0), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScanLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, PreviewComposableCache.backLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 0 is the only branch whose content value comes from this package:
                    // PdfLambdas.iconButtonContent.
                    u_2.i(this.onClick, null, false, null, null, PdfLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only place either field is written. Both are final, so an instance always runs the same
     * branch with the same callback.
     */
    public ComposeContent(final int classId, final Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }
}
