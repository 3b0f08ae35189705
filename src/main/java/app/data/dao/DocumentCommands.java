/*
 * Pairs a Room database with an EntityInserter created with the argument 2.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class DocumentCommands {
   public final RoomDatabase db;
   public final EntityInserter insertAction;

   public DocumentCommands(RoomDatabase db) {
      this.db = db;
      this.insertAction = new EntityInserter(2);
   }
}
