/*
 * Deletes or inserts one Document through the statement helpers held by a DocumentDao, when
 * invoked with a SQLiteConnection.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntityDeleteAction implements Function1 {
   // 0 deletes the document, otherwise it is inserted.
   public final int kind;
   public final DocumentDao dao;
   public final Document document;

   public EntityDeleteAction(DocumentDao documentDao, Document document, int kind) {
      this.kind = kind;
      this.dao = documentDao;
      this.document = document;
   }

   @Override
   public final Object invoke(Object object) {
      SQLiteConnection connection = (SQLiteConnection)object;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletion goes through the DAO's EntityStatements, which match on the document id
            // alone; the result is Unit.
            this.dao.entityStatements.deleteEntity(connection, this.document);
            object = Unit.INSTANCE;
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // For inserts, whatever insertAndGetId returns becomes the result of invoke instead of
            // Unit.
            object = this.dao.insertAction.insertAndGetId(connection, this.document);
      }

      return object;
   }
}
