/*
 * Maps a kind number to one fixed navigation step on the shared NavController, so callbacks need
 * no arguments. Each kind either pushes a named route, goes up one level, or pops back to the
 * document preview. Many kinds repeat the same step, and every branch returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavController;


public final class NavigateAction implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Navigates with the pattern string, placeholder included, and no options or
                // extras. Kind 5 targets the same route but takes options from
                // NavConfigAction(14).
                this.navController.navigate("mlkit_scanner?documentId={documentId}", null, null);
                return Unit.INSTANCE;
            case 1:
                // The two nulls are navOptions and navigatorExtras, so the destination is pushed
                // with default behaviour on top of the current entry.
                this.navController.navigate("settings", null, null);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 22 both open search.
                this.navController.navigate("search", null, null);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 23 both open folders.
                this.navController.navigate("folders", null, null);
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate("qr_scanner", null, null);
                return Unit.INSTANCE;
            case 5:
                this.navController.navigate("mlkit_scanner?documentId={documentId}", new NavConfigAction(14));
                return Unit.INSTANCE;
            case 6:
                // The boolean result of navigateUp is dropped. Kinds 6 to 9, 11, 12, 14 to 21, 24
                // and 26 to 28 all do only this.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 7:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 9:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 25 both open merge_pdf.
                this.navController.navigate("merge_pdf", null, null);
                return Unit.INSTANCE;
            case 11:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 12:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                // Kind 13 is the only branch that opens gallery.
                this.navController.navigate("gallery", null, null);
                return Unit.INSTANCE;
            case 14:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 15:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.navController.navigate("search", null, null);
                return Unit.INSTANCE;
            case 23:
                this.navController.navigate("folders", null, null);
                return Unit.INSTANCE;
            case 24:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.navController.navigate("merge_pdf", null, null);
                return Unit.INSTANCE;
            case 26:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 27:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 28:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 reaches this branch. The first false is inclusive, so
                // document_preview itself stays on top. The second false is saveState, so the
                // state of the popped entries is discarded.
                NavController navController = this.navController;
                // getClass() works as a null check here: a null controller throws
                // NullPointerException.
                navController.getClass();
                // Pops back to the document_preview destination. NavController.popBackStack
                // notifies listeners only when it pops, so a missing entry changes nothing.
                navController.popBackStack("document_preview/{documentId}", false, false);
                return Unit.INSTANCE;
        }
    }
}
