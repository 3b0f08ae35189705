/*
 * Writes one entity row with INSERT OR REPLACE and reports the new row id. The table field fixes
 * both the SQL chosen in insertAndGetId and the branch of bind that fills its placeholders, so
 * each SQL column list and its bind indices must stay in the same order. Enum fields are stored by
 * name() and booleans as 1 or 0, the form that AppSettingsReader parses back. The insert statement
 * is closed on both the success and failure paths before the id query runs.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;
import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.Folder;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode;

import androidx.room.util.SQLiteConnectionUtil;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inserts one entity; {@code table} selects it: 0 app settings, 1 documents,
 * 2 folders, 3 pages, otherwise scanned codes.
 */
public final class EntityInserter {
    /**
     * Must agree with the type of entity that is passed in; otherwise the cast in bind throws
     * ClassCastException.
     */
    public final int table;

    public EntityInserter(int table) {
        this.table = table;
    }

    /**
     * Fills placeholders from 1 onward in the column order of the matching INSERT, so the
     * statement must be prepared from insertAndGetId's SQL for the same table.
     */
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.table) {
            case 0: {
                // The cast runs before the null checks. A wrong entity type throws
                // ClassCastException, while a null entity passes the cast and then throws in
                // checkNotNullParameter.
                AppSettings settings = (AppSettings)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(settings, "entity");
                // The app_settings SQL has no nullif, so an id of 0 is written as 0, whereas the
                // other tables turn 0 into NULL.
                statement.bindLong(1, settings.getId());
                FilterType defaultFilterType = settings.getDefaultFilterType();
                Intrinsics.checkNotNullParameter(defaultFilterType, "value");
                // name() is the text that AppSettingsReader reads back with valueOf, so renaming a
                // FilterType constant changes what is stored.
                statement.bindText(2, defaultFilterType.name());
                // A boolean becomes 1 or 0; for example, autoEnhance set to true binds 1.
                statement.bindLong(3, (long)(settings.getAutoEnhanceEnabled() ? 1 : 0));
                PdfQuality defaultPdfQuality = settings.getDefaultPdfQuality();
                Intrinsics.checkNotNullParameter(defaultPdfQuality, "value");
                statement.bindText(4, defaultPdfQuality.name());
                statement.bindLong(5, (long)(settings.getGridLinesEnabled() ? 1 : 0));
                statement.bindLong(6, (long)(settings.getSoundEnabled() ? 1 : 0));
                statement.bindLong(7, (long)(settings.getAutoSaveEnabled() ? 1 : 0));
                ExportFormat defaultExportFormat = settings.getDefaultExportFormat();
                Intrinsics.checkNotNullParameter(defaultExportFormat, "value");
                statement.bindText(8, defaultExportFormat.name());
                // The OCR language is bound as text with no null branch, unlike the nullable
                // columns of the other entities.
                statement.bindText(9, settings.getOcrLanguage());
                statement.bindLong(10, (long)(settings.getBiometricEnabled() ? 1 : 0));
                DarkModePreference darkModePreference = settings.getDarkModePreference();
                Intrinsics.checkNotNullParameter(darkModePreference, "value");
                statement.bindText(11, darkModePreference.name());
                return;
            }
            case 1: {
                Document document = (Document)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(document, "entity");
                // nullif(?, 0) in the SQL turns an id of 0 into NULL. A nonzero id that already
                // exists makes INSERT OR REPLACE replace the row with that key.
                statement.bindLong(1, document.getId());
                statement.bindText(2, document.getName());
                // Nullable values take separate bindNull and bind paths because bindLong takes a
                // primitive long, and unboxing a null Long would throw.
                Long folderId = document.getFolderId();
                if (folderId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, folderId);
                }
                statement.bindLong(4, document.getCreatedAt());
                statement.bindLong(5, document.getUpdatedAt());
                String thumbnailPath = document.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, thumbnailPath);
                }
                String pdfPath = document.getPdfPath();
                if (pdfPath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, pdfPath);
                }
                statement.bindLong(8, document.getPageCount());
                statement.bindText(9, document.getTags());
                // isPasswordProtected and isFavorite are stored as 1 or 0, like the settings
                // flags.
                statement.bindLong(10, (long)(document.isPasswordProtected() ? 1 : 0));
                String passwordHash = document.getPasswordHash();
                if (passwordHash == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, passwordHash);
                }
                statement.bindLong(12, (long)(document.isFavorite() ? 1 : 0));
                String extractedText = document.getExtractedText();
                if (extractedText == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, extractedText);
                }
                // fileSize fills the last of the 14 placeholders in the documents INSERT.
                statement.bindLong(14, document.getFileSize());
                return;
            }
            case 2: {
                Folder folder = (Folder)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(folder, "entity");
                statement.bindLong(1, folder.getId());
                statement.bindText(2, folder.getName());
                // A null parentId gets the same handling as folderId: it is bound as NULL instead
                // of being unboxed.
                Long parentId = folder.getParentId();
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, parentId);
                }
                statement.bindLong(4, folder.getCreatedAt());
                statement.bindLong(5, folder.getUpdatedAt());
                statement.bindLong(6, folder.getColor());
                statement.bindText(7, folder.getIconName());
                return;
            }
            case 3: {
                Page page = (Page)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(page, "entity");
                statement.bindLong(1, page.getId());
                statement.bindLong(2, page.getDocumentId());
                statement.bindLong(3, page.getPageNumber());
                statement.bindText(4, page.getOriginalImagePath());
                String processedImagePath = page.getProcessedImagePath();
                if (processedImagePath == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, processedImagePath);
                }
                String thumbnailPath = page.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, thumbnailPath);
                }
                statement.bindLong(7, page.getCreatedAt());
                // The page filter is stored by constant name, the same encoding used for the
                // default filter in the settings.
                FilterType filterType = page.getFilterType();
                Intrinsics.checkNotNullParameter(filterType, "value");
                statement.bindText(8, filterType.name());
                statement.bindLong(9, page.getRotation());
                String cropData = page.getCropData();
                if (cropData == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, cropData);
                }
                String extractedText = page.getExtractedText();
                if (extractedText == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, extractedText);
                }
                String annotations = page.getAnnotations();
                if (annotations == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, annotations);
                }
                return;
            }
            default: {
                // Every table value other than 0 to 3 lands here and expects a ScannedCode; for
                // example, table 4 and table 9 behave the same.
                ScannedCode code = (ScannedCode)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(code, "entity");
                statement.bindLong(1, code.getId());
                statement.bindText(2, code.getContent());
                CodeType type = code.getType();
                Intrinsics.checkNotNullParameter(type, "value");
                // CodeType is also stored by its constant name.
                statement.bindText(3, type.name());
                statement.bindLong(4, code.getScannedAt());
                statement.bindLong(5, (long)(code.isFavorite() ? 1 : 0));
                return;
            }
        }
    }

    // Returns the new row id, or -1 when there was no entity or no row changed.
    public long insertAndGetId(SQLiteConnection connection, Object entity) {
        // A null connection throws here even when the entity is null.
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity skips preparing and stepping entirely and falls through to -1.
        if (entity != null) {
            String sql;
            switch (this.table) {
                case 0:
                    // This statement has 11 placeholders, and the documents, folders, pages and
                    // scanned_codes statements below have 14, 7, 12 and 5. Each count must match
                    // the highest bind index for the same table.
                    sql = "INSERT OR REPLACE INTO `app_settings` (`id`,`defaultFilterType`,`autoEnhanceEnabled`,`defaultPdfQuality`,`gridLinesEnabled`,`soundEnabled`,`autoSaveEnabled`,`defaultExportFormat`,`ocrLanguage`,`biometricEnabled`,`darkModePreference`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                    break;
                case 1:
                    // nullif(?, 0) passes NULL for an id of 0 and the id itself otherwise; for
                    // example, 0 gives NULL and 42 gives 42.
                    sql = "INSERT OR REPLACE INTO `documents` (`id`,`name`,`folderId`,`createdAt`,`updatedAt`,`thumbnailPath`,`pdfPath`,`pageCount`,`tags`,`isPasswordProtected`,`passwordHash`,`isFavorite`,`extractedText`,`fileSize`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
                    break;
                case 2:
                    sql = "INSERT OR REPLACE INTO `folders` (`id`,`name`,`parentId`,`createdAt`,`updatedAt`,`color`,`iconName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
                    break;
                case 3:
                    sql = "INSERT OR REPLACE INTO `pages` (`id`,`documentId`,`pageNumber`,`originalImagePath`,`processedImagePath`,`thumbnailPath`,`createdAt`,`filterType`,`rotation`,`cropData`,`extractedText`,`annotations`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
                    break;
                default:
                    sql = "INSERT OR REPLACE INTO `scanned_codes` (`id`,`content`,`type`,`scannedAt`,`isFavorite`) VALUES (nullif(?, 0),?,?,?,?)";
                    break;
            }
            // If prepare throws, it does so before the try, and there is no statement to close.
            SQLiteStatement statement = connection.prepare(sql);
            try {
                this.bind(statement, entity);
                // A single step executes the INSERT, which returns no rows.
                statement.step();
            }
            catch (Throwable error) {
                // Rethrowing inside try with closeFinally in finally closes the statement and
                // attaches any failure from close to the original error as a suppressed exception.
                // The insert's own exception is the one that propagates.
                try {
                    throw error;
                }
                finally {
                    AutoCloseableKt.closeFinally(statement, error);
                }
            }
            // On success the statement is closed before the change count is read.
            AutoCloseableKt.closeFinally(statement, null);
            // The row id is looked up only when getTotalChangedRows returns nonzero. Otherwise the method
            // returns -1.
            if (SQLiteConnectionUtil.getTotalChangedRows(connection) != 0) {
                // last_insert_rowid() reports the rowid of the most recent insert on this
                // connection, so it has to run on the same connection right after the insert.
                SQLiteStatement idStatement = connection.prepare("SELECT last_insert_rowid()");
                long rowId;
                try {
                    idStatement.step();
                    // Column 0 of the single result row holds the row id.
                    rowId = idStatement.getLong(0);
                }
                catch (Throwable error) {
                    try {
                        throw error;
                    }
                    finally {
                        AutoCloseableKt.closeFinally(idStatement, error);
                    }
                }
                AutoCloseableKt.closeFinally(idStatement, null);
                return rowId;
            }
        }
        return -1L;
    }

    public EntityInserter(int table, Object owner) {
        this.table = table;
    }
}
