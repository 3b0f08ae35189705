/*
 * Unidentified library value, not a bridge: EmptyStateLambda is named only in case 5 of app/compose/locals/ProviderFactory
 * (an R8 merge of library compositionLocalOf/remember default lambdas; only kinds 0 and 9 are ever built,
 * so this case never runs). The library class behind it could not be told from its use; this class gives
 * the call site the shape it needs and nothing more.
 */
package app.scheduling;

public final class EmptyStateLambda {
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    private EmptyStateLambda() {
    }
}
