/*
 * Holds a RoomDatabase together with a FilterTypeConverter and an EntityInserter built for table
 * 0, which writes the app_settings row.
 */
package app.data.dao;

import com.cyrelix.camscannerpluspdf.data.local.FilterTypeConverter;

import androidx.room.RoomDatabase;

public final class AppDatabaseHelper {
    public final EntityInserter __insertAdapterOfAppSettings;
    public final RoomDatabase __db;
    public final FilterTypeConverter converters = new FilterTypeConverter();

    public AppDatabaseHelper(RoomDatabase db) {
        this.__db = db;
        this.__insertAdapterOfAppSettings = new EntityInserter(0, this);
    }
}
