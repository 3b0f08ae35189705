/*
 * Unidentified library value, not a bridge: FoundationConfig is named only in case 4 of app/compose/locals/ProviderFactory
 * (an R8 merge of library compositionLocalOf/remember default lambdas; only kinds 0 and 9 are ever built,
 * so this case never runs). The library class behind it could not be told from its use; this class gives
 * the call site the shape it needs and nothing more.
 */
package app.foundation;

public final class FoundationConfig {
    public final int a;

    public FoundationConfig(int i) {
        this.a = i;
    }
}
