/*
 * Holds one shared options value, a j8.b_2 built with 2 while the class initialises.
 */
package auth.options;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final j8.b_2 options;

    static {
        options = new j8.b_2(2);
        new Scope("profile");
        new Scope("email");
    }
}
