/*
 * Bundles a Room database, an EntityInserter built with 1, and EntityStatements in document mode
 * (kind 0), which EntityDeleteAction reaches through these fields.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

public final class DocumentDao {
   public final RoomDatabase db;
   public final EntityInserter insertAction;
   public final EntityStatements entityStatements;

   public DocumentDao(RoomDatabase db) {
      this.db = db;
      this.insertAction = new EntityInserter(1);
      this.entityStatements = new EntityStatements(0);
   }
}
