/*
 * Renumbers rows in the pages table when invoked with a SQLiteConnection: it either closes a gap
 * within one document or sets one page's number. Which constructor is called decides the mode, and
 * the result is Unit in both.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageNumberUpdate implements Function1 {
   // 0 shifts the following pages of a document down, otherwise one page gets a new number.
   public final int kind;
   public final int pageNumber;
   public final long documentId;

   /**
    * The parameter order (int, long) selects kind 1; here documentId carries the page id matched
    * in the WHERE clause.
    */
   public PageNumberUpdate(int pageNumber, long documentId) {
      this.kind = 1;
      this.pageNumber = pageNumber;
      this.documentId = documentId;
   }

   /**
    * The parameter order (long, int) selects kind 0, the shift mode, so swapping the argument
    * types picks the other mode.
    */
   public PageNumberUpdate(long documentId, int pageNumber) {
      this.kind = 0;
      this.documentId = documentId;
      this.pageNumber = pageNumber;
   }

   @Override
   public final Object invoke(Object object) {
      switch (kind) {
         case 0: {
            long documentId = this.documentId;
            int pageNumber = this.pageNumber;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Example: for pages 1 to 5 and pageNumber 3, rows 4 and 5 become 3 and 4, while rows
            // at or below 3 and rows of other documents are untouched. A single step runs the
            // whole UPDATE.
            SQLiteStatement _stmt = connection.prepare(
               "UPDATE pages SET pageNumber = pageNumber - 1 WHERE documentId = ? AND pageNumber > ?"
            );

            try {
               _stmt.bindLong(1, documentId);
               _stmt.bindLong(2, (long)pageNumber);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            break;
         }
         default: {
            int pageNumber = this.pageNumber;
            long pageId = this.documentId;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Sets one page's number directly, with no check against the numbers of other pages in
            // the same document.
            SQLiteStatement _stmt = connection.prepare("UPDATE pages SET pageNumber = ? WHERE id = ?");

            try {
               _stmt.bindLong(1, (long)pageNumber);
               _stmt.bindLong(2, pageId);
               _stmt.step();
            } finally {
               _stmt.close();
            }
         }
      }

      return Unit.INSTANCE;
   }
}
