/*
 * Turns two-value callbacks into navigation. Kind 0 and the default open signature_place for a
 * page id and signature file. Kind 1 opens qr_result for content and its CodeType. Text values are
 * URL-encoded so each stays a single route segment, and a checked encoding exception is rethrown
 * unchanged.
 */
package app.navigation;

import com.cyrelix.camscannerpluspdf.data.model.CodeType;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

public final class RouteNavigation implements Function2 {
    public final int kind;
    public final NavController navController;

    public RouteNavigation(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        NavController navController = this.navController;
        try {
            switch (this.kind) {
                case 0:
                    // The page id is unboxed, so a null id throws NullPointerException.
                    long longValue = (Long) p0;
                    String str = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "signaturePath");
                    String encode = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode);
                    // Page 5 with /sig/a.png gives signature_place/5/%2Fsig%2Fa.png, one segment
                    // per argument.
                    String signaturePlace = "signature_place/" + longValue + "/" + encode;
                    navController.navigate(signaturePlace, null, null);
                    break;
                case 1:
                    String str2 = (String) p0;
                    CodeType codeType = (CodeType) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "content");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeType, "format");
                    // The content is form-encoded, so slashes and spaces cannot split the route: a
                    // b/c becomes a+b%2Fc.
                    String encode2 = URLEncoder.encode(str2, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode2);
                    // The enum constant name goes into the route unencoded as the format segment.
                    String format = codeType.name();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
                    String qrResult = "qr_result/" + encode2 + "/" + format;
                    // Only this branch passes navigation options, from NavConfigAction(21).
                    navController.navigate(qrResult, new NavConfigAction(21));
                    break;
                default:
                    // Same steps as kind 0, giving the same signature_place route for the same
                    // inputs.
                    long longValue2 = (Long) p0;
                    String str3 = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "signaturePath");
                    String encode3 = URLEncoder.encode(str3, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode3);
                    String signaturePlace2 = "signature_place/" + longValue2 + "/" + encode3;
                    navController.navigate(signaturePlace2, null, null);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * The erased cast rethrows the caught throwable unchanged, letting the checked
     * UnsupportedEncodingException escape invoke without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
