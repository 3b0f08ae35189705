package app.data.dao;

import coroutines.IoDispatcher;

public final class PageCommands {
   public final IoDispatcher database;
   public final EntityInserter insertAction;

   public PageCommands(IoDispatcher ioDispatcher) {
      this.database = ioDispatcher;
      // Passes itself to the inserter as PageDao does, but with kind 4.
      this.insertAction = new EntityInserter(4, this);
   }
}
