/*
 * Reads rows from the pages table and maps them to Page objects when invoked with a
 * SQLiteConnection. Kind 0 yields a single Page or null, and any other kind yields an ArrayList.
 * Both branches bind the id, resolve every column index by name, then step through the result and
 * build each Page field by field. The statement is closed in finally in both branches, so a
 * failure while reading still releases it.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import com.cyrelix.camscannerpluspdf.data.local.FilterTypeConverter;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PageSelect implements Function1 {
   // 0 selects one page by id, otherwise all pages of a document.
   public final int kind;
   public final long id;
   /**
    * Holds the PageDao; each mapped row reads its converter field.
    */
   public final PageDao converter;

   /**
    * The id is a page id for kind 0 and a document id for any other kind.
    */
   public PageSelect(long id, PageDao pageDao, int kind) {
      this.kind = kind;
      this.id = id;
      this.converter = pageDao;
   }

   @Override
   public final Object invoke(Object object) {
      long id = this.id;
      switch (kind) {
         case 0: {
            PageDao pageDao = this.converter;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SQLiteStatement _stmt = connection.prepare("SELECT * FROM pages WHERE id = ?");
            Object _result;

            try {
               _stmt.bindLong(1, id);
               // Indices are resolved by name once, before stepping, so the mapping does not
               // depend on the table's column order; getColumnIndexOrThrow throws if a column is
               // missing.
               int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfDocumentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "documentId");
               int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
               int _columnIndexOfOriginalImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalImagePath");
               int _columnIndexOfProcessedImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "processedImagePath");
               int _columnIndexOfThumbnailPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailPath");
               int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
               int _columnIndexOfFilterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filterType");
               int _columnIndexOfRotation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rotation");
               int _columnIndexOfCropData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cropData");
               int _columnIndexOfExtractedText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extractedText");
               int _columnIndexOfAnnotations = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "annotations");
               // Only one step is taken, so at most the first matching row is mapped; no match
               // yields null.
               if (_stmt.step()) {
                  long _tmpId = _stmt.getLong(_columnIndexOfId);
                  long _tmpDocumentId = _stmt.getLong(_columnIndexOfDocumentId);
                  // pageNumber comes back as long and is narrowed to int by the cast.
                  int _tmpPageNumber = (int)_stmt.getLong(_columnIndexOfPageNumber);
                  // originalImagePath is read without a null check, unlike the optional path
                  // columns below.
                  String _tmpOriginalImagePath = _stmt.getText(_columnIndexOfOriginalImagePath);
                  String _tmpProcessedImagePath;
                  // Nullable columns are tested with isNull first, so an SQL NULL becomes a Java
                  // null instead of being read as text.
                  if (_stmt.isNull(_columnIndexOfProcessedImagePath)) {
                     _tmpProcessedImagePath = null;
                  } else {
                     _tmpProcessedImagePath = _stmt.getText(_columnIndexOfProcessedImagePath);
                  }

                  String _tmpThumbnailPath;
                  if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                     _tmpThumbnailPath = null;
                  } else {
                     _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
                  }

                  long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                  String _tmp = _stmt.getText(_columnIndexOfFilterType);
                  // The converter is read but the filter type is parsed directly.
                  FilterTypeConverter filterTypeConverter = pageDao.converter;
                  // The filter text must be non-null; checkNotNullParameter throws before parsing
                  // if it is not.
                  Intrinsics.checkNotNullParameter(_tmp, "value");
                  // valueOf needs the stored text to equal a FilterType constant name exactly,
                  // case included, and throws IllegalArgumentException otherwise; for example, a
                  // lowercase spelling of a constant would fail.
                  FilterType _tmpFilterType = FilterType.valueOf(_tmp);
                  // rotation is narrowed from long to int, like pageNumber.
                  int _tmpRotation = (int)_stmt.getLong(_columnIndexOfRotation);
                  String _tmpCropData;
                  if (_stmt.isNull(_columnIndexOfCropData)) {
                     _tmpCropData = null;
                  } else {
                     _tmpCropData = _stmt.getText(_columnIndexOfCropData);
                  }

                  String _tmpExtractedText;
                  if (_stmt.isNull(_columnIndexOfExtractedText)) {
                     _tmpExtractedText = null;
                  } else {
                     _tmpExtractedText = _stmt.getText(_columnIndexOfExtractedText);
                  }

                  String _tmpAnnotations;
                  if (_stmt.isNull(_columnIndexOfAnnotations)) {
                     _tmpAnnotations = null;
                  } else {
                     _tmpAnnotations = _stmt.getText(_columnIndexOfAnnotations);
                  }

                  // Values are passed to Page by position, so their order must match its
                  // constructor parameters.
                  _result = new Page(
                     _tmpId,
                     _tmpDocumentId,
                     _tmpPageNumber,
                     _tmpOriginalImagePath,
                     _tmpProcessedImagePath,
                     _tmpThumbnailPath,
                     _tmpCreatedAt,
                     _tmpFilterType,
                     _tmpRotation,
                     _tmpCropData,
                     _tmpExtractedText,
                     _tmpAnnotations
                  );
               } else {
                  // No row for this id: the caller gets null rather than an exception.
                  _result = null;
               }
            } finally {
               // The statement is closed whether a row was found, none was, or mapping threw.
               _stmt.close();
            }

            return _result;
         }
         default: {
            PageDao pageDao = this.converter;
            SQLiteConnection connection = (SQLiteConnection)object;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // ORDER BY pageNumber ASC makes list position follow page order; for example, pages
            // stored as 2, 1, 3 come back as 1, 2, 3.
            SQLiteStatement _stmt = connection.prepare("SELECT * FROM pages WHERE documentId = ? ORDER BY pageNumber ASC");
            ArrayList _result;

            try {
               _stmt.bindLong(1, id);
               int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfDocumentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "documentId");
               int _columnIndexOfPageNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageNumber");
               int _columnIndexOfOriginalImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originalImagePath");
               int _columnIndexOfProcessedImagePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "processedImagePath");
               int _columnIndexOfThumbnailPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnailPath");
               int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
               int _columnIndexOfFilterType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filterType");
               int _columnIndexOfRotation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rotation");
               int _columnIndexOfCropData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cropData");
               int _columnIndexOfExtractedText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extractedText");
               int _columnIndexOfAnnotations = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "annotations");
               // The list is created before stepping, so a document with no pages yields an empty
               // list, never null.
               _result = new ArrayList<>();
               // Each step moves to the next row and returns false after the last one, which ends
               // the loop.
               while (_stmt.step()) {
                  long _tmpId = _stmt.getLong(_columnIndexOfId);
                  long _tmpDocumentId = _stmt.getLong(_columnIndexOfDocumentId);
                  int _tmpPageNumber = (int)_stmt.getLong(_columnIndexOfPageNumber);
                  String _tmpOriginalImagePath = _stmt.getText(_columnIndexOfOriginalImagePath);
                  String _tmpProcessedImagePath;
                  if (_stmt.isNull(_columnIndexOfProcessedImagePath)) {
                     _tmpProcessedImagePath = null;
                  } else {
                     _tmpProcessedImagePath = _stmt.getText(_columnIndexOfProcessedImagePath);
                  }

                  String _tmpThumbnailPath;
                  if (_stmt.isNull(_columnIndexOfThumbnailPath)) {
                     _tmpThumbnailPath = null;
                  } else {
                     _tmpThumbnailPath = _stmt.getText(_columnIndexOfThumbnailPath);
                  }

                  long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                  String _tmp = _stmt.getText(_columnIndexOfFilterType);
                  // The converter is read but the filter type is parsed directly.
                  FilterTypeConverter filterTypeConverter = pageDao.converter;
                  Intrinsics.checkNotNullParameter(_tmp, "value");
                  // A stored name that matches no FilterType constant throws here and aborts the
                  // whole list; finally still closes the statement.
                  FilterType _tmpFilterType = FilterType.valueOf(_tmp);
                  int _tmpRotation = (int)_stmt.getLong(_columnIndexOfRotation);
                  String _tmpCropData;
                  if (_stmt.isNull(_columnIndexOfCropData)) {
                     _tmpCropData = null;
                  } else {
                     _tmpCropData = _stmt.getText(_columnIndexOfCropData);
                  }

                  String _tmpExtractedText;
                  if (_stmt.isNull(_columnIndexOfExtractedText)) {
                     _tmpExtractedText = null;
                  } else {
                     _tmpExtractedText = _stmt.getText(_columnIndexOfExtractedText);
                  }

                  String _tmpAnnotations;
                  if (_stmt.isNull(_columnIndexOfAnnotations)) {
                     _tmpAnnotations = null;
                  } else {
                     _tmpAnnotations = _stmt.getText(_columnIndexOfAnnotations);
                  }

                  // Rows are appended in query order, so the list keeps the ascending page
                  // numbers.
                  _result.add(new Page(
                     _tmpId,
                     _tmpDocumentId,
                     _tmpPageNumber,
                     _tmpOriginalImagePath,
                     _tmpProcessedImagePath,
                     _tmpThumbnailPath,
                     _tmpCreatedAt,
                     _tmpFilterType,
                     _tmpRotation,
                     _tmpCropData,
                     _tmpExtractedText,
                     _tmpAnnotations
                  ));
               }
            } finally {
               _stmt.close();
            }

            // The raw ArrayList holds only Page objects.
            return _result;
         }
      }
   }
}
