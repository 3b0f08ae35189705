package data.database;

import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase_Impl;

import app.data.dao.AppDatabaseHelper_Impl;
import app.data.dao.DocumentDao_Impl;
import app.data.dao.DocumentCommands_Impl;
import app.data.dao.PageDao_Impl;
import app.data.dao.PageCommands_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new DAO on the given database. Kinds 0 to 3 pick specific DAOs, and any
 * other value, negative included, gives PageCommands_Impl.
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
         return new DocumentDao_Impl(this.database);
      case 1:
         return new PageDao_Impl(this.database);
      case 2:
         return new DocumentCommands_Impl(this.database);
      case 3:
         return new AppDatabaseHelper_Impl(this.database);
      default:
         return new PageCommands_Impl(this.database);
      }
   }
}
