/*
 * Reads text styling from a style resource and applies it to a TextPaint, settling the typeface in
 * stages. tryLoadCachedFont tries, without waiting, the resolved flag, the ResourcesCompat cache
 * and the family name inside the font XML. resolveTypeface supplies a fallback from a family name
 * or a generic family. startFontLoad either reports the settled font or starts an asynchronous
 * ResourcesCompat load, whose FontLoadCallback writes back font and fontResolved. applyFont ties
 * these together for a paint: it applies a fallback at once and lets PaintFontCallback reapply the
 * loaded font.
 */
package app.font;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

import org.xmlpull.v1.XmlPullParser;


public final class TextAppearance {
    public final String fontFamilyName;
    public final int fontFamilyIndex;
    public final int textStyle;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final String fontVariationSettings;
    public float textSize;
    /**
     * Stays null until tryLoadCachedFont, resolveTypeface or a FontLoadCallback settles it.
     */
    public Typeface font;
    /**
     * Once true, tryLoadCachedFont returns true at once and startFontLoad reports font without
     * loading. It is also set when loading fails.
     */
    public boolean fontResolved = false;
    public final int fontResId;
    /**
     * Limits parsing of the font XML to the first tryLoadCachedFont call that reaches it.
     */
    public boolean fontFamilyChecked = false;

    public TextAppearance(Context context, int styleResId) {
        // Values are read by position in the styleable array, so the indices must follow that
        // array's order. The first TypedArray is recycled before the variable is reused for the
        // second read.
        TypedArray a = context.obtainStyledAttributes(styleResId, androidx.appcompat.R.styleable.TextAppearance);
        this.textSize = a.getDimension(0, 0.0f);
        this.textColor = MaterialResources.getColorStateList(context, a, 3);
        MaterialResources.getColorStateList(context, a, 4);
        MaterialResources.getColorStateList(context, a, 5);
        this.textStyle = a.getInt(2, 0);
        // Defaults to 1 when the style omits it, which resolveTypeface maps to SANS_SERIF.
        // textSize and textStyle default to 0.
        this.fontFamilyIndex = a.getInt(1, 1);
        // Index 12 wins when present, otherwise index 10 is used. Both the resource id and the
        // name come from the chosen index, so fontResId is 0 when that index holds no resource.
        int fontIndex = a.hasValue(12) ? 12 : 10;
        this.fontResId = a.getResourceId(fontIndex, 0);
        this.fontFamilyName = a.getString(fontIndex);
        a.getBoolean(14, false);
        this.shadowColor = MaterialResources.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0f);
        this.shadowDy = a.getFloat(8, 0.0f);
        this.shadowRadius = a.getFloat(9, 0.0f);
        a.recycle();
        a = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialTextAppearance);
        // Presence is recorded separately so that a missing value is never applied as a letter
        // spacing of 0.
        this.hasLetterSpacing = a.hasValue(0);
        this.letterSpacing = a.getFloat(0, 0.0f);
        // Index 3 is preferred and index 1 is the fallback; the result is null when neither is
        // set.
        this.fontVariationSettings = a.getString(a.hasValue(3) ? 3 : 1);
        a.recycle();
    }

    public final void resolveTypeface() {
        // A family name, when present, is tried first. The generic family chosen by
        // fontFamilyIndex applies only if font is still null after that.
        if (this.font == null && this.fontFamilyName != null) {
            this.font = Typeface.create(this.fontFamilyName, this.textStyle);
        }
        if (this.font == null) {
            // Example: no name, fontFamilyIndex 3 and textStyle 1 give MONOSPACE, which
            // Typeface.create then makes bold. Indices other than 1 to 3 give DEFAULT.
            switch (this.fontFamilyIndex) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            this.font = Typeface.create(this.font, this.textStyle);
        }
    }

    public final void startFontLoad(Context context, TextAppearanceFontCallback callback) {
        // When nothing can be settled synchronously, a fallback is resolved first, so font holds
        // something while the load runs.
        if (!this.tryLoadCachedFont(context)) {
            this.resolveTypeface();
        }
        int resId = this.fontResId;
        if (resId == 0) {
            // With no font resource there is nothing to load, so the current font is reported as
            // resolved.
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            // fromCache is true here because no asynchronous load took place.
            callback.onFontRetrieved(this.font, true);
        } else {
            try {
                FontLoadCallback fontCallback = new FontLoadCallback(this, callback);
                if (context.isRestricted()) {
                    // For a restricted context, failure is reported through fontCallback and
                    // getFont is never called.
                    fontCallback.callbackFailAsync(-4, null);
                    return;
                }
                ResourcesCompat.getFont(context, resId, fontCallback, null);
            } catch (Resources.NotFoundException e) {
                // Both catch paths set fontResolved, so later calls report font instead of
                // retrying. They notify the caller directly rather than through fontCallback.
                this.fontResolved = true;
                callback.onFontRetrievalFailed(1);
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
                this.fontResolved = true;
                callback.onFontRetrievalFailed(-3);
            }
        }
    }

    /**
     * Returns true when font is settled without an asynchronous load: already resolved, found by
     * ResourcesCompat.getCachedFont, or matched by the family name in the font XML. Returns false when there is no font
     * resource.
     */
    public final boolean tryLoadCachedFont(Context context) {
        Typeface cached;
        if (this.fontResolved) {
            return true;
        }
        int resId = this.fontResId;
        if (resId == 0) {
            return false;
        }
        cached = null;
        // getCachedFont is skipped for a restricted context, which leaves only the XML check
        // below.
        if (!context.isRestricted()) {
            cached = ResourcesCompat.getCachedFont(context, resId);
        }
        if (cached != null) {
            this.font = cached;
            this.fontResolved = true;
            return true;
        }
        Typeface resolvedFont = null;
        // This runs at most once per instance. Later calls that reach here with nothing cached
        // return false without parsing again.
        if (!this.fontFamilyChecked) {
            this.fontFamilyChecked = true;
            Resources res = context.getResources();
            int fRes = this.fontResId;
            String fontFamily = null;
            // Only resources of type font are parsed as XML; any other type leaves fontFamily
            // null.
            if (fRes != 0 && res.getResourceTypeName(fRes).equals("font")) {
                XmlResourceParser parser = null;
                try {
                    parser = res.getXml(fRes);
                    // XmlPullParser event 1 is END_DOCUMENT and event 2 is START_TAG, so the loop
                    // scans up to the first font-family start tag and stops there.
                    while (parser.getEventType() != 1) {
                        if (parser.getEventType() == 2 && parser.getName().equals("font-family")) {
                            TypedArray attrs = res.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamily);
                            // Read by position in androidx.core's FontFamily styleable. The
                            // TypedArray is recycled before the loop is left.
                            fontFamily = attrs.getString(7);
                            attrs.recycle();
                            break;
                        }
                        parser.next();
                    }
                } catch (Throwable ignored) {
                    // A font resource that cannot be parsed has no family name
                    fontFamily = null;
                } finally {
                    if (parser != null) {
                        // Closed in finally, so the parser is released whether parsing ends,
                        // breaks or throws.
                        parser.close();
                    }
                }
            }
            if (fontFamily != null) {
                Typeface tmp = Typeface.create(fontFamily, Typeface.NORMAL);
                // A result equal to Typeface.DEFAULT is taken to mean the name matched no family.
                // In that case nothing is set and the method returns false.
                if (tmp != Typeface.DEFAULT) {
                    resolvedFont = Typeface.create(tmp, this.textStyle);
                }
            }
        }
        if (resolvedFont != null) {
            this.font = resolvedFont;
            this.fontResolved = true;
            return true;
        }
        return false;
    }

    public final void applyToPaint(Context context, TextPaint target, TextAppearanceFontCallback callback) {
        this.applyFont(context, target, callback);
        ColorStateList cls = this.textColor;
        // Colors are looked up for the paint's drawableState. Opaque black (0xFF000000) is used
        // when no text color was given, and 0, which is fully transparent, for a missing shadow
        // color.
        int color = (cls != null) ? cls.getColorForState(target.drawableState, cls.getDefaultColor()) : -16777216;
        target.setColor(color);
        ColorStateList shadowCls = this.shadowColor;
        int shadowColorVal = (shadowCls != null) ? shadowCls.getColorForState(target.drawableState, shadowCls.getDefaultColor()) : 0;
        target.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorVal);
    }

    public final void applyFont(Context context, TextPaint target, TextAppearanceFontCallback callback) {
        // If the font is settled synchronously, the paint gets it and no load starts.
        if (this.tryLoadCachedFont(context) && this.fontResolved && this.font != null) {
            this.applyTypefaceToPaint(context, target, this.font);
            return;
        }
        // Otherwise the paint gets the fallback now, and PaintFontCallback reapplies whatever
        // startFontLoad reports. With fontResId 0, startFontLoad reports synchronously, so the
        // paint is styled twice with the same font.
        this.resolveTypeface();
        this.applyTypefaceToPaint(context, target, this.font);
        this.startFontLoad(context, new PaintFontCallback(this, context, target, callback));
    }

    public final void applyTypefaceToPaint(Context context, TextPaint target, Typeface typeface) {
        Configuration config = context.getResources().getConfiguration();
        Typeface adjustedTypeface = TypefaceUtils.maybeCopyWithFontWeightAdjustment(config, typeface);
        // maybeCopyWithFontWeightAdjustment may return null, in which case the given typeface is used unchanged.
        if (adjustedTypeface != null) {
            typeface = adjustedTypeface;
        }
        target.setTypeface(typeface);
        // Style bits that textStyle requests but the typeface lacks are faked: bold (1) with fake
        // bold text and italic (2) with a -0.25 skew. Example: textStyle 3 on a bold-only typeface
        // leaves 2, so only the skew is applied.
        int emulateStyle = this.textStyle & (~typeface.getStyle());
        target.setFakeBoldText((emulateStyle & Typeface.BOLD) != 0);
        target.setTextSkewX((emulateStyle & 2) != 0 ? -0.25f : 0.0f);
        // textSize is in pixels, as returned by getDimension.
        target.setTextSize(this.textSize);
        target.setFontVariationSettings(this.fontVariationSettings);
        // Without the attribute, the paint keeps its existing letter spacing.
        if (this.hasLetterSpacing) {
            target.setLetterSpacing(this.letterSpacing);
        }
    }
}
