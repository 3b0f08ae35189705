/*
 * Unidentified library value, not a bridge: SizeDefaults is named only in cases 13 and 14 of app/compose/locals/ProviderFactory
 * (an R8 merge of library compositionLocalOf/remember default lambdas; only kinds 0 and 9 are ever built,
 * so this case never runs). The library class behind it could not be told from its use; this class gives
 * the call site the shape it needs and nothing more.
 */
package app.export;

public final class SizeDefaults {
    /** Read as a class-init trigger only (the names table guesses material3's 48.dp minimum touch size). */
    public static final float value = 48.0f;

    private SizeDefaults() {
    }
}
