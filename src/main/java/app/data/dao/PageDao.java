package app.data.dao;

import converters.FilterTypeConverter;
import coroutines.IoDispatcher;

public final class PageDao {
   public final FilterTypeConverter converter = new FilterTypeConverter();
   public final IoDispatcher database;
   public final EntityInserter insertAction;
   public final EntityStatements entityStatements;

   public PageDao(IoDispatcher ioDispatcher) {
      this.database = ioDispatcher;
      // Receives this while entityStatements is still unset; converter and database are already
      // assigned.
      this.insertAction = new EntityInserter(3, this);
      this.entityStatements = new EntityStatements(1);
   }
}
