package app.documents2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class IndexInfoReader {
    public static final List readRows(SQLiteStatement statement) {
        int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
        int seqIndex = SQLiteStatementUtil.getColumnIndex(statement, "seq");
        int fromIndex = SQLiteStatementUtil.getColumnIndex(statement, "from");
        int toIndex = SQLiteStatementUtil.getColumnIndex(statement, "to");
        List newList = CollectionsKt.createListBuilder();
        while (statement.step()) {
            // Values are read as long and narrowed to int.
            int id = (int) statement.getLong(idIndex);
            int sequence = (int) statement.getLong(seqIndex);
            String fromColumn = statement.getText(fromIndex);
            String toColumn = statement.getText(toIndex);
            newList.add(i6.d_2.create(id, fromColumn, toColumn, sequence));
        }
        // Rows are gathered in step order, then sorted by the natural ordering of the created
        // objects.
        return CollectionsKt.sorted(CollectionsKt.build(newList));
    }


    public static final TableInfo.Index readIndexInfo(SQLiteConnection connection, String indexName, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        // the statement is closed on every path, passing along any failure
        found: {
            TableInfo.Index index;
            try {
                int seqnoIndex = SQLiteStatementUtil.getColumnIndex(statement, "seqno");
                int cidIndex = SQLiteStatementUtil.getColumnIndex(statement, "cid");
                int nameIndex = SQLiteStatementUtil.getColumnIndex(statement, "name");
                int descIndex = SQLiteStatementUtil.getColumnIndex(statement, "desc");
                // A missing column breaks to the null return, which still closes the statement.
                if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                    break found;
                }
                LinkedHashMap columnsBySeqno = new LinkedHashMap<>();
                LinkedHashMap ordersBySeqno = new LinkedHashMap<>();
                while (statement.step()) {
                    // A negative cid marks a row that is not a named table column (SQLite uses -1
                    // for the rowid and -2 for an expression), so it is left out.
                    if ((int) statement.getLong(cidIndex) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoIndex);
                    String columnName = statement.getText(nameIndex);
                    // Any positive desc gives DESC; 0 gives ASC.
                    String order = statement.getLong(descIndex) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps the last row's
                    // values in each.
                    columnsBySeqno.put(seqno, columnName);
                    ordersBySeqno.put(seqno, order);
                }
                // Sorting both maps by seqno keeps columns and orders aligned: rows (seqno 1, b,
                // desc 1) then (seqno 0, a, desc 0) give columns [a, b] and orders [ASC, DESC].
                Iterable sortedColumns = CollectionsKt.sortedWith((Iterable) columnsBySeqno.entrySet(), Map.Entry.comparingByKey());
                ArrayList columnList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columns = CollectionsKt.toList(columnList);
                Iterable sortedOrders = CollectionsKt.sortedWith((Iterable) ordersBySeqno.entrySet(), Map.Entry.comparingByKey());
                ArrayList orderList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orders = CollectionsKt.toList(orderList);
                index = new TableInfo.Index(indexName, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    // The failure is rethrown after closeFinally closes the statement with e
                    // attached.
                    throw e;
                } finally {
                    AutoCloseableKt.closeFinally(statement, e);
                }
            }
            AutoCloseableKt.closeFinally(statement, null);
            return index;
        }
        AutoCloseableKt.closeFinally(statement, null);
        return null;
    }
}
