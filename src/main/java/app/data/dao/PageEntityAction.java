/*
 * Deletes or inserts one Page through the helpers held by a PageDao, when invoked with a
 * SQLiteConnection.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntityAction implements Function1 {
   // 0 deletes the page, otherwise it is inserted.
   public final int kind;
   public final PageDao dao;
   public final Page page;

   public PageEntityAction(PageDao pageDao, Page page, int kind) {
      this.kind = kind;
      this.dao = pageDao;
      this.page = page;
   }

   @Override
   public final Object invoke(Object object) {
      SQLiteConnection connection = (SQLiteConnection)object;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletion matches on the page id alone through EntityStatements in page mode; invoke
            // then returns Unit.
            this.dao.entityStatements.deleteEntity(connection, this.page);
            object = Unit.INSTANCE;
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The insert branch returns whatever insertAndGetId yields rather than Unit.
            object = this.dao.insertAction.insertAndGetId(connection, this.page);
      }

      return object;
   }
}
