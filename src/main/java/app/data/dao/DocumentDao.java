package app.data.dao;

import coroutines.IoDispatcher;

public final class DocumentDao {
   public final IoDispatcher database;
   public final EntityInserter insertAction;
   public final EntityStatements entityStatements;

   public DocumentDao(IoDispatcher ioDispatcher) {
      this.database = ioDispatcher;
      this.insertAction = new EntityInserter(1);
      // Kind 0 makes these statements delete from the documents table.
      this.entityStatements = new EntityStatements(0);
   }
}
