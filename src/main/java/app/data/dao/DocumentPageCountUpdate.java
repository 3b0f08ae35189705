/*
 * Writes a new page count and updatedAt timestamp to one documents row when invoked with a
 * SQLiteConnection, returning Unit.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentPageCountUpdate implements Function1 {
   public final int pageCount;
   public final long updatedAt;
   public final long documentId;

   /**
    * Arguments come as updatedAt, pageCount, documentId, not in field order, so callers must pass
    * the long timestamp first.
    */
   public DocumentPageCountUpdate(long updatedAt, int pageCount, long documentId) {
      this.pageCount = pageCount;
      this.updatedAt = updatedAt;
      this.documentId = documentId;
   }

   @Override
   public final Object invoke(Object object) {
      int pageCount = this.pageCount;
      long updatedAt = this.updatedAt;
      long documentId = this.documentId;
      SQLiteConnection connection = (SQLiteConnection)object;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement _stmt = connection.prepare(
         "UPDATE documents SET pageCount = ?, updatedAt = ? WHERE id = ?"
      );

      try {
         // SQLiteStatement binds integers as long, so the int count is widened here.
         _stmt.bindLong(1, (long)pageCount);
         _stmt.bindLong(2, updatedAt);
         _stmt.bindLong(3, documentId);
         _stmt.step();
      } finally {
         // Closing in finally releases the statement even if a bind or the step throws.
         _stmt.close();
      }

      return Unit.INSTANCE;
   }
}
