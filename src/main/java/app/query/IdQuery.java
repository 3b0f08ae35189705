/*
 * Runs one of six single-parameter SQL statements, chosen by kind, on the SQLiteConnection passed
 * to invoke, with id as the only bound value. The result is mapped to a Document, a list of
 * Documents, a Folder, an Integer or Unit. The SQL text and the result mapping come from two
 * separate switches on the same kind, so the two must stay aligned. readDocuments is shared by the
 * single-document and folder-listing cases, and the prepared statement is closed in a finally
 * block whether mapping succeeds or throws.
 */
package app.query;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Folder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The DAO statements that take one id, run on the connection passed to invoke. kind: 0 the
 * document with that id, 1 the highest page number of a document (null without pages), 2 its page
 * count, 3 the documents of a folder (newest first), 4 the folder with that id, otherwise delete
 * that folder (its documents stay, folderId becomes NULL through the foreign key).
 */
public final class IdQuery implements Function1 {
    /**
     * Bound to parameter 1 for every kind.
     */
    public final long id;
    /**
     * Values other than 0 to 4 all select the delete. For example, 5 or -1 both delete the folder
     * with that id.
     */
    public final int kind;

    public IdQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        String sql;
        switch (kind) {
            case 0:
                sql = "SELECT * FROM documents WHERE id = ?";
                break;
            case 1:
                sql = "SELECT MAX(pageNumber) FROM pages WHERE documentId = ?";
                break;
            case 2:
                sql = "SELECT COUNT(*) FROM pages WHERE documentId = ?";
                break;
            case 3:
                sql = "SELECT * FROM documents WHERE folderId = ? ORDER BY updatedAt DESC";
                break;
            case 4:
                sql = "SELECT * FROM folders WHERE id = ?";
                break;
            default:
                sql = "DELETE FROM folders WHERE id = ?";
        }
        // prepare runs before the try, so if it throws there is no statement to close.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Each SQL string has exactly one placeholder, so position 1 is the only binding.
            statement.bindLong(1, id);
            switch (kind) {
                case 0: {
                    ArrayList documents = readDocuments(statement);
                    // All matching rows are read, but only the first is returned. No row gives
                    // null.
                    return documents.isEmpty() ? null : documents.get(0);
                }
                case 1:
                    // MAX over no rows still yields one row holding NULL, which the isNull check
                    // maps to null rather than 0. For example, page numbers 1, 2 and 3 give 3. The
                    // long value is narrowed to int.
                    return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
                case 2:
                    // COUNT always yields one row, so the 0 branch only applies if step finds
                    // none. The count is narrowed to int and boxed.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                case 3:
                    return readDocuments(statement);
                case 4: {
                    // An id with no folder row gives null.
                    if (!statement.step()) {
                        return null;
                    }
                    // Columns are looked up by name, so their order in SELECT * does not matter. A
                    // missing column throws.
                    int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                    int parentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parentId");
                    return new Folder(
                            statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id")),
                            statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name")),
                            statement.isNull(parentIdIndex) ? null : statement.getLong(parentIdIndex),
                            statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt")),
                            statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt")),
                            (int) statement.getLong(colorIndex),
                            statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "iconName")));
                }
                default:
                    // Stepping once runs the delete. The number of affected rows is not returned.
                    statement.step();
                    return Unit.INSTANCE;
            }
        } finally {
            // Closes the statement on every path, including returns from inside the switch and
            // exceptions.
            statement.close();
        }
    }

    /**
     * Resolves all fourteen column indexes once, then steps through every row and builds one
     * Document per row. A query with no rows gives an empty list. Nullable text and id columns are
     * read through isNull, and the two flag columns become true for any non-zero value, so 1 gives
     * true and 0 gives false.
     */
    private static ArrayList readDocuments(SQLiteStatement statement) {
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int name = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
        int folderId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "folderId");
        int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
        int updatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updatedAt");
        int thumbnailPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailPath");
        int pdfPath = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pdfPath");
        int pageCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pageCount");
        int tags = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
        int isPasswordProtected = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isPasswordProtected");
        int passwordHash = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "passwordHash");
        int isFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isFavorite");
        int extractedText = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "extractedText");
        int fileSize = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fileSize");
        ArrayList documents = new ArrayList();
        while (statement.step()) {
            documents.add(new Document(statement.getLong(id), statement.getText(name),
                    statement.isNull(folderId) ? null : statement.getLong(folderId),
                    statement.getLong(createdAt), statement.getLong(updatedAt),
                    statement.isNull(thumbnailPath) ? null : statement.getText(thumbnailPath),
                    statement.isNull(pdfPath) ? null : statement.getText(pdfPath),
                    (int) statement.getLong(pageCount), statement.getText(tags),
                    statement.getLong(isPasswordProtected) != 0,
                    statement.isNull(passwordHash) ? null : statement.getText(passwordHash),
                    statement.getLong(isFavorite) != 0,
                    statement.isNull(extractedText) ? null : statement.getText(extractedText),
                    statement.getLong(fileSize)));
        }
        return documents;
    }
}
