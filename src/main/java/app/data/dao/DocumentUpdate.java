/*
 * Runs one of two three-parameter updates on a documents row, chosen by kind, when invoked with a
 * SQLiteConnection. Both SQL strings share one parameter layout, so a single bind-and-step body
 * serves either, and the result is Unit.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUpdate implements Function1 {
   // 0 renames the document, otherwise the PDF path and size are set.
   public final int kind;
   public final String text;
   public final long number;
   public final long entityId;

   /**
    * The same text and number fields mean name and updatedAt for kind 0, but pdfPath and fileSize
    * for any other kind.
    */
   public DocumentUpdate(String text, long number, long entityId, int kind) {
      this.kind = kind;
      this.text = text;
      this.number = number;
      this.entityId = entityId;
   }

   @Override
   public final Object invoke(Object object) {
      String sql;
      switch (kind) {
         case 0:
            sql = "UPDATE documents SET name = ?, updatedAt = ? WHERE id = ?";
            break;
         default:
            sql = "UPDATE documents SET pdfPath = ?, fileSize = ? WHERE id = ?";
      }

      String text = this.text;
      long number = this.number;
      long id = this.entityId;
      SQLiteConnection connection = (SQLiteConnection)object;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      SQLiteStatement _stmt = connection.prepare(sql);

      try {
         // Parameters 1 to 3 line up with both SQL strings: text column, numeric column, then the
         // row id.
         _stmt.bindText(1, text);
         _stmt.bindLong(2, number);
         _stmt.bindLong(3, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }
}
