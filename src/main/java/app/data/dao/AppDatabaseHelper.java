package app.data.dao;

import app.data.converter.FilterTypeConverter;

import e6.t;

/**
 * Keeps the app_settings inserter and the filter type converter together for one database.
 */
public final class AppDatabaseHelper {
    public final EntityInserter __insertAdapterOfAppSettings;
    public final t __db;
    public final FilterTypeConverter converters = new FilterTypeConverter();

    public AppDatabaseHelper(t db) {
        this.__db = db;
        // Table 0 selects app_settings, using the settings binding and its SQL without nullif.
        this.__insertAdapterOfAppSettings = new EntityInserter(0, this);
    }
}
