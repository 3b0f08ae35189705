/*
 * Builds the app's navigation graph and supplies the callbacks that screens use to move between
 * destinations, all from one Function1 whose kind field picks the branch. Kind 0 receives the
 * NavGraphBuilder and registers each route pattern, its typed arguments and a content lambda that
 * carries the shared NavController. Every other kind takes a Long id, a String path, a list of
 * Uris or a message, and turns it into a navigate, navigateUp or file-intent call on that same
 * controller. File paths are URL-encoded before they become a route segment, so the routes built
 * here match the patterns registered in kind 0.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import c0.i_2;

import app.image.ScanPageStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.camera.permission.SwitchLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.documents2.FileIntents;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;



/**
 * Kinds 1 through 23 each have their own case, and any other value except 0 reaches the default
 * word_viewer branch. Several kinds repeat the same action: for example 1, 12, 15, 16 and 19 all
 * open document_detail with default options.
 */
public final class AppNavHostContent implements Function1 {
    /**
     * Branch selector, fixed at construction and read once per invoke.
     */
    public final int kind;
    /**
     * Controller used by every branch: kind 0 hands it to each ComposableRoutes, and the other
     * kinds navigate with it or take its context.
     */
    public final NavController navController;

    public AppNavHostContent(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException. The
        // catch hands any throwable to sneakyRethrow, so it leaves invoke unchanged without a
        // throws clause.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            NavController navController = this.navController;
            switch (i) {
                case 0:
                    // Kind 0 is the NavHost builder lambda: the argument is the receiver graph
                    // builder, and a null receiver fails the check below.
                    NavGraphBuilder NavHost = (NavGraphBuilder) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                    // Each destination follows the same steps. A ComposableRoutes is built with
                    // the controller and a distinct number, wrapped in a ComposableLambdaImpl with
                    // its own fixed key and tracking on, then registered under a route pattern
                    // with an argument list and no deep links.
                    final ComposableRoutes composableRoutes = new ComposableRoutes(navController, 6);
                    // Home takes no arguments, and the five null slots leave the optional
                    // per-route parameters of composable unset.
                    NavGraphBuilderKt.composable(NavHost, "home", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(905177279, true, composableRoutes));
                    final ComposableRoutes composableRoutes2 = new ComposableRoutes(navController, 12);
                    NavGraphBuilderKt.composable(NavHost, "camera", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-30480522, true, composableRoutes2));
                    final ComposableRoutes composableRoutes3 = new ComposableRoutes(navController, 18);
                    NavGraphBuilderKt.composable(NavHost, "gallery", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1726503881, true, composableRoutes3));
                    // Names in braces are path arguments. navArgument pairs each name with a
                    // Function1 that configures that argument, here a SwitchLambda.
                    List<NamedNavArgument> singleArg = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("sessionId", (Function1) new SwitchLambda(21)));
                    final ComposableRoutes composableRoutes4 = new ComposableRoutes(navController, 20);
                    // A concrete route such as batch_preview/7 matches this pattern and fills
                    // sessionId with the segment 7.
                    NavGraphBuilderKt.composable(NavHost, "batch_preview/{sessionId}", singleArg, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(872440056, true, composableRoutes4));
                    // Two path segments, so a route like crop/7/2 fills sessionId with 7 and index
                    // with 2.
                    List<NamedNavArgument> allArgs = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("sessionId", new NavConfigAction(0)), NamedNavArgumentKt.navArgument("index", new NavConfigAction(1))});
                    final ComposableRoutes composableRoutes5 = new ComposableRoutes(navController, 21);
                    NavGraphBuilderKt.composable(NavHost, "crop/{sessionId}/{index}", allArgs, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-823583303, true, composableRoutes5));
                    List<NamedNavArgument> allArgs2 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("sessionId", new NavConfigAction(2)), NamedNavArgumentKt.navArgument("docName", new NavConfigAction(3)), NamedNavArgumentKt.navArgument("docId", new NavConfigAction(4))});
                    final ComposableRoutes composableRoutes6 = new ComposableRoutes(navController, 0);
                    // Arguments after ? are query arguments. FilterRoute.buildFilterRoute always
                    // writes both docName and docId, so filter/s1?docName=&docId=-1 still matches,
                    // with an empty name and id -1.
                    NavGraphBuilderKt.composable(NavHost, "filter/{sessionId}?docName={docName}&docId={docId}", allArgs2, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1775360634, true, composableRoutes6));
                    List<NamedNavArgument> singleArg2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pdfPath", new NavConfigAction(5)));
                    final ComposableRoutes composableRoutes7 = new ComposableRoutes(navController, 1);
                    // pdfPath arrives URL-encoded from kinds 4, 5 and 6, so a path containing
                    // slashes stays inside this single segment.
                    NavGraphBuilderKt.composable(NavHost, "pdf_preview/{pdfPath}", singleArg2, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(79337275, true, composableRoutes7));
                    final ComposableRoutes composableRoutes8 = new ComposableRoutes(navController, 2);
                    NavGraphBuilderKt.composable(NavHost, "merge_pdf", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1616686084, true, composableRoutes8));
                    final ComposableRoutes composableRoutes9 = new ComposableRoutes(navController, 3);
                    NavGraphBuilderKt.composable(NavHost, "settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(982257853, true, composableRoutes9));
                    List<NamedNavArgument> singleArg3 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("documentId", new NavConfigAction(6)));
                    final ComposableRoutes composableRoutes10 = new ComposableRoutes(navController, 4);
                    NavGraphBuilderKt.composable(NavHost, "document_preview/{documentId}", singleArg3, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-713765506, true, composableRoutes10));
                    final ComposableRoutes composableRoutes11 = new ComposableRoutes(navController, 5);
                    NavGraphBuilderKt.composable(NavHost, "search", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1579897238, true, composableRoutes11));
                    final ComposableRoutes composableRoutes12 = new ComposableRoutes(navController, 7);
                    NavGraphBuilderKt.composable(NavHost, "folders", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1019046699, true, composableRoutes12));
                    List<NamedNavArgument> singleArg4 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("folderId", new NavConfigAction(7)));
                    final ComposableRoutes composableRoutes13 = new ComposableRoutes(navController, 8);
                    NavGraphBuilderKt.composable(NavHost, "folder_detail/{folderId}", singleArg4, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-676976660, true, composableRoutes13));
                    final ComposableRoutes composableRoutes14 = new ComposableRoutes(navController, 9);
                    NavGraphBuilderKt.composable(NavHost, "qr_scanner", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1921967277, true, composableRoutes14));
                    // RouteNavigation kind 1 fills these: it encodes content and uses the CodeType
                    // constant name as format.
                    List<NamedNavArgument> allArgs3 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("content", new NavConfigAction(8)), NamedNavArgumentKt.navArgument("format", (Function1) new SwitchLambda(22))});
                    final ComposableRoutes composableRoutes15 = new ComposableRoutes(navController, 10);
                    NavGraphBuilderKt.composable(NavHost, "qr_result/{content}/{format}", allArgs3, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(225943918, true, composableRoutes15));
                    List<NamedNavArgument> singleArg5 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pageId", (Function1) new SwitchLambda(23)));
                    final ComposableRoutes composableRoutes16 = new ComposableRoutes(navController, 11);
                    NavGraphBuilderKt.composable(NavHost, "image_editor/{pageId}", singleArg5, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1470079441, true, composableRoutes16));
                    List<NamedNavArgument> singleArg6 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("documentId", (Function1) new SwitchLambda(24)));
                    final ComposableRoutes composableRoutes17 = new ComposableRoutes(navController, 13);
                    // documentId is a query argument here. NavigateWithValueAction fills it with a
                    // number, as in mlkit_scanner?documentId=42, while NavigateAction and NavSetup
                    // pass this pattern string itself.
                    NavGraphBuilderKt.composable(NavHost, "mlkit_scanner?documentId={documentId}", singleArg6, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1128864496, true, composableRoutes17));
                    final ComposableRoutes composableRoutes18 = new ComposableRoutes(navController, 14);
                    NavGraphBuilderKt.composable(NavHost, "documents", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-567158863, true, composableRoutes18));
                    List<NamedNavArgument> singleArg7 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("documentId", (Function1) new SwitchLambda(25)));
                    final ComposableRoutes composableRoutes19 = new ComposableRoutes(navController, 15);
                    NavGraphBuilderKt.composable(NavHost, "document_detail/{documentId}", singleArg7, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(2031785074, true, composableRoutes19));
                    List<NamedNavArgument> singleArg8 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("path", (Function1) new SwitchLambda(26)));
                    final ComposableRoutes composableRoutes20 = new ComposableRoutes(navController, 16);
                    // Kinds 2 and 11 and the default branch below fill path, each URL-encoding it
                    // first.
                    NavGraphBuilderKt.composable(NavHost, "word_viewer/{path}", singleArg8, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(335761715, true, composableRoutes20));
                    List<NamedNavArgument> singleArg9 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pageId", (Function1) new SwitchLambda(27)));
                    final ComposableRoutes composableRoutes21 = new ComposableRoutes(navController, 17);
                    NavGraphBuilderKt.composable(NavHost, "signature_capture/{pageId}", singleArg9, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1677953481, true, composableRoutes21));
                    List<NamedNavArgument> allArgs4 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("pageId", (Function1) new SwitchLambda(28)), NamedNavArgumentKt.navArgument("signaturePath", (Function1) new SwitchLambda(29))});
                    final ComposableRoutes composableRoutes22 = new ComposableRoutes(navController, 19);
                    // RouteNavigation encodes signaturePath before joining it to the route, so a
                    // file path with slashes still counts as one segment.
                    NavGraphBuilderKt.composable(NavHost, "signature_place/{pageId}/{signaturePath}", allArgs4, CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-18069878, true, composableRoutes22));
                    return unit;
                case 1:
                    // Unboxing the Long throws NullPointerException on a null argument. An id of
                    // 42 gives document_detail/42.
                    long longValue = (Long) p0;
                    navController.navigate("document_detail/" + longValue, null, null);
                    return unit;
                case 2:
                    String path = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
                    // Form encoding turns / into %2F and a space into +. So /docs/a b.docx becomes
                    // word_viewer/%2Fdocs%2Fa+b.docx and matches word_viewer/{path} as one segment
                    // instead of several.
                    String encode = URLEncoder.encode(path, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode);
                    navController.navigate("word_viewer/".concat(encode), null, null);
                    return unit;
                case 3:
                    // Unlike kind 1, this uses the navigate overload that takes an options
                    // builder, here NavConfigAction(13).
                    navController.navigate(i_2.l("document_detail/", (Long) p0), new NavConfigAction(13));
                    return unit;
                case 4:
                    String pdfPath = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdfPath, "pdfPath");
                    // Kinds 4 and 5 are identical: encode the PDF path and open pdf_preview with
                    // default options.
                    String encode2 = URLEncoder.encode(pdfPath, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode2);
                    navController.navigate("pdf_preview/".concat(encode2), null, null);
                    return unit;
                case 5:
                    String pdfPath2 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pdfPath2, "pdfPath");
                    String encode3 = URLEncoder.encode(pdfPath2, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode3);
                    navController.navigate("pdf_preview/".concat(encode3), null, null);
                    return unit;
                case 6:
                    String path2 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path2, "path");
                    String encode4 = URLEncoder.encode(path2, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode4);
                    // Encodes the same way as kind 4, but passes navigation options from
                    // NavConfigAction(17).
                    navController.navigate("pdf_preview/".concat(encode4), new NavConfigAction(17));
                    return unit;
                case 7:
                    String it = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "path");
                    // Kinds 7 and 20 hand the raw, unencoded path to FileIntents with the
                    // controller's context. No navigation happens.
                    FileIntents.shareFile(navController.getContext(), it);
                    return unit;
                case 8:
                    String path3 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path3, "path");
                    // Kinds 8 and 21 open the file the same way, also without touching the back
                    // stack.
                    FileIntents.openFile(navController.getContext(), path3);
                    return unit;
                case 9:
                    long longValue2 = (Long) p0;
                    // Kinds 9 and 22 both open the editor for a page id, so 3 gives
                    // image_editor/3.
                    navController.navigate("image_editor/" + longValue2, null, null);
                    return unit;
                case 10:
                    long longValue3 = (Long) p0;
                    // Kinds 10 and 23 both build signature_capture/ followed by the page id.
                    navController.navigate("signature_capture/" + longValue3, null, null);
                    return unit;
                case 11:
                    String str = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "path");
                    String encode5 = URLEncoder.encode(str, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode5);
                    navController.navigate("word_viewer/".concat(encode5), null, null);
                    return unit;
                case 12:
                    long longValue4 = (Long) p0;
                    navController.navigate("document_detail/" + longValue4, null, null);
                    return unit;
                case 13:
                    String imagePath = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                    ConcurrentHashMap concurrentHashMap = ScanPageStore.sessions;
                    // The single image path goes into a one-element list for
                    // ScanPageStore.createRequest, whose result becomes the sessionId segment.
                    // Mask 6 drops both name and id, so a result s1 yields
                    // filter/s1?docName=&docId=-1.
                    navController.navigate(FilterRoute.buildFilterRoute(ScanPageStore.createRequest(CollectionsKt.listOf(imagePath)), null, null, 6), new NavConfigAction(19));
                    return unit;
                case 14:
                    long longValue5 = (Long) p0;
                    // Kind 14 alone opens folder_detail, as in folder_detail/5 for id 5.
                    navController.navigate("folder_detail/" + longValue5, null, null);
                    return unit;
                case 15:
                    long longValue6 = (Long) p0;
                    navController.navigate("document_detail/" + longValue6, null, null);
                    return unit;
                case 16:
                    long longValue7 = (Long) p0;
                    navController.navigate("document_detail/" + longValue7, null, null);
                    return unit;
                case 17:
                    List uris = (List) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                    // An empty selection does nothing: no session request and no navigation.
                    if (!uris.isEmpty()) {
                        // Each Uri is kept in its string form, and the list is presized from the
                        // input's size.
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
                        Iterator it2 = uris.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(((Uri) it2.next()).toString());
                        }
                        // All pages go into one request, so three picked images open one filter
                        // session rather than three.
                        navController.navigate(FilterRoute.buildFilterRoute(ScanPageStore.createRequest(arrayList), null, null, 6), new NavConfigAction(23));
                    }
                    return unit;
                case 18:
                    String it3 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "message");
                    Context context = navController.getContext();
                    // Empty or whitespace-only messages are replaced by the default text, so the
                    // toast never shows blank.
                    if (StringsKt.isBlank(it3)) {
                        it3 = "Document scan failed. Please try again.";
                    }
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, it3, 0).show();
                    // Leaves the failed screen once the toast is queued.
                    navController.navigateUp();
                    return unit;
                case 19:
                    long longValue8 = (Long) p0;
                    // Kind 19 repeats kind 1, building document_detail/ plus the id.
                    navController.navigate("document_detail/" + longValue8, null, null);
                    return unit;
                case 20:
                    String it4 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "path");
                    FileIntents.shareFile(navController.getContext(), it4);
                    return unit;
                case 21:
                    String path4 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path4, "path");
                    FileIntents.openFile(navController.getContext(), path4);
                    return unit;
                case 22:
                    long longValue9 = (Long) p0;
                    navController.navigate("image_editor/" + longValue9, null, null);
                    return unit;
                case 23:
                    long longValue10 = (Long) p0;
                    navController.navigate("signature_capture/" + longValue10, null, null);
                    return unit;
                default:
                    // Any kind not matched above, such as 24 and up or a negative value, lands
                    // here and behaves like kinds 2 and 11.
                    String str2 = (String) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "path");
                    String encode6 = URLEncoder.encode(str2, StandardCharsets.UTF_8.toString());
                    kotlin.jvm.internal.Intrinsics.checkNotNull(encode6);
                    navController.navigate("word_viewer/".concat(encode6), null, null);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is. The RuntimeException
     * return type only lets callers write throw sneakyRethrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
