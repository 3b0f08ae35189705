package data.database;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase_Impl;

import d6.w_2;

import e6.g_2;
import e6.k;
import e6.k0_2;

import app.transaction.e_2;
import app.transaction.f_2;
import app.transaction.h_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import m6.c_2;

import app.documents2.we_2;

import v8.f0_2;

/**
 * Creates, drops, opens and checks the version 1 schema. The SQL in a() and the expectations in
 * v() describe the same tables, so they must change together.
 */
public final class DatabaseSchemaCallback extends w_2 {
   public final CamScannerDatabase_Impl database;

   public DatabaseSchemaCallback(CamScannerDatabase_Impl database) {
      // The first string must stay equal to the identity_hash inserted into room_master_table in
      // a().
      super("022373a8ee8ac1a32ddea447f02321b7", 1, "dcd7bad52bab31173334f27f60044f0c");
      this.database = database;
   }

   @Override
   public void a(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // folders is created later, which SQLite accepts for a foreign key target. Deleting a folder
      // sets folderId to NULL, but only while foreign_keys is on, which s() enables.
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `folderId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `thumbnailPath` TEXT, `pdfPath` TEXT, `pageCount` INTEGER NOT NULL, `tags` TEXT NOT NULL, `isPasswordProtected` INTEGER NOT NULL, `passwordHash` TEXT, `isFavorite` INTEGER NOT NULL, `extractedText` TEXT, `fileSize` INTEGER NOT NULL, FOREIGN KEY(`folderId`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
      f0_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_documents_folderId` ON `documents` (`folderId`)");
      // Deleting a document removes its pages through ON DELETE CASCADE, again only while
      // foreign_keys is on.
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `originalImagePath` TEXT NOT NULL, `processedImagePath` TEXT, `thumbnailPath` TEXT, `createdAt` INTEGER NOT NULL, `filterType` TEXT NOT NULL, `rotation` INTEGER NOT NULL, `cropData` TEXT, `extractedText` TEXT, `annotations` TEXT, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      f0_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_pages_documentId` ON `pages` (`documentId`)");
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `parentId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `color` INTEGER NOT NULL, `iconName` TEXT NOT NULL)");
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS `app_settings` (`id` INTEGER NOT NULL, `defaultFilterType` TEXT NOT NULL, `autoEnhanceEnabled` INTEGER NOT NULL, `defaultPdfQuality` TEXT NOT NULL, `gridLinesEnabled` INTEGER NOT NULL, `soundEnabled` INTEGER NOT NULL, `autoSaveEnabled` INTEGER NOT NULL, `defaultExportFormat` TEXT NOT NULL, `ocrLanguage` TEXT NOT NULL, `biometricEnabled` INTEGER NOT NULL, `darkModePreference` TEXT NOT NULL, PRIMARY KEY(`id`))");
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS `scanned_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `scannedAt` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL)");
      f0_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE keeps exactly one row, id 42, however often this runs.
      f0_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '022373a8ee8ac1a32ddea447f02321b7')");
   }

   @Override
   public void c(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Only the app tables are dropped; room_master_table stays.
      f0_2.a(connection, "DROP TABLE IF EXISTS `documents`");
      f0_2.a(connection, "DROP TABLE IF EXISTS `pages`");
      f0_2.a(connection, "DROP TABLE IF EXISTS `folders`");
      f0_2.a(connection, "DROP TABLE IF EXISTS `app_settings`");
      f0_2.a(connection, "DROP TABLE IF EXISTS `scanned_codes`");
   }

   @Override
   public void r(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void s(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      f0_2.a(connection, "PRAGMA foreign_keys = ON");
      g_2 tracker = this.database.d();
      k0_2 tableTracker = tracker.b;
      tableTracker.getClass();
      // Read before any write, so a query-only connection attempts none of them.
      c_2 statement = connection.g0("PRAGMA query_only");

      boolean queryOnly;
      try {
         statement.b0();
         queryOnly = statement.A();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // Closes the statement on failure as well, passing the error along; the call after the
            // block closes it on success.
            AutoCloseableKt.closeFinally(statement, e);
         }
      }
      AutoCloseableKt.closeFinally(statement, null);

      // a read-only connection skips the modification log setup
      if (!queryOnly) {
         f0_2.a(connection, "PRAGMA temp_store = MEMORY");
         f0_2.a(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first means the log starts empty on every open, including when it is created
         // without TEMP.
         f0_2.a(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // tableTracker.d selects the TEMP statement; otherwise a variant built by
         // StringsKt.replace is used.
         if (tableTracker.d) {
            f0_2.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            f0_2.a(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
         }

         k syncState = tableTracker.h;
         ReentrantLock lock = syncState.a;
         lock.lock();

         try {
            // The flag is set only while holding the lock of syncState.
            syncState.d = true;
         } finally {
            lock.unlock();
         }
      }

      // The empty block waits for any thread currently holding tracker.g before returning.
      synchronized(tracker.g) {}
   }

   @Override
   public void t(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public void u(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      List triggerNames = CollectionsKt.createListBuilder();
      // Names are collected and the statement is closed before any trigger is dropped, so the
      // schema never changes under an open query.
      c_2 statement = connection.g0("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.b0()) {
            triggerNames.add(statement.O(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            AutoCloseableKt.closeFinally(statement, e);
         }
      }
      AutoCloseableKt.closeFinally(statement, null);

      ListIterator iterator = CollectionsKt.build(triggerNames).listIterator(0);

      while(iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         // Only triggers matched by StringsKt.startsWith against the room_fts_content_sync_ prefix
         // are dropped; all others stay.
         if (StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
            f0_2.a(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }
   }

   /**
    * Compares each table with what we_2.a reads from the connection, in the order documents,
    * pages, folders, app_settings, scanned_codes. The first mismatch returns false with the
    * expected and found values in the message, so later tables go unchecked.
    */
   @Override
   public cf.w_2 v(m6.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      Map columns = new LinkedHashMap();
      // Arguments follow the CREATE statement: the boolean is NOT NULL, and 1 in fourth place
      // marks the primary-key column. For example, folderId is nullable, so its boolean is false.
      columns.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
      columns.put("name", new e_2("name", "TEXT", true, 0, (String)null, 1));
      columns.put("folderId", new e_2("folderId", "INTEGER", false, 0, (String)null, 1));
      columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, (String)null, 1));
      columns.put("updatedAt", new e_2("updatedAt", "INTEGER", true, 0, (String)null, 1));
      columns.put("thumbnailPath", new e_2("thumbnailPath", "TEXT", false, 0, (String)null, 1));
      columns.put("pdfPath", new e_2("pdfPath", "TEXT", false, 0, (String)null, 1));
      columns.put("pageCount", new e_2("pageCount", "INTEGER", true, 0, (String)null, 1));
      columns.put("tags", new e_2("tags", "TEXT", true, 0, (String)null, 1));
      columns.put("isPasswordProtected", new e_2("isPasswordProtected", "INTEGER", true, 0, (String)null, 1));
      columns.put("passwordHash", new e_2("passwordHash", "TEXT", false, 0, (String)null, 1));
      columns.put("isFavorite", new e_2("isFavorite", "INTEGER", true, 0, (String)null, 1));
      columns.put("extractedText", new e_2("extractedText", "TEXT", false, 0, (String)null, 1));
      columns.put("fileSize", new e_2("fileSize", "INTEGER", true, 0, (String)null, 1));
      LinkedHashSet foreignKeys = new LinkedHashSet();
      // Mirrors ON DELETE SET NULL and ON UPDATE NO ACTION from folderId to folders.id.
      foreignKeys.add(new f_2("folders", "SET NULL", "NO ACTION", CollectionsKt.listOf("folderId"), CollectionsKt.listOf("id")));
      LinkedHashSet indices = new LinkedHashSet();
      // Must match the index created in a(): same name, on folderId, ascending.
      indices.add(new i6.g_2("index_documents_folderId", false, CollectionsKt.listOf("folderId"), CollectionsKt.listOf("ASC")));
      h_2 expected = new h_2("documents", columns, foreignKeys, indices);
      h_2 found = we_2.a(connection, "documents");
      if (!expected.equals(found)) {
         return new cf.w_2("documents(com.cyrelix.camscannerpluspdf.data.model.Document).\n Expected:\n" + expected + "\n Found:\n" + found, false);
      } else {
         columns = new LinkedHashMap();
         columns.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
         columns.put("documentId", new e_2("documentId", "INTEGER", true, 0, (String)null, 1));
         columns.put("pageNumber", new e_2("pageNumber", "INTEGER", true, 0, (String)null, 1));
         columns.put("originalImagePath", new e_2("originalImagePath", "TEXT", true, 0, (String)null, 1));
         columns.put("processedImagePath", new e_2("processedImagePath", "TEXT", false, 0, (String)null, 1));
         columns.put("thumbnailPath", new e_2("thumbnailPath", "TEXT", false, 0, (String)null, 1));
         columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, (String)null, 1));
         columns.put("filterType", new e_2("filterType", "TEXT", true, 0, (String)null, 1));
         columns.put("rotation", new e_2("rotation", "INTEGER", true, 0, (String)null, 1));
         columns.put("cropData", new e_2("cropData", "TEXT", false, 0, (String)null, 1));
         columns.put("extractedText", new e_2("extractedText", "TEXT", false, 0, (String)null, 1));
         columns.put("annotations", new e_2("annotations", "TEXT", false, 0, (String)null, 1));
         foreignKeys = new LinkedHashSet();
         // Mirrors ON DELETE CASCADE from documentId to documents.id.
         foreignKeys.add(new f_2("documents", "CASCADE", "NO ACTION", CollectionsKt.listOf("documentId"), CollectionsKt.listOf("id")));
         indices = new LinkedHashSet();
         indices.add(new i6.g_2("index_pages_documentId", false, CollectionsKt.listOf("documentId"), CollectionsKt.listOf("ASC")));
         expected = new h_2("pages", columns, foreignKeys, indices);
         found = we_2.a(connection, "pages");
         if (!expected.equals(found)) {
            return new cf.w_2("pages(com.cyrelix.camscannerpluspdf.data.model.Page).\n Expected:\n" + expected + "\n Found:\n" + found, false);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
            columns.put("name", new e_2("name", "TEXT", true, 0, (String)null, 1));
            columns.put("parentId", new e_2("parentId", "INTEGER", false, 0, (String)null, 1));
            columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, (String)null, 1));
            columns.put("updatedAt", new e_2("updatedAt", "INTEGER", true, 0, (String)null, 1));
            columns.put("color", new e_2("color", "INTEGER", true, 0, (String)null, 1));
            columns.put("iconName", new e_2("iconName", "TEXT", true, 0, (String)null, 1));
            foreignKeys = new LinkedHashSet();
            // folders declares no foreign key and no index, so both sets stay empty.
            indices = new LinkedHashSet();
            expected = new h_2("folders", columns, foreignKeys, indices);
            found = we_2.a(connection, "folders");
            if (!expected.equals(found)) {
               return new cf.w_2("folders(com.cyrelix.camscannerpluspdf.data.model.Folder).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
               columns = new LinkedHashMap();
               // app_settings declares its key separately as PRIMARY KEY(id), which still counts
               // as primary-key position 1.
               columns.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
               columns.put("defaultFilterType", new e_2("defaultFilterType", "TEXT", true, 0, (String)null, 1));
               columns.put("autoEnhanceEnabled", new e_2("autoEnhanceEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("defaultPdfQuality", new e_2("defaultPdfQuality", "TEXT", true, 0, (String)null, 1));
               columns.put("gridLinesEnabled", new e_2("gridLinesEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("soundEnabled", new e_2("soundEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("autoSaveEnabled", new e_2("autoSaveEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("defaultExportFormat", new e_2("defaultExportFormat", "TEXT", true, 0, (String)null, 1));
               columns.put("ocrLanguage", new e_2("ocrLanguage", "TEXT", true, 0, (String)null, 1));
               columns.put("biometricEnabled", new e_2("biometricEnabled", "INTEGER", true, 0, (String)null, 1));
               columns.put("darkModePreference", new e_2("darkModePreference", "TEXT", true, 0, (String)null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new h_2("app_settings", columns, foreignKeys, indices);
               found = we_2.a(connection, "app_settings");
               if (!expected.equals(found)) {
                  return new cf.w_2("app_settings(com.cyrelix.camscannerpluspdf.data.model.AppSettings).\n Expected:\n" + expected + "\n Found:\n" + found, false);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new e_2("id", "INTEGER", true, 1, (String)null, 1));
                  columns.put("content", new e_2("content", "TEXT", true, 0, (String)null, 1));
                  columns.put("type", new e_2("type", "TEXT", true, 0, (String)null, 1));
                  columns.put("scannedAt", new e_2("scannedAt", "INTEGER", true, 0, (String)null, 1));
                  columns.put("isFavorite", new e_2("isFavorite", "INTEGER", true, 0, (String)null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  expected = new h_2("scanned_codes", columns, foreignKeys, indices);
                  found = we_2.a(connection, "scanned_codes");
                  if (!expected.equals(found)) {
                     return new cf.w_2("scanned_codes(com.cyrelix.camscannerpluspdf.data.model.ScannedCode).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                  } else {
                     // A null message together with true means every table matched.
                     return new cf.w_2((String)null, true);
                  }
               }
            }
         }
      }
   }
}
