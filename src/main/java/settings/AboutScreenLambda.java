/*
 * Supplies fixed pieces of a settings screen in Jetpack Compose through one Function3 class whose
 * int kind selects the body. Fifteen shared instances carry kinds 0 to 14. Each invoke receives a
 * receiver scope, the Composer and boxed changed flags, casts them to the types its kind expects,
 * and returns Unit. Kind 0 emits three OptionPickers.SettingsItem rows with remembered click
 * handlers, kind 1 hands SettingsLambdas.aboutCardContent to OptionPickers.SettingsCard, kinds 3
 * to 7 pass "Cancel" to i1.y8.b, and kinds 8 to 14 call OptionPickers.SectionHeader. All kinds
 * share one skip test, so an unchanged call on a skipping composer emits nothing new.
 */
package settings;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.compose.locals.ProviderFactory;
import app.documents2.InfoIcon;
import app.documents2.OptionPickers;
import app.documents2.PolicyIcon;
import app.documents2.TermsIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.PolicyKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class AboutScreenLambda implements Function3 {
    public static final AboutScreenLambda AboutCard = new AboutScreenLambda(0);
    public static final AboutScreenLambda AboutListItem = new AboutScreenLambda(1);
    public static final AboutScreenLambda SpacerItem = new AboutScreenLambda(2);
    public static final AboutScreenLambda CancelButton = new AboutScreenLambda(3);
    public static final AboutScreenLambda CancelButtonSecond = new AboutScreenLambda(4);
    public static final AboutScreenLambda CancelButtonThird = new AboutScreenLambda(5);
    public static final AboutScreenLambda CancelButtonFourth = new AboutScreenLambda(6);
    public static final AboutScreenLambda CancelButtonFifth = new AboutScreenLambda(7);
    public static final AboutScreenLambda ScanningItem = new AboutScreenLambda(8);
    public static final AboutScreenLambda ExportItem = new AboutScreenLambda(9);
    public static final AboutScreenLambda OcrItem = new AboutScreenLambda(10);
    public static final AboutScreenLambda AppearanceItem = new AboutScreenLambda(11);
    public static final AboutScreenLambda SecurityItem = new AboutScreenLambda(12);
    public static final AboutScreenLambda OtherItem = new AboutScreenLambda(13);
    public static final AboutScreenLambda AboutFooterItem = new AboutScreenLambda(14);

    /**
     * Fixed at construction; every value outside 0 to 13 runs the default branch, which is the one
     * kind 14 uses.
     */
    public final int kind;

    public AboutScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments follow Function3 order: receiver scope, then Composer, then the changed bitmask
     * boxed as a Number. A value of the wrong type in any slot fails its cast with
     * ClassCastException before anything is emitted.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Read once up front so every branch shares the same modifier and return value.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Throws when the ColumnScope receiver is null, naming it $this$SettingsCard. The
                // check runs before the skip test, so a null receiver fails even when the body
                // would have been skipped.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // reports it may skip. Flags 16 while skipping go to skipToGroupEnd and keep what
                // was emitted before, while flags 0 or 17 mask to 0 or 17 and always run. Every
                // kind in this class guards its body with this same test.
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    // Icons come from the material-icons getters, which build each one once and
                    // cache it. The null branches below are the getters' build code as R8 inlined
                    // it; the getters never return null, so they do not run.
                    ImageVector infoIcon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
                    if (infoIcon == null) {
                        m2.e_2 infoBuilder = new m2.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int infoFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 infoFill = new g2.o0_2(g2.s_2.b);
                        PathBuilder infoPath = new PathBuilder();
                        infoPath.moveTo(11.0f, 7.0f);
                        infoPath.horizontalLineToRelative(2.0f);
                        infoPath.verticalLineToRelative(2.0f);
                        infoPath.horizontalLineToRelative(-2.0f);
                        infoPath.close();
                        infoPath.moveTo(11.0f, 11.0f);
                        infoPath.horizontalLineToRelative(2.0f);
                        infoPath.verticalLineToRelative(6.0f);
                        infoPath.horizontalLineToRelative(-2.0f);
                        infoPath.close();
                        infoPath.moveTo(12.0f, 2.0f);
                        infoPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        infoPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        infoPath.close();
                        infoPath.moveTo(12.0f, 20.0f);
                        infoPath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        infoPath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        infoPath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        infoPath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        infoPath.close();
                        m2.e_2.a(infoBuilder, infoPath.getNodes(), 0, infoFill);
                        infoIcon = infoBuilder.b();
                        InfoIcon.cached = infoIcon;
                    }
                    // Each remembered click sits in its own keyed group, and the three keys
                    // differ, so the rows never share a value. Each startReplaceGroup must be
                    // closed by endReplaceGroup before the row is emitted.
                    session.startReplaceGroup(-279071521);
                    // On the first composition of this group rememberedValue returns the Empty
                    // marker, so a ProviderFactory(9) is created and stored. Later recompositions
                    // get the stored instance back, so the row keeps receiving the same Function0
                    // object.
                    Object versionClick = session.rememberedValue();
                    // Fetched once and reused by the remember checks of all three rows.
                    Object empty = Composer.Companion.getEmpty();
                    if (versionClick == empty) {
                        versionClick = new ProviderFactory(9);
                        session.updateRememberedValue(versionClick);
                    }
                    session.endReplaceGroup();
                    // Only the Version row passes a third text, "1.0.0"; the other two rows pass
                    // null there. Each row passes its own remembered click and the same trailing
                    // 3504.
                    OptionPickers.SettingsItem(infoIcon, "Version", "1.0.0", (Function0) versionClick, session, 3504);
                    // The same call with the same arguments runs between the first and second rows
                    // and again between the second and third, with none after the last row.
                    i1.u_2.h(h0.b_2.t(modifier, 16, 0.0f, 2), 0.0f, 0L, session, 6, 6);
                    ImageVector policyIcon = PolicyKt.getPolicy(Icons.Outlined.INSTANCE);
                    if (policyIcon == null) {
                        m2.e_2 policyBuilder = new m2.e_2("Outlined.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int policyFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 policyFill = new g2.o0_2(g2.s_2.b);
                        PathBuilder policyPath = new PathBuilder();
                        policyPath.moveTo(12.0f, 1.0f);
                        policyPath.lineTo(3.0f, 5.0f);
                        policyPath.verticalLineToRelative(6.0f);
                        policyPath.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        policyPath.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        policyPath.verticalLineTo(5.0f);
                        policyPath.lineTo(12.0f, 1.0f);
                        policyPath.close();
                        policyPath.moveTo(19.0f, 11.0f);
                        policyPath.curveToRelative(0.0f, 1.85f, -0.51f, 3.65f, -1.38f, 5.21f);
                        policyPath.lineToRelative(-1.45f, -1.45f);
                        policyPath.curveToRelative(1.29f, -1.94f, 1.07f, -4.58f, -0.64f, -6.29f);
                        policyPath.curveToRelative(-1.95f, -1.95f, -5.12f, -1.95f, -7.07f, 0.0f);
                        policyPath.curveToRelative(-1.95f, 1.95f, -1.95f, 5.12f, 0.0f, 7.07f);
                        policyPath.curveToRelative(1.71f, 1.71f, 4.35f, 1.92f, 6.29f, 0.64f);
                        policyPath.lineToRelative(1.72f, 1.72f);
                        policyPath.curveToRelative(-1.19f, 1.42f, -2.73f, 2.51f, -4.47f, 3.04f);
                        policyPath.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        policyPath.verticalLineTo(6.3f);
                        policyPath.lineToRelative(7.0f, -3.11f);
                        policyPath.lineToRelative(7.0f, 3.11f);
                        policyPath.verticalLineTo(11.0f);
                        policyPath.close();
                        policyPath.moveTo(12.0f, 15.0f);
                        policyPath.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        policyPath.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        policyPath.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        policyPath.reflectiveCurveTo(13.66f, 15.0f, 12.0f, 15.0f);
                        policyPath.close();
                        m2.e_2.a(policyBuilder, policyPath.getNodes(), 0, policyFill);
                        policyIcon = policyBuilder.b();
                        PolicyIcon.cached = policyIcon;
                    }
                    session.startReplaceGroup(-279059559);
                    Object policyClick = session.rememberedValue();
                    if (policyClick == empty) {
                        policyClick = new ProviderFactory(9);
                        session.updateRememberedValue(policyClick);
                    }
                    session.endReplaceGroup();
                    OptionPickers.SettingsItem(policyIcon, "Privacy Policy", null, (Function0) policyClick, session, 3504);
                    i1.u_2.h(h0.b_2.t(modifier, 16, 0.0f, 2), 0.0f, 0L, session, 6, 6);
                    // Unlike the two icons above, this one comes from TermsIcon.get(), with no
                    // fallback branch in this method.
                    ImageVector termsIcon = TermsIcon.get();
                    // The third row repeats the remember pattern under its own key. It also builds
                    // a ProviderFactory(9), so the three rows hold three separate instances made
                    // the same way.
                    session.startReplaceGroup(-279046576);
                    Object termsClick = session.rememberedValue();
                    if (termsClick == empty) {
                        termsClick = new ProviderFactory(9);
                        session.updateRememberedValue(termsClick);
                    }
                    session.endReplaceGroup();
                    OptionPickers.SettingsItem(termsIcon, "Terms of Service", null, (Function0) termsClick, session, 3504);
                    return unit;
                }
                // Reached only when the skip test passes. The composer moves past the content this
                // group stored earlier instead of emitting it again.
                session.skipToGroupEnd();
                return unit;
            }
            // Runs inside a lazy list item, and the null check names the receiver $this$item. The
            // body makes a single call that hands SettingsLambdas.aboutCardContent to
            // OptionPickers.SettingsCard with 6 as the last argument.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SettingsCard(SettingsLambdas.aboutCardContent, session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Also a lazy item: one call to h0.b_2.d with the shared modifier passed through
            // h0.m1_2.c with 32, and nothing else.
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    h0.b_2.d(session, h0.m1_2.c(modifier, 32));
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Kinds 3 to 7 have identical bodies. The receiver is a RowScope checked under the
            // name $this$TextButton, and "Cancel" goes to i1.y8.b with the same argument list, so
            // the five instances produce the same result.
            case 3: {
                RowScope buttonScope = (RowScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 3.
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 3.
            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 3.
            case 6: {
                RowScope buttonScope = (RowScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Same body as kind 3, the last of the five.
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Kinds 8 to 13 and the default share one shape: a lazy-item receiver checked as
            // $this$item, then one OptionPickers.SectionHeader call with a fixed title and 6. Only
            // the title differs between them.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Scanning", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Export", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Text Recognition (OCR)", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Appearance", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Security", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("Other", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
            // Kind 14 and every unmatched kind reach this branch and pass "About" as the header
            // title.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer session = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) != 16 || !session.getSkipping()) {
                    OptionPickers.SectionHeader("About", session, 6);
                    return unit;
                }
                session.skipToGroupEnd();
                return unit;
            }
        }
    }
}
