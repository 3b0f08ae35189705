/*
 * Acts on a chosen file action. Kinds 0 and 1 pass the stored file path to
 * DocumentScreens.openOrShareWord with the flag true or false. Any other kind opens the filter
 * screen, using the stored path as the session segment and encoding the received document name
 * into the route.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.navigation.NavController;

import app.document2.DocumentScreens;

public final class FileActionHandler implements Function1 {
    /**
     * Can be null at construction: kinds 0 and 1 reject null when invoked, while the default
     * branch appends it as the text null.
     */
    public final String filePath;
    public final int kind;
    public final NavController navController;

    public FileActionHandler(NavController navController, String str, int i) {
        this.kind = i;
        this.navController = navController;
        this.filePath = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Only the default branch uses this as a document name. Kinds 0 and 1 just require it to
        // be non-null.
        String docName = (String) p0;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "it");
                NavController navController = this.navController;
                String str = this.filePath;
                // A null stored path throws here, before any file call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                DocumentScreens.openOrShareWord(navController.getContext(), str, true);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "it");
                NavController navController2 = this.navController;
                String str2 = this.filePath;
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                DocumentScreens.openOrShareWord(navController2.getContext(), str2, false);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(docName, "docName");
                // Mask 4 drops the id but keeps the name, so path s1 and name Scan 1 give
                // filter/s1?docName=Scan+1&docId=-1.
                String filterRoute = FilterRoute.buildFilterRoute(this.filePath, docName, null, 4);
                Dispatcher dispatcher = new Dispatcher(4);
                this.navController.navigate(filterRoute, dispatcher);
                break;
        }
        return Unit.INSTANCE;
    }
}
