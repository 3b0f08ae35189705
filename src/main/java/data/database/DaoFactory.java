package data.database;

import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase_Impl;

import app.data.dao.AppDatabaseHelper;
import app.data.dao.DocumentDao;
import app.data.dao.DocumentCommands;
import app.data.dao.PageDao;
import app.data.dao.PageCommands;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new DAO on the given database. Kinds 0 to 3 pick specific DAOs, and any
 * other value, negative included, gives PageCommands.
 */
public final class DaoFactory implements Function0 {
   // selects which DAO implementation invoke() builds
   public final int kind;
   public final CamScannerDatabase_Impl database;

   public DaoFactory(CamScannerDatabase_Impl database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return new DocumentDao(this.database);
      case 1:
         return new PageDao(this.database);
      case 2:
         return new DocumentCommands(this.database);
      case 3:
         return new AppDatabaseHelper(this.database);
      default:
         return new PageCommands(this.database);
      }
   }
}
