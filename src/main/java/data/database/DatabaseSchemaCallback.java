/*
 * Acts as the Room open delegate for the app's database, with five entity tables: documents,
 * pages, folders, app_settings and scanned_codes. Room calls createAllTables on a new database and
 * onPreMigrate before migrating, which drops leftover full-text sync triggers. It calls onOpen on
 * each opened connection to turn on foreign keys and set up invalidation tracking, and
 * onValidateSchema to compare the live tables with the expected layout. The only state is the
 * database handle, which onOpen uses to reach its invalidation tracker.
 */
package data.database;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase_Impl;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Creates, drops, opens and checks the version 1 schema. The SQL in createAllTables() and the
 * expectations in onValidateSchema() describe the same tables, so they must change together.
 */
public final class DatabaseSchemaCallback extends RoomOpenDelegate {
   /**
    * Read only in onOpen(), to reach the invalidation tracker.
    */
   public final CamScannerDatabase_Impl database;

   /**
    * The leading 1 is the schema version that this delegate creates and validates.
    */
   public DatabaseSchemaCallback(CamScannerDatabase_Impl database) {
      // The first string must stay equal to the identity_hash inserted into room_master_table in
      // createAllTables().
      super(1, "022373a8ee8ac1a32ddea447f02321b7", "dc2b801421ee3dec49798e4f504f4b19");
      this.database = database;
   }

   @Override
   public void createAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // folders is created later, which SQLite accepts for a foreign key target. Deleting a folder
      // sets folderId to NULL, but only while foreign_keys is on, which onOpen() enables.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `folderId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `thumbnailPath` TEXT, `pdfPath` TEXT, `pageCount` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isPasswordProtected` INTEGER NOT NULL, `passwordHash` TEXT, `isFavorite` INTEGER NOT NULL, `extractedText` TEXT, `fileSize` INTEGER NOT NULL, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
      // This index must match index_documents_folderId in onValidateSchema, including its name and
      // column; any difference fails validation.
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_documents_folderId` ON `documents` (`folderId`)");
      // Deleting a document removes its pages through ON DELETE CASCADE, but only on connections
      // where onOpen() has turned foreign keys on.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `originalImagePath` TEXT NOT NULL, `processedImagePath` TEXT, `thumbnailPath` TEXT, `createdAt` INTEGER NOT NULL, `filterType` TEXT NOT NULL, `rotation` INTEGER NOT NULL, `cropData` TEXT, `extractedText` TEXT, `annotations` TEXT, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pages_documentId` ON `pages` (`documentId`)");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `color` INTEGER NOT NULL, `iconName` TEXT NOT NULL)");
      // Unlike the other tables, app_settings declares its key as a separate PRIMARY KEY clause
      // and without AUTOINCREMENT.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `defaultFilterType` TEXT NOT NULL, `autoEnhanceEnabled` INTEGER NOT NULL, `defaultPdfQuality` TEXT NOT NULL, `gridLinesEnabled` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `autoSaveEnabled` INTEGER NOT NULL, `defaultExportFormat` TEXT NOT NULL, `ocrLanguage` TEXT NOT NULL, `biometricEnabled` INTEGER NOT NULL, `darkModePreference` TEXT NOT NULL, PRIMARY KEY(`id`))");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `scanned_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `scannedAt` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL)");
      // dropAllTables() leaves this table in place, so the stored hash row survives a drop.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 overwrites that row on repeat runs instead of adding
      // another.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '022373a8ee8ac1a32ddea447f02321b7')");
   }

   @Override
   public void dropAllTables(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Drops only the five entity tables; SQLite drops each table's indexes along with it.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `documents`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pages`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `app_settings`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `scanned_codes`");
   }

   @Override
   public void onCreate(SQLiteConnection connection) {
      // No extra work follows creation beyond the parameter check.
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void onOpen(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // SQLite starts each connection with foreign key enforcement off, so this has to run on
      // every open for SET NULL and CASCADE to apply.
      SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
      // The invalidation tracker sets up its modification log on this connection (skipped for a
      // query-only connection), as RoomDatabase.internalInitInvalidationTracker does.
      this.database.getInvalidationTracker().internalInit$room_runtime_release(connection);
   }

   @Override
   public void onPostMigrate(SQLiteConnection connection) {
      // No post-migration step beyond the parameter check.
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void onPreMigrate(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      List triggerNames = CollectionsKt.createListBuilder();
      // Every trigger name is collected first and the statement closed before any DROP runs, so no
      // schema change happens while the query is still stepping.
      SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.step()) {
            triggerNames.add(statement.getText(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // On failure the statement is closed with the error passed in, and the error still
            // propagates to the caller.
            AutoCloseableKt.closeFinally(statement, e);
         }
      }
      // Normal path: the statement is closed once with no cause.
      AutoCloseableKt.closeFinally(statement, null);

      ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);

      while(iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // Only triggers matched by StringsKt.startsWith against the room_fts_content_sync_ prefix
         // are dropped; all others stay.
         if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            // IF EXISTS turns a trigger that is already gone into a no-op instead of an error.
            SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }
   }

   /**
    * Compares each table with what TableInfo.read reads from the connection, in the order documents,
    * pages, folders, app_settings, scanned_codes. The first mismatch returns false with the
    * expected and found values in the message, so later tables go unchecked.
    */
   @Override
   public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      Map columns = new LinkedHashMap();
      // Column arguments are the name, the type, notNull, the primary key position (1 for id, 0
      // for every other column), a default value (null here) and a created-from code. Each must
      // agree with the CREATE TABLE text; for example folderId is declared without NOT NULL, so
      // its notNull is false.
      columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
      columns.put("folderId", new TableInfo.Column("folderId", "INTEGER", false, 0, (String)null, 1));
      columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, 1));
      columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
      columns.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, (String)null, 1));
      columns.put("pdfPath", new TableInfo.Column("pdfPath", "TEXT", false, 0, (String)null, 1));
      columns.put("pageCount", new TableInfo.Column("pageCount", "INTEGER", true, 0, (String)null, 1));
      columns.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, (String)null, 1));
      columns.put("isPasswordProtected", new TableInfo.Column("isPasswordProtected", "INTEGER", true, 0, (String)null, 1));
      columns.put("passwordHash", new TableInfo.Column("passwordHash", "TEXT", false, 0, (String)null, 1));
      columns.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, (String)null, 1));
      columns.put("extractedText", new TableInfo.Column("extractedText", "TEXT", false, 0, (String)null, 1));
      columns.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, (String)null, 1));
      LinkedHashSet foreignKeys = new LinkedHashSet();
      // ForeignKey arguments are the referenced table, the on-delete action, the on-update action,
      // the local columns and the referenced columns, matching ON DELETE SET NULL and ON UPDATE NO
      // ACTION in createAllTables().
      foreignKeys.add(new TableInfo.ForeignKey("folders", "SET NULL", "NO ACTION", CollectionsKt.listOf("folderId"), CollectionsKt.listOf("id")));
      LinkedHashSet indices = new LinkedHashSet();
      // A non-unique index on folderId in ASC order, which is the order a CREATE INDEX with no
      // direction produces.
      indices.add(new TableInfo.Index("index_documents_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
      TableInfo expected = new TableInfo("documents", columns, foreignKeys, indices);
      // TableInfo.read reads the live columns, foreign keys and indexes of the named table from
      // this connection, and equals compares them with the expected description.
      TableInfo found = TableInfo.read(connection, "documents");
      if (!expected.equals(found)) {
         // The message names the table and its entity class, then prints the expected and found
         // descriptions on separate lines.
         return new RoomOpenDelegate.ValidationResult(false, "documents(com.cyrelix.camscannerpluspdf.data.model.Document).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         // Fresh maps and sets are built for each table, so a TableInfo already compared never
         // shares collections with the next one.
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
         columns.put("documentId", new TableInfo.Column("documentId", "INTEGER", true, 0, (String)null, 1));
         columns.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, (String)null, 1));
         columns.put("originalImagePath", new TableInfo.Column("originalImagePath", "TEXT", true, 0, (String)null, 1));
         columns.put("processedImagePath", new TableInfo.Column("processedImagePath", "TEXT", false, 0, (String)null, 1));
         columns.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, (String)null, 1));
         columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, 1));
         columns.put("filterType", new TableInfo.Column("filterType", "TEXT", true, 0, (String)null, 1));
         columns.put("rotation", new TableInfo.Column("rotation", "INTEGER", true, 0, (String)null, 1));
         columns.put("cropData", new TableInfo.Column("cropData", "TEXT", false, 0, (String)null, 1));
         columns.put("extractedText", new TableInfo.Column("extractedText", "TEXT", false, 0, (String)null, 1));
         columns.put("annotations", new TableInfo.Column("annotations", "TEXT", false, 0, (String)null, 1));
         foreignKeys = new LinkedHashSet();
         // CASCADE must mirror ON DELETE CASCADE on pages.documentId in createAllTables().
         foreignKeys.add(new TableInfo.ForeignKey("documents", "CASCADE", "NO ACTION", CollectionsKt.listOf("documentId"), CollectionsKt.listOf("id")));
         indices = new LinkedHashSet();
         indices.add(new TableInfo.Index("index_pages_documentId", false, CollectionsKt.listOf("documentId"), CollectionsKt.listOf("ASC")));
         expected = new TableInfo("pages", columns, foreignKeys, indices);
         found = TableInfo.read(connection, "pages");
         if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "pages(com.cyrelix.camscannerpluspdf.data.model.Page).\n Expected:\n" + expected + "\n Found:\n" + found);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
            columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
            // parentId is nullable and has no foreign key, so folders expects empty foreign key
            // and index sets.
            columns.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, (String)null, 1));
            columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, 1));
            columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, (String)null, 1));
            columns.put("color", new TableInfo.Column("color", "INTEGER", true, 0, (String)null, 1));
            columns.put("iconName", new TableInfo.Column("iconName", "TEXT", true, 0, (String)null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableInfo("folders", columns, foreignKeys, indices);
            found = TableInfo.read(connection, "folders");
            if (!expected.equals(found)) {
               return new RoomOpenDelegate.ValidationResult(false, "folders(com.cyrelix.camscannerpluspdf.data.model.Folder).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
               columns = new LinkedHashMap();
               // The id is expected at primary key position 1, as in the other tables, even though
               // its CREATE statement has no AUTOINCREMENT.
               columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
               columns.put("defaultFilterType", new TableInfo.Column("defaultFilterType", "TEXT", true, 0, (String)null, 1));
               columns.put("autoEnhanceEnabled", new TableInfo.Column("autoEnhanceEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("defaultPdfQuality", new TableInfo.Column("defaultPdfQuality", "TEXT", true, 0, (String)null, 1));
               columns.put("gridLinesEnabled", new TableInfo.Column("gridLinesEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("soundEnabled", new TableInfo.Column("soundEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("autoSaveEnabled", new TableInfo.Column("autoSaveEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("defaultExportFormat", new TableInfo.Column("defaultExportFormat", "TEXT", true, 0, (String)null, 1));
               columns.put("ocrLanguage", new TableInfo.Column("ocrLanguage", "TEXT", true, 0, (String)null, 1));
               columns.put("biometricEnabled", new TableInfo.Column("biometricEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("darkModePreference", new TableInfo.Column("darkModePreference", "TEXT", true, 0, (String)null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new TableInfo("app_settings", columns, foreignKeys, indices);
               found = TableInfo.read(connection, "app_settings");
               if (!expected.equals(found)) {
                  return new RoomOpenDelegate.ValidationResult(false, "app_settings(com.cyrelix.camscannerpluspdf.data.model.AppSettings).\n Expected:\n" + expected + "\n Found:\n" + found);
               } else {
                  columns = new LinkedHashMap();
                  // scanned_codes is the last table checked, and it expects no foreign keys or
                  // indexes.
                  columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                  columns.put("content", new TableInfo.Column("content", "TEXT", true, 0, (String)null, 1));
                  columns.put("type", new TableInfo.Column("type", "TEXT", true, 0, (String)null, 1));
                  columns.put("scannedAt", new TableInfo.Column("scannedAt", "INTEGER", true, 0, (String)null, 1));
                  columns.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, (String)null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  expected = new TableInfo("scanned_codes", columns, foreignKeys, indices);
                  found = TableInfo.read(connection, "scanned_codes");
                  if (!expected.equals(found)) {
                     return new RoomOpenDelegate.ValidationResult(false, "scanned_codes(com.cyrelix.camscannerpluspdf.data.model.ScannedCode).\n Expected:\n" + expected + "\n Found:\n" + found);
                  } else {
                     // Reached only when all five tables match; success carries a null message.
                     return new RoomOpenDelegate.ValidationResult(true, (String)null);
                  }
               }
            }
         }
      }
   }
}
