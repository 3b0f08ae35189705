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
import i1.f1;
import i1.k9_2;
import i1.u_2;

import app.actions.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import settings.SettingsLambdas;

import app.collections2.i_2;

/**
 * Each classId picks one fixed composable body, and every body wires the same onClick. Ids 0 to 28
 * have their own case. Any other id, including a negative one, falls to the default and renders
 * DialogComposables.backButtonItem.
 */
public final class ComposeContent implements Function2 {
    /**
     * Fixed at construction. Cases 22, 12, 6 and 3 create inner instances with ids 21, 11, 5 and
     * 2.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument of every button call, including the calls made inside
     * a nested instance.
     */
    public final Function0 onClick;

    /**
     * p1 is the composer and p2 a Number whose low two bits gate the work. When those bits equal 2
     * and composer.B() holds, the body calls composer.S() and makes no other call. Any other value
     * runs the call.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.classId) {
            default: {
                final s_2 composer = (s_2) p1;
                // For example, p2 = 6 gives 6 & 3 = 2 and may skip. p2 = 7 gives 3 and always runs
                // the call.
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    // Every u_2.i call ends with the pair 1572864 (6 << 18) and 62. Keep that pair
                    // when copying a u_2.i call.
                    u_2.i(this.onClick, null, false, null, null, DialogComposables.backButtonItem, composer, 1572864, 62);
                }
                // Every branch returns Unit.INSTANCE, whether it skipped or not.
                return Unit.INSTANCE;
            }
            case 28: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScreenLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, BottomBarLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TopBarLambdas.secondIconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TopBarLambdas.firstIconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    // The u_2.q and u_2.b calls end with 805306368 (3 << 28) and 510. The pair
                    // follows the callee, not the case.
                    u_2.q(this.onClick, null, false, null, null, null, CommonLambdas.footerLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    // u_2.b takes two more arguments before the content than u_2.q does, but it
                    // uses the same trailing pair.
                    u_2.b(this.onClick, null, false, null, null, null, null, null, CommonLambdas.headerLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final s_2 composer = (s_2) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.B())) {
                    composer.S();
                }
                else {
                    // Wraps case 21 under key -1985993494, so the inner button gets the same
                    // onClick. The outer call ends with 390 and 250, as in cases 6 and 3.
                    i1.s_2.c(ContentStyles.titleContent, null, i_2.c(-1985993494, new ComposeContent(21, this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            // Also reached as the inner body of case 22.
            case 21: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, ContentStyles.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.thirdButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.secondButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, TextStyles.firstButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TextStyles.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ToolbarLambdas.backLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, CropLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, TabLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.fourthButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final s_2 composer = (s_2) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.B())) {
                    composer.S();
                }
                else {
                    final t1.d_2 title = SettingsLambdas.titleContent;
                    // Key 623948096 is fixed at this call site. The inner instance uses id 11 and
                    // the same onClick.
                    final t1.d_2 innerContent = i_2.c(623948096, new ComposeContent(11, this.onClick), composer);
                    final float defaultValue = k9_2.a;
                    // Unlike the other nested cases, this call passes a seventh argument from
                    // k9_2.c and ends with 186 rather than 250. The difference is 250 − 186 = 64,
                    // a single bit.
                    i1.s_2.c(title, null, innerContent, null, 0.0f, null, k9_2.c(((e1) composer.j(f1.a)).p, composer), composer, 390, 186);
                }
                return Unit.INSTANCE;
            }
            // Also reached as the inner body of case 12.
            case 11: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, SettingsLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.secondButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.fifthButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.thirdButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.q(this.onClick, null, false, null, null, null, SettingsLambdas.firstButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final s_2 composer = (s_2) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.B())) {
                    composer.S();
                }
                else {
                    // Wraps case 5 under key 37600739, with the same onClick.
                    i1.s_2.c(SearchComposableSingletons.searchTopBarLambda, null, i_2.c(37600739, new ComposeContent(5, this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            // Also reached as the inner body of case 6.
            case 5: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, SearchComposableSingletons.backButtonLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScanDialogLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final s_2 composer = (s_2) p1;
                if (((((Number) p2).intValue() & 0x3) == 2 && composer.B())) {
                    composer.S();
                }
                else {
                    // Wraps case 2 under key 351652451, with the same onClick.
                    i1.s_2.c(ScanLambdas.titleContent, null, i_2.c(351652451, new ComposeContent(2, this.onClick), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            // Also reached as the inner body of case 3.
            case 2: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, ScanLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, PreviewComposableCache.backLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final s_2 composer = (s_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && composer.B()) {
                    composer.S();
                }
                else {
                    u_2.i(this.onClick, null, false, null, null, PdfLambdas.iconButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContent(final int classId, final Function0 onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }
}
