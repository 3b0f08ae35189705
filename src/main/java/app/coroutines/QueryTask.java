/*
 * Picks one of several small callbacks by variant, and each one uses the stored string value.
 * Variants 0 to 6 write that string into a Compose semantics receiver as a content description or
 * pane title, some with extra properties. Variant 7 merges it with an incoming string. Variants 8,
 * 9 and 10 run SQLite statements on the passed connection: they update the OCR language, search
 * documents and look up a folder by name. Any other variant loads the string into a WebView as
 * HTML. The argument's runtime type must match the variant, or the cast throws ClassCastException.
 * Every branch returns Unit except 7, 9 and 10.
 */
package app.coroutines;

import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueryTask implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 10 have their own case, and any other
     * value, negative ones included, falls to the WebView branch.
     */
    public final int variant;
    /**
     * The one input every branch shares: a label, a merge base, a SQL parameter or an HTML
     * document, depending on variant.
     */
    public final String value;

    public QueryTask(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.variant;
            String str = this.value;
            Unit unit = Unit.INSTANCE;
            // Each case casts obj to the type its work needs, so a caller pairing a variant with
            // the wrong argument type gets a ClassCastException here.
            switch (i) {
                case 0:
                    // Cases 0, 1 and 4 run identical steps: the content description first, then
                    // the same h3.v.e call with 5.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setContentDescription(receiver, str);
                    h3.v.e(receiver, 5);
                    return unit;
                case 1:
                    SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setContentDescription(receiver2, str);
                    h3.v.e(receiver2, 5);
                    return unit;
                case 2:
                    // Case 2 sets only the content description, with no further properties.
                    SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) obj, str);
                    return unit;
                case 3:
                    // Case 3 sets only the pane title.
                    SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) obj, str);
                    return unit;
                case 4:
                    SemanticsPropertyReceiver receiver3 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertiesKt.setContentDescription(receiver3, str);
                    h3.v.e(receiver3, 5);
                    return unit;
                case 5:
                    SemanticsPropertyReceiver receiver4 = (SemanticsPropertyReceiver) obj;
                    // Case 5 sets the pane title first, then pins the traversal index to 0.
                    SemanticsPropertiesKt.setPaneTitle(receiver4, str);
                    // The traversalIndex setter, inlined: its read of delegated property 11 of
                    // SemanticsPropertiesKt (private there) is left out, as nothing used it.
                    receiver4.set(SemanticsProperties.INSTANCE.getTraversalIndex(), Float.valueOf(0.0f));
                    return unit;
                case 6:
                    SemanticsPropertyReceiver receiver5 = (SemanticsPropertyReceiver) obj;
                    // The liveRegion setter, inlined: its read of delegated property 3 of
                    // SemanticsPropertiesKt (private there) is left out, as nothing used it. The
                    // value is LiveRegionMode 1 (Assertive), boxed by the h3.f_2 bridge.
                    receiver5.set(SemanticsProperties.INSTANCE.getLiveRegion(), h3.f_2.box(1));
                    // In case 6 the live region is set before the pane title, so both properties
                    // end up on the same receiver.
                    SemanticsPropertiesKt.setPaneTitle(receiver5, str);
                    return unit;
                case 7:
                    String text = (String) obj;
                    // A null text throws NullPointerException here, before any merging. Case 7 is
                    // the only branch that returns a String rather than Unit.
                    Intrinsics.checkNotNullParameter(text, "it");
                    // When isBlank rejects text, the result is value joined with text. Otherwise
                    // text replaces value only if it is at least as long: value "abc" with text
                    // "ab" stays "abc".
                    if (!StringsKt.isBlank(text)) {
                        str = str + text;
                    } else if (text.length() >= str.length()) {
                        str = text;
                    }
                    return str;
                case 8:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The statement targets only the settings row with id 1. If that row does not
                    // exist, step changes nothing and the branch still returns Unit.
                    final String updateSql = "UPDATE app_settings SET ocrLanguage = ? WHERE id = 1";
                    final SQLiteStatement driverStatement = connection.prepare(updateSql);
                    try {
                        // Parameter indexes are 1-based, so 1 is the single placeholder in the
                        // SQL.
                        driverStatement.bindText(1, str);
                        // The finally block closes the statement even when step throws.
                        driverStatement.step();
                    } finally {
                        driverStatement.close();
                    }
                    return unit;
                case 9:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    // Each column is matched as a substring by wrapping the parameter in percent
                    // signs. An empty value gives the pattern '%%', which matches every non-null
                    // name, tags or extractedText, so all such rows come back, newest updatedAt
                    // first.
                    final String searchSql = "SELECT * FROM documents WHERE name LIKE '%' || ? || '%' OR tags LIKE '%' || ? || '%' OR extractedText LIKE '%' || ? || '%' ORDER BY updatedAt DESC";
                    SQLiteStatement driverStatement2 = connection2.prepare(searchSql);
                    try {
                        // The same value fills all three placeholders, so a row is returned if any
                        // one of the three columns contains it.
                        driverStatement2.bindText(1, str);
                        driverStatement2.bindText(2, str);
                        driverStatement2.bindText(3, str);
                        // Column positions are looked up once, before stepping.
                        // getColumnIndexOrThrow throws if the result set lacks a named column, and
                        // the finally block still closes the statement.
                        final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "id");
                        final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "name");
                        final int folderIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "folderId");
                        final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "createdAt");
                        final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "updatedAt");
                        final int thumbnailPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "thumbnailPath");
                        final int pdfPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "pdfPath");
                        final int pageCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "pageCount");
                        final int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "tags");
                        final int passwordProtectedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "isPasswordProtected");
                        final int passwordHashIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "passwordHash");
                        final int favoriteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "isFavorite");
                        final int extractedTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "extractedText");
                        final int fileSizeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement2, "fileSize");
                        final ArrayList arrayList = new ArrayList();
                        // Each successful step yields one row. The loop ends when step returns
                        // false, so no matches give an empty list rather than null.
                        while (driverStatement2.step()) {
                            // Nullable columns (folderId, thumbnailPath, pdfPath, passwordHash,
                            // extractedText) are checked with isNull first, and the other columns
                            // are read directly. The flag columns become booleans through a
                            // non-zero test: a stored 1 or 2 is true and 0 is false. pageCount is
                            // narrowed from long to int by the cast.
                            arrayList.add(new Document(driverStatement2.getLong(idIndex), driverStatement2.getText(nameIndex), driverStatement2.isNull(folderIdIndex) ? null : Long.valueOf(driverStatement2.getLong(folderIdIndex)), driverStatement2.getLong(createdAtIndex), driverStatement2.getLong(updatedAtIndex), driverStatement2.isNull(thumbnailPathIndex) ? null : driverStatement2.getText(thumbnailPathIndex), driverStatement2.isNull(pdfPathIndex) ? null : driverStatement2.getText(pdfPathIndex), (int) driverStatement2.getLong(pageCountIndex), driverStatement2.getText(tagsIndex), ((int) driverStatement2.getLong(passwordProtectedIndex)) != 0, driverStatement2.isNull(passwordHashIndex) ? null : driverStatement2.getText(passwordHashIndex), ((int) driverStatement2.getLong(favoriteIndex)) != 0, driverStatement2.isNull(extractedTextIndex) ? null : driverStatement2.getText(extractedTextIndex), driverStatement2.getLong(fileSizeIndex)));
                        }
                        return arrayList;
                    } finally {
                        driverStatement2.close();
                    }
                case 10:
                    SQLiteConnection connection3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection3, "_connection");
                    // The name must match exactly, and LIMIT 1 keeps at most one row even when
                    // several folders share that name.
                    final String folderSql = "SELECT * FROM folders WHERE name = ? LIMIT 1";
                    SQLiteStatement driverStatement3 = connection3.prepare(folderSql);
                    try {
                        driverStatement3.bindText(1, str);
                        final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "id");
                        final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "name");
                        final int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "parentId");
                        final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "createdAt");
                        final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "updatedAt");
                        final int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "color");
                        final int iconNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(driverStatement3, "iconName");
                        // A false first step means no folder matched, so the branch returns null
                        // rather than throwing. Only the parentId column is null-checked before it
                        // is read.
                        Folder folder = driverStatement3.step() ? new Folder(driverStatement3.getLong(idIndex), driverStatement3.getText(nameIndex), driverStatement3.isNull(parentIdIndex) ? null : Long.valueOf(driverStatement3.getLong(parentIdIndex)), driverStatement3.getLong(createdAtIndex), driverStatement3.getLong(updatedAtIndex), (int) driverStatement3.getLong(colorIndex), driverStatement3.getText(iconNameIndex)) : null;
                        return folder;
                    } finally {
                        driverStatement3.close();
                    }
                default:
                    // The cast runs before the null check, so a null obj reaches
                    // checkNotNullParameter and throws NullPointerException there.
                    Intrinsics.checkNotNullParameter((WebView) obj, "webView");
                    WebView webView = (WebView) obj;
                    // The string is passed as the page content itself, with MIME type text/html
                    // and UTF-8 encoding. The base URL is null, so relative links in the HTML have
                    // no page address to resolve against.
                    webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every failure passes through unchanged, checked exceptions included, even though
            // invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception from the calls above unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
