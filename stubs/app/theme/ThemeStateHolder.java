/*
 * Unidentified library value, not a bridge: ThemeStateHolder is named only in the default case of app/compose/locals/ProviderFactory
 * (an R8 merge of library compositionLocalOf/remember default lambdas; only kinds 0 and 9 are ever built,
 * so this case never runs). The library class behind it could not be told from its use; this class gives
 * the call site the shape it needs and nothing more.
 */
package app.theme;

public final class ThemeStateHolder {
    public ThemeStateHolder() {
    }
}
