/*
 * Writes one text value into a single column of a documents or pages row, chosen by kind, when
 * invoked with a SQLiteConnection, and returns Unit. Each of the five branches prepares its SQL,
 * binds the text at parameter 1 and the row id at parameter 2, steps once, and closes the
 * statement in finally.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldUpdate implements Function1 {
   // Selects which column is updated.
   public final int kind;
   public final String text;
   public final long entityId;

   /**
    * Arguments come as kind, entityId, text, which is not the field order.
    */
   public StringFieldUpdate(int kind, long entityId, String text) {
      this.kind = kind;
      this.text = text;
      this.entityId = entityId;
   }

   @Override
   public final Object invoke(Object object) {
      String sql;
      switch (kind) {
         // Kind 0 updates the thumbnailPath of a documents row.
         case 0: {
            sql = "UPDATE documents SET thumbnailPath = ? WHERE id = ?";
            String text = this.text;
            long id = this.entityId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare(sql);

            try {
               _stmt.bindText(1, text);
               _stmt.bindLong(2, id);
               // A single step executes the UPDATE; an id with no matching row changes nothing and
               // raises no error.
               _stmt.step();
            } finally {
               _stmt.close();
            }
            object = Unit.INSTANCE;
            break;
         }
         // Kind 1 updates extractedText of a documents row; the default branch updates the column
         // of the same name in pages instead.
         case 1: {
            sql = "UPDATE documents SET extractedText = ? WHERE id = ?";
            String text = this.text;
            long id = this.entityId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare(sql);

            try {
               _stmt.bindText(1, text);
               _stmt.bindLong(2, id);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            object = Unit.INSTANCE;
            break;
         }
         // Kind 2 updates processedImagePath of a pages row.
         case 2: {
            sql = "UPDATE pages SET processedImagePath = ? WHERE id = ?";
            String text = this.text;
            long id = this.entityId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare(sql);

            try {
               _stmt.bindText(1, text);
               _stmt.bindLong(2, id);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            object = Unit.INSTANCE;
            break;
         }
         // Kind 3 updates annotations of a pages row.
         case 3: {
            sql = "UPDATE pages SET annotations = ? WHERE id = ?";
            String text = this.text;
            long id = this.entityId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare(sql);

            try {
               _stmt.bindText(1, text);
               _stmt.bindLong(2, id);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            object = Unit.INSTANCE;
            break;
         }
         // Any other kind, including negative values, falls here and writes extractedText in
         // pages, so an unexpected kind does not fail but updates pages.
         default: {
            sql = "UPDATE pages SET extractedText = ? WHERE id = ?";
            String text = this.text;
            long id = this.entityId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare(sql);

            try {
               _stmt.bindText(1, text);
               _stmt.bindLong(2, id);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            object = Unit.INSTANCE;
         }
      }

      // Every branch reassigns object to Unit, so the connection itself is never returned.
      return object;
   }
}
