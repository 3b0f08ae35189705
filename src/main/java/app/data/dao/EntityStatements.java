/*
 * Deletes a single documents or pages row by id, depending on kind. deleteEntity picks the SQL and
 * then calls bindEntity to fill in the id, so the entity passed in must be of the type that
 * matches kind.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class EntityStatements {
   // 0 works on documents, otherwise on pages.
   public final int kind;

   public EntityStatements(int kind) {
      this.kind = kind;
   }

   /**
    * Binds only the id at parameter 1; the cast throws ClassCastException if the object does not
    * fit the kind.
    */
   public final void bindEntity(SQLiteStatement statement, Object object) {
      switch (kind) {
         case 0: {
            Document document = (Document)object;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(document, "entity");
            statement.bindLong(1, document.getId());
            return;
         }
         default: {
            Page page = (Page)object;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(page, "entity");
            statement.bindLong(1, page.getId());
            return;
         }
      }
   }

   public void deleteEntity(SQLiteConnection connection, Object object) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // A null entity is ignored and no statement is prepared.
      if (object != null) {
         String sql;
         switch (kind) {
            case 0:
               sql = "DELETE FROM `documents` WHERE `id` = ?";
               break;
            default:
               sql = "DELETE FROM `pages` WHERE `id` = ?";
         }

         SQLiteStatement _stmt = connection.prepare(sql);

         try {
            this.bindEntity(_stmt, object);
            _stmt.step();
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               AutoCloseableKt.closeFinally(_stmt, error);
            }
         }

         // Success path: the statement is closed with no pending error.
         AutoCloseableKt.closeFinally(_stmt, null);
      }
   }
}
