package app.data.dao;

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

import app.documents2.se_2;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inserts one entity; {@code table} selects it: 0 app settings, 1 documents,
 * 2 folders, 3 pages, otherwise scanned codes.
 */
public final class EntityInserter {
    public final int table;

    public EntityInserter(int table) {
        this.table = table;
    }

    /**
     * Parameter indexes are 1-based and must follow the column order in the matching SQL in
     * insertAndGetId. For documents, index 3 is folderId. An entity of the wrong type for table
     * throws ClassCastException.
     */
    public final void bind(m6.c_2 statement, Object entity) {
        switch (this.table) {
            case 0: {
                AppSettings settings = (AppSettings)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(settings, "entity");
                // The app_settings SQL has no nullif wrapper, so this id is stored exactly as
                // given.
                statement.b(1, settings.getId());
                FilterType defaultFilterType = settings.getDefaultFilterType();
                Intrinsics.checkNotNullParameter(defaultFilterType, "value");
                // Enums are stored by name(), and AppSettingsReader reads them back with valueOf.
                // Renaming a constant breaks rows already stored.
                statement.w(2, defaultFilterType.name());
                // Booleans are bound as 1 or 0.
                statement.b(3, (long)(settings.getAutoEnhanceEnabled() ? 1 : 0));
                PdfQuality defaultPdfQuality = settings.getDefaultPdfQuality();
                Intrinsics.checkNotNullParameter(defaultPdfQuality, "value");
                statement.w(4, defaultPdfQuality.name());
                statement.b(5, (long)(settings.getGridLinesEnabled() ? 1 : 0));
                statement.b(6, (long)(settings.getSoundEnabled() ? 1 : 0));
                statement.b(7, (long)(settings.getAutoSaveEnabled() ? 1 : 0));
                ExportFormat defaultExportFormat = settings.getDefaultExportFormat();
                Intrinsics.checkNotNullParameter(defaultExportFormat, "value");
                statement.w(8, defaultExportFormat.name());
                statement.w(9, settings.getOcrLanguage());
                statement.b(10, (long)(settings.getBiometricEnabled() ? 1 : 0));
                DarkModePreference darkModePreference = settings.getDarkModePreference();
                Intrinsics.checkNotNullParameter(darkModePreference, "value");
                statement.w(11, darkModePreference.name());
                return;
            }
            case 1: {
                Document document = (Document)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(document, "entity");
                statement.b(1, document.getId());
                statement.w(2, document.getName());
                Long folderId = document.getFolderId();
                // A null folderId takes its own branch. Every nullable field below follows the
                // same pattern.
                if (folderId == null) {
                    statement.d(3);
                } else {
                    statement.b(3, folderId);
                }
                statement.b(4, document.getCreatedAt());
                statement.b(5, document.getUpdatedAt());
                String thumbnailPath = document.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.d(6);
                } else {
                    statement.w(6, thumbnailPath);
                }
                String pdfPath = document.getPdfPath();
                if (pdfPath == null) {
                    statement.d(7);
                } else {
                    statement.w(7, pdfPath);
                }
                statement.b(8, document.getPageCount());
                // tags is bound with no null branch, unlike the path and text fields around it.
                statement.w(9, document.getTags());
                statement.b(10, (long)(document.isPasswordProtected() ? 1 : 0));
                String passwordHash = document.getPasswordHash();
                if (passwordHash == null) {
                    statement.d(11);
                } else {
                    statement.w(11, passwordHash);
                }
                statement.b(12, (long)(document.isFavorite() ? 1 : 0));
                String extractedText = document.getExtractedText();
                if (extractedText == null) {
                    statement.d(13);
                } else {
                    statement.w(13, extractedText);
                }
                statement.b(14, document.getFileSize());
                return;
            }
            case 2: {
                Folder folder = (Folder)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(folder, "entity");
                statement.b(1, folder.getId());
                statement.w(2, folder.getName());
                // parentId is nullable and uses the same separate null branch as folderId.
                Long parentId = folder.getParentId();
                if (parentId == null) {
                    statement.d(3);
                } else {
                    statement.b(3, parentId);
                }
                statement.b(4, folder.getCreatedAt());
                statement.b(5, folder.getUpdatedAt());
                statement.b(6, folder.getColor());
                statement.w(7, folder.getIconName());
                return;
            }
            case 3: {
                Page page = (Page)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(page, "entity");
                statement.b(1, page.getId());
                statement.b(2, page.getDocumentId());
                statement.b(3, page.getPageNumber());
                // originalImagePath has no null branch, while processedImagePath and thumbnailPath
                // do.
                statement.w(4, page.getOriginalImagePath());
                String processedImagePath = page.getProcessedImagePath();
                if (processedImagePath == null) {
                    statement.d(5);
                } else {
                    statement.w(5, processedImagePath);
                }
                String thumbnailPath = page.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.d(6);
                } else {
                    statement.w(6, thumbnailPath);
                }
                statement.b(7, page.getCreatedAt());
                FilterType filterType = page.getFilterType();
                Intrinsics.checkNotNullParameter(filterType, "value");
                statement.w(8, filterType.name());
                statement.b(9, page.getRotation());
                String cropData = page.getCropData();
                if (cropData == null) {
                    statement.d(10);
                } else {
                    statement.w(10, cropData);
                }
                String extractedText = page.getExtractedText();
                if (extractedText == null) {
                    statement.d(11);
                } else {
                    statement.w(11, extractedText);
                }
                String annotations = page.getAnnotations();
                if (annotations == null) {
                    statement.d(12);
                } else {
                    statement.w(12, annotations);
                }
                return;
            }
            default: {
                ScannedCode code = (ScannedCode)entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(code, "entity");
                statement.b(1, code.getId());
                statement.w(2, code.getContent());
                CodeType type = code.getType();
                Intrinsics.checkNotNullParameter(type, "value");
                statement.w(3, type.name());
                statement.b(4, code.getScannedAt());
                statement.b(5, (long)(code.isFavorite() ? 1 : 0));
                return;
            }
        }
    }

    // Returns the new row id, or -1 when there was no entity or no row changed.
    public long insertAndGetId(m6.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity != null) {
            String sql;
            switch (this.table) {
                case 0:
                    // Every table except app_settings wraps the id in nullif(?, 0), which turns an
                    // id of 0 into NULL. A nonzero id is written as given and, with OR REPLACE,
                    // replaces any row holding it.
                    sql = "INSERT OR REPLACE INTO `app_settings` (`id`,`defaultFilterType`,`autoEnhanceEnabled`,`defaultPdfQuality`,`gridLinesEnabled`,`soundEnabled`,`autoSaveEnabled`,`defaultExportFormat`,`ocrLanguage`,`biometricEnabled`,`darkModePreference`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                    break;
                case 1:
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
            m6.c_2 statement = connection.g0(sql);
            try {
                // Values are bound before the statement runs, because the SQL has only
                // placeholders.
                this.bind(statement, entity);
                statement.b0();
            }
            catch (Throwable error) {
                try {
                    throw error;
                }
                finally {
                    AutoCloseableKt.closeFinally(statement, error);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
            // The row id is looked up only when se_2.a returns nonzero. Otherwise the method
            // returns -1.
            if (se_2.a(connection) != 0) {
                // last_insert_rowid() is per connection, so it must run on the same connection
                // straight after the insert.
                m6.c_2 idStatement = connection.g0("SELECT last_insert_rowid()");
                long rowId;
                try {
                    idStatement.b0();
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
