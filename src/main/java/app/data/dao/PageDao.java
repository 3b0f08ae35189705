/*
 * Bundles a Room database, a FilterTypeConverter, an EntityInserter built with 3 and this object,
 * and page-mode EntityStatements (kind 1), which PageEntityAction and PageSelect reach through
 * these fields.
 */
package app.data.dao;

import com.cyrelix.camscannerpluspdf.data.local.FilterTypeConverter;
import androidx.room.RoomDatabase;

public final class PageDao {
   public final FilterTypeConverter converter = new FilterTypeConverter();
   public final RoomDatabase db;
   public final EntityInserter insertAction;
   public final EntityStatements entityStatements;

   public PageDao(RoomDatabase db) {
      this.db = db;
      this.insertAction = new EntityInserter(3, this);
      this.entityStatements = new EntityStatements(1);
   }
}
