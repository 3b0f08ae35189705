package app.coroutines;

import android.webkit.WebView;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.ArrayList;

import app.dispatch.HashHelper;
import app.documents2.te_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

/**
 * One function object whose behaviour is picked by variant; value is the string every branch works
 * with.
 */
public final class QueryTask implements Function1 {
    public final int variant;
    public final String value;

    /**
     * The string comes first and the variant second, the reverse of the field order.
     */
    public QueryTask(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch below passes every throwable on unchanged, so checked exceptions from the
        // database calls leave invoke as they are.
        try {
            int i = this.variant;
            String str = this.value;
            Unit unit = Unit.INSTANCE;
            // The type of obj depends on the variant; a mismatched pairing fails with
            // ClassCastException.
            switch (i) {
                // Cases 0, 1 and 4 run the same steps.
                case 0:
                    h3.x_2 receiver = (h3.x_2) obj;
                    h3.v.c(receiver, str);
                    h3.v.e(receiver, 5);
                    return unit;
                case 1:
                    h3.x_2 receiver2 = (h3.x_2) obj;
                    h3.v.c(receiver2, str);
                    h3.v.e(receiver2, 5);
                    return unit;
                case 2:
                    h3.v.c((h3.x_2) obj, str);
                    return unit;
                case 3:
                    h3.v.d((h3.x_2) obj, str);
                    return unit;
                case 4:
                    h3.x_2 receiver3 = (h3.x_2) obj;
                    h3.v.c(receiver3, str);
                    h3.v.e(receiver3, 5);
                    return unit;
                case 5:
                    h3.x_2 receiver4 = (h3.x_2) obj;
                    h3.v.d(receiver4, str);
                    KProperty property = h3.v.a[11];
                    receiver4.a(h3.t.t, Float.valueOf(0.0f));
                    return unit;
                case 6:
                    h3.x_2 receiver5 = (h3.x_2) obj;
                    KProperty[] properties = h3.v.a;
                    KProperty property2 = h3.v.a[3];
                    receiver5.a(h3.t.j, new h3.f_2(1));
                    h3.v.d(receiver5, str);
                    return unit;
                case 7:
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When isBlank rejects text, the result is value joined with text. Otherwise
                    // text replaces value only if it is at least as long: value "abc" with text
                    // "ab" stays "abc".
                    if (!StringsKt.isBlank(text)) {
                        str = HashHelper.join(str, text);
                    } else if (text.length() >= str.length()) {
                        str = text;
                    }
                    return str;
                case 8:
                    m6.a_2 connection = (m6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only the row with id 1 changes; if no such row exists, nothing is written.
                    final String updateSql = "UPDATE app_settings SET ocrLanguage = ? WHERE id = 1";
                    final m6.c_2 driverStatement = connection.g0(updateSql);
                    try {
                        driverStatement.w(1, str);
                        // The finally block closes the statement even when b0 throws.
                        driverStatement.b0();
                    } finally {
                        driverStatement.close();
                    }
                    return unit;
                case 9:
                    m6.a_2 connection2 = (m6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Each LIKE concatenates '%' around the parameter, so a document matches when
                    // value occurs anywhere in its name, tags or extracted text. Newest updates
                    // come first.
                    final String searchSql = "SELECT * FROM documents WHERE name LIKE '%' || ? || '%' OR tags LIKE '%' || ? || '%' OR extractedText LIKE '%' || ? || '%' ORDER BY updatedAt DESC";
                    m6.c_2 driverStatement2 = connection2.g0(searchSql);
                    try {
                        // The same value fills all three placeholders.
                        driverStatement2.w(1, str);
                        driverStatement2.w(2, str);
                        driverStatement2.w(3, str);
                        // Columns are found by name, so the column order of SELECT * does not
                        // matter.
                        final int idIndex = te_2.c(driverStatement2, "id");
                        final int nameIndex = te_2.c(driverStatement2, "name");
                        final int folderIdIndex = te_2.c(driverStatement2, "folderId");
                        final int createdAtIndex = te_2.c(driverStatement2, "createdAt");
                        final int updatedAtIndex = te_2.c(driverStatement2, "updatedAt");
                        final int thumbnailPathIndex = te_2.c(driverStatement2, "thumbnailPath");
                        final int pdfPathIndex = te_2.c(driverStatement2, "pdfPath");
                        final int pageCountIndex = te_2.c(driverStatement2, "pageCount");
                        final int tagsIndex = te_2.c(driverStatement2, "tags");
                        final int passwordProtectedIndex = te_2.c(driverStatement2, "isPasswordProtected");
                        final int passwordHashIndex = te_2.c(driverStatement2, "passwordHash");
                        final int favoriteIndex = te_2.c(driverStatement2, "isFavorite");
                        final int extractedTextIndex = te_2.c(driverStatement2, "extractedText");
                        final int fileSizeIndex = te_2.c(driverStatement2, "fileSize");
                        final ArrayList arrayList = new ArrayList();
                        // No matching rows give an empty list, never null.
                        while (driverStatement2.b0()) {
                            // Nullable columns are checked with isNull before they are read, and
                            // the two integer flags turn into true for any nonzero value.
                            arrayList.add(new Document(driverStatement2.getLong(idIndex), driverStatement2.O(nameIndex), driverStatement2.isNull(folderIdIndex) ? null : Long.valueOf(driverStatement2.getLong(folderIdIndex)), driverStatement2.getLong(createdAtIndex), driverStatement2.getLong(updatedAtIndex), driverStatement2.isNull(thumbnailPathIndex) ? null : driverStatement2.O(thumbnailPathIndex), driverStatement2.isNull(pdfPathIndex) ? null : driverStatement2.O(pdfPathIndex), (int) driverStatement2.getLong(pageCountIndex), driverStatement2.O(tagsIndex), ((int) driverStatement2.getLong(passwordProtectedIndex)) != 0, driverStatement2.isNull(passwordHashIndex) ? null : driverStatement2.O(passwordHashIndex), ((int) driverStatement2.getLong(favoriteIndex)) != 0, driverStatement2.isNull(extractedTextIndex) ? null : driverStatement2.O(extractedTextIndex), driverStatement2.getLong(fileSizeIndex)));
                        }
                        // The finally block still closes the statement after the list is returned.
                        return arrayList;
                    } finally {
                        driverStatement2.close();
                    }
                case 10:
                    m6.a_2 connection3 = (m6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // Only an exact name matches; LIMIT 1 keeps just the first hit when several
                    // folders share a name.
                    final String folderSql = "SELECT * FROM folders WHERE name = ? LIMIT 1";
                    m6.c_2 driverStatement3 = connection3.g0(folderSql);
                    try {
                        driverStatement3.w(1, str);
                        final int idIndex = te_2.c(driverStatement3, "id");
                        final int nameIndex = te_2.c(driverStatement3, "name");
                        final int parentIdIndex = te_2.c(driverStatement3, "parentId");
                        final int createdAtIndex = te_2.c(driverStatement3, "createdAt");
                        final int updatedAtIndex = te_2.c(driverStatement3, "updatedAt");
                        final int colorIndex = te_2.c(driverStatement3, "color");
                        final int iconNameIndex = te_2.c(driverStatement3, "iconName");
                        // Null when no folder has that name.
                        Folder folder = driverStatement3.b0() ? new Folder(driverStatement3.getLong(idIndex), driverStatement3.O(nameIndex), driverStatement3.isNull(parentIdIndex) ? null : Long.valueOf(driverStatement3.getLong(parentIdIndex)), driverStatement3.getLong(createdAtIndex), driverStatement3.getLong(updatedAtIndex), (int) driverStatement3.getLong(colorIndex), driverStatement3.O(iconNameIndex)) : null;
                        return folder;
                    } finally {
                        driverStatement3.close();
                    }
                // Every variant above 10 lands here and treats obj as a WebView.
                default:
                    Intrinsics.checkNotNullParameter((WebView) obj, "webView");
                    WebView webView = (WebView) obj;
                    // value is loaded as HTML text with no base URL, not as an address.
                    webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the calls above unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
