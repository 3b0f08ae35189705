package j8;

/**
 * R8-merged group of Play-services sign-in API keys (play-services-base internals); the int picks
 * the member. Kind 2 is the sign-in options key that auth.options.AuthScopes keeps.
 */
public final class b_2 {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }
}
