/*
 * Sets one boolean column of the app settings row with a single UPDATE, run on the
 * SQLiteConnection that is passed to invoke. The setting number picks the column, and enabled
 * supplies the value. The value is stored as 1 or 0 so that AppSettingsReader reads it back as
 * true or false. Each branch prepares, binds, steps and closes its own statement, and then invoke
 * returns Unit.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes one boolean app setting, chosen by {@code setting}:
 * 0 sound, 1 grid lines, 2 biometric, 3 auto-save, otherwise auto-enhance.
 */
public final class SettingFlagUpdater implements Function1 {
    /**
     * Fixed at construction, so one instance always writes the same column.
     */
    public final int setting;
    public final boolean enabled;

    /**
     * The value comes first in the argument order, and the setting number second.
     */
    public SettingFlagUpdater(boolean enabled, int setting) {
        this.setting = setting;
        this.enabled = enabled;
    }

    /**
     * object must be an SQLiteConnection. Only the row with id 1 is written, and a missing row
     * makes the update change nothing.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.setting) {
            case 0: {
                // true becomes 1 and false becomes 0, the same encoding EntityInserter uses when
                // it writes the whole row.
                int value = this.enabled ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The value is a bound parameter, but the column name is part of the fixed SQL
                // text, so each column needs its own statement string.
                SQLiteStatement statement = connection.prepare("UPDATE app_settings SET soundEnabled = ? WHERE id = 1");
                try {
                    statement.bindLong(1, (long)value);
                    // A single step executes the UPDATE, which returns no result rows.
                    statement.step();
                }
                finally {
                    // The finally block closes the statement even when binding or stepping throws,
                    // and the exception still propagates.
                    statement.close();
                }
                break;
            }
            case 1: {
                int value = this.enabled ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE app_settings SET gridLinesEnabled = ? WHERE id = 1");
                try {
                    statement.bindLong(1, (long)value);
                    statement.step();
                }
                finally {
                    statement.close();
                }
                break;
            }
            case 2: {
                int value = this.enabled ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE app_settings SET biometricEnabled = ? WHERE id = 1");
                try {
                    statement.bindLong(1, (long)value);
                    statement.step();
                }
                finally {
                    statement.close();
                }
                break;
            }
            case 3: {
                int value = this.enabled ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE app_settings SET autoSaveEnabled = ? WHERE id = 1");
                try {
                    statement.bindLong(1, (long)value);
                    statement.step();
                }
                finally {
                    statement.close();
                }
                break;
            }
            // Reached for every setting other than 0 to 3, for example 4 or -1.
            default: {
                int value = this.enabled ? 1 : 0;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE app_settings SET autoEnhanceEnabled = ? WHERE id = 1");
                try {
                    statement.bindLong(1, (long)value);
                    statement.step();
                }
                finally {
                    statement.close();
                }
                break;
            }
        }
        // Function1 must return a value, so invoke returns Unit; callers get no row count or
        // status back.
        return Unit.INSTANCE;
    }
}
