/*
 * Pairs a Room database with an EntityInserter built with the argument 4 and a reference to this
 * object.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class PageCommands {
   public final RoomDatabase db;
   public final EntityInserter insertAction;

   public PageCommands(RoomDatabase db) {
      this.db = db;
      this.insertAction = new EntityInserter(4, this);
   }
}
