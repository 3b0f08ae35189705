package app.data.dao;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import java.io.File;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rename (J14) and "PDF regenerated" (J30) updates of a document row, on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // CamScannerApp is not in the build yet
public class DocumentUpdateTest {
    private SQLiteConnection connection;

    @Before
    public void openDatabase() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "documents.db");
        connection = new AndroidSQLiteDriver().open(file.getPath());
        exec("CREATE TABLE documents (id INTEGER PRIMARY KEY, name TEXT NOT NULL, updatedAt INTEGER NOT NULL,"
                + " pdfPath TEXT, fileSize INTEGER NOT NULL)");
        exec("INSERT INTO documents VALUES (1, 'Scan_1', 10, NULL, 0)");
        exec("INSERT INTO documents VALUES (2, 'Scan_2', 20, NULL, 0)");
    }

    @After
    public void closeDatabase() {
        connection.close();
    }

    @Test
    public void renameSetsNameAndUpdatedAtOfThatDocumentOnly() {
        new DocumentUpdate("Receipts", 99L, 1L, 0).invoke(connection);

        assertEquals("Receipts|99|null|0", row(1));
        assertEquals("Scan_2|20|null|0", row(2));
    }

    @Test
    public void otherKindSetsPdfPathAndFileSize() {
        new DocumentUpdate("/files/pdfs/document_1.pdf", 2048L, 2L, 1).invoke(connection);

        assertEquals("Scan_2|20|/files/pdfs/document_1.pdf|2048", row(2));
        assertEquals("Scan_1|10|null|0", row(1));
    }

    private void exec(String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    private String row(long id) {
        try (SQLiteStatement s = connection.prepare("SELECT name, updatedAt, pdfPath, fileSize FROM documents WHERE id = ?")) {
            s.bindLong(1, id);
            s.step();
            return s.getText(0) + "|" + s.getLong(1) + "|" + (s.isNull(2) ? null : s.getText(2)) + "|" + s.getLong(3);
        }
    }
}
