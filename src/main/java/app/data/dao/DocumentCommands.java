package app.data.dao;

import coroutines.IoDispatcher;

public final class DocumentCommands {
   public final IoDispatcher database;
   public final EntityInserter insertAction;

   public DocumentCommands(IoDispatcher ioDispatcher) {
      this.database = ioDispatcher;
      // Builds its own inserter with kind 2, separate from DocumentDao's.
      this.insertAction = new EntityInserter(2);
   }
}
