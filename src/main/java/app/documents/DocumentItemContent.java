/*
 * Supplies the composable pieces of a document item, chosen by caseIndex: a favorite star icon,
 * the document name, a short date, or a labelled update time. Each case takes the Composer and
 * changed flags from its two arguments. It skips to the end of its group when no parameter changed
 * and the composer is skipping. All content comes from the single captured document, read at the
 * moment of the call.
 */
package app.documents;

import androidx.compose.runtime.Composer;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import kotlin.jvm.functions.Function2;

import text.RememberKt;

import graphics.Color;

import theme.ColorPalette;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarBorderKt;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.material3.ContentColorKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;

import font.TextStyles;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.documents2.OutlineIcons;

/* Composable slots of a document item; caseIndex selects which one is drawn. */
public final class DocumentItemContent implements Function2 {
    /**
     * 0 draws the star icon, 1 and 3 the name, 2 the formatted date, and any other value the
     * labelled update time.
     */
    public final int caseIndex;
    /**
     * Read on every invocation, so the output reflects whatever isFavorite, getName and
     * getUpdatedAt return during that composition.
     */
    public final Document document;

    public DocumentItemContent(Document document, int i) {
        this.caseIndex = i;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits means no parameter changed. If the composer is
                // also skipping, the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Non-favorites get the outlined border star and favorites the filled star from
                // the same outlined set. isFavorite is asked again below for the label and the
                // tint, so all three match only while it returns the same value within one call.
                if (!this.document.isFavorite()) {
                    ImageVector imageVector = StarBorderKt.getStarBorder(Icons.Outlined.INSTANCE);
                    // The getter builds and caches the outlined icon itself, so this inlined build
                    // (cached in OutlineIcons) runs only if it returned null.
                    if (imageVector == null) {
                        // Builds and caches the outlined star icon
                        m2.e_2 builder = new m2.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 solidColor = new g2.o0_2(Color.Unspecified);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.62f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.lineTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.63f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 15.4f);
                        pathBuilder.lineToRelative(-3.76f, 2.27f);
                        pathBuilder.lineToRelative(1.0f, -4.28f);
                        pathBuilder.lineToRelative(-3.32f, -2.88f);
                        pathBuilder.lineToRelative(4.38f, -0.38f);
                        pathBuilder.lineTo(12.0f, 6.1f);
                        pathBuilder.lineToRelative(1.71f, 4.04f);
                        pathBuilder.lineToRelative(4.38f, 0.38f);
                        pathBuilder.lineToRelative(-3.32f, 2.88f);
                        pathBuilder.lineToRelative(1.0f, 4.28f);
                        pathBuilder.lineTo(12.0f, 15.4f);
                        pathBuilder.close();
                        m2.e_2.a(builder, pathBuilder.getNodes(), 0, solidColor);
                        ImageVector starBorder = builder.b();
                        OutlineIcons.outlinedStarBorder = starBorder;
                        icon = starBorder;
                    } else {
                        icon = imageVector;
                    }
                } else {
                    icon = StarKt.getStar(Icons.Outlined.INSTANCE);
                }
                // The content description names the action a tap offers, which is the opposite of
                // the current state.
                String str = this.document.isFavorite() ? "Remove from favorites" : "Add to favorites";
                // LocalContentColor is consumed only for non-favorites. That conditional read sits
                // inside a replace group that is always started and ended, so the group structure
                // is the same in both states.
                composer.startReplaceGroup(-2044045295);
                // Favorites use the palette's outlineVariant color. Others derive their tint from
                // the current LocalContentColor combined with 0.7.
                long tint = this.document.isFavorite() ? ColorPalette.outlineVariant : g2.s_2.b(0.7f, g2.s_2.unbox(composer.consume(ContentColorKt.getLocalContentColor())));
                composer.endReplaceGroup();
                i1.x2_2.b(icon, str, null, tint, composer, 0, 4);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 1 and 3 draw the same name text in the default style.
                i1.y8.b(this.document.getName(), null, 0L, 0L, TextStyles.Default, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // getUpdatedAt is treated as epoch milliseconds and shown as abbreviated month,
                // day and four-digit year in the device locale. A new formatter is created each
                // time this slot composes.
                i1.y8.b(new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(this.document.getUpdatedAt())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                i1.y8.b(this.document.getName(), null, 0L, 0L, TextStyles.Default, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                // Applies the same skip rule as the other cases, but falls through to the shared
                // return instead of returning early.
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Hands the label and the raw timestamp to formatString, instead of the fixed
                    // date pattern used in case 2.
                    i1.y8.b(RememberKt.formatString("Updated: ", this.document.getUpdatedAt()), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
        }
    }
}
