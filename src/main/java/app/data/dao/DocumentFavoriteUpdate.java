/*
 * Sets the isFavorite flag of one documents row when invoked with a SQLiteConnection, then returns
 * Unit.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentFavoriteUpdate implements Function1 {
   public final boolean favorite;
   public final long documentId;

   public DocumentFavoriteUpdate(boolean favorite, long documentId) {
      this.favorite = favorite;
      this.documentId = documentId;
   }

   @Override
   public final Object invoke(Object object) {
      boolean favorite = this.favorite;
      long documentId = this.documentId;
      SQLiteConnection connection = (SQLiteConnection)object;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement _stmt = connection.prepare("UPDATE documents SET isFavorite = ? WHERE id = ?");

      try {
         // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
         _stmt.bindLong(1, favorite ? 1L : 0L);
         _stmt.bindLong(2, documentId);
         _stmt.step();
      } finally {
         // Closing in finally releases the statement even when binding or stepping throws.
         _stmt.close();
      }

      return Unit.INSTANCE;
   }
}
