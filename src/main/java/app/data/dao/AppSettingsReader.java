/*
 * Loads the single app settings row with id 1 from a SQLiteConnection and maps its columns into an
 * AppSettings, or yields null when there is no such row. It is a Function1, so it can be passed as
 * the block that receives a connection. Every kind value runs the same query and mapping. Text
 * columns hold enum constant names that valueOf turns back into constants, integer columns become
 * booleans, and the layout must match what EntityInserter writes for table 0.
 */
package app.data.dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.cyrelix.camscannerpluspdf.data.local.FilterTypeConverter;

import com.cyrelix.camscannerpluspdf.data.model.AppSettings;
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference;
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

import androidx.room.util.SQLiteStatementUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettingsReader implements Function1 {
    /**
     * Selects the switch branch in invoke; 0 and any other value give identical results.
     */
    public final int kind;
    public final AppDatabaseHelper helper;

    public AppSettingsReader(AppDatabaseHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    /**
     * object must be an SQLiteConnection, or the cast throws.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                AppDatabaseHelper helper = this.helper;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only id 1 is read, so the settings live in one fixed row, and a row stored under
                // any other id is never returned.
                SQLiteStatement statement = connection.prepare("SELECT * FROM app_settings WHERE id = 1");
                AppSettings settings;
                try {
                    // Column positions are looked up by name instead of being assumed from the
                    // SELECT * order. A missing column makes getColumnIndexOrThrow throw before
                    // any row is read, and the finally block still closes the statement.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int filterTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultFilterType");
                    int autoEnhanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoEnhanceEnabled");
                    int pdfQualityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultPdfQuality");
                    int gridLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gridLinesEnabled");
                    int soundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "soundEnabled");
                    int autoSaveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoSaveEnabled");
                    int exportFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultExportFormat");
                    int ocrLanguageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ocrLanguage");
                    int biometricIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "biometricEnabled");
                    int darkModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "darkModePreference");
                    // step() returns false when the table has no row with id 1, which leads to the
                    // null result.
                    if (statement.step()) {
                        // The id is read as a long and cast to int, which keeps only its low 32
                        // bits.
                        int id = (int)statement.getLong(idIndex);
                        String filterTypeValue = statement.getText(filterTypeIndex);
                        FilterTypeConverter converters = helper.converters;
                        // A null text throws here instead of reaching valueOf.
                        Intrinsics.checkNotNullParameter(filterTypeValue, "value");
                        // valueOf needs the exact constant name that EntityInserter stored with
                        // name(). An unknown or renamed constant throws IllegalArgumentException,
                        // so renaming an enum constant breaks the reading of rows already stored.
                        FilterType filterType = FilterType.valueOf(filterTypeValue);
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        // For example, 1 and 2 both give true, and only 0 gives false.
                        boolean autoEnhance = (int)statement.getLong(autoEnhanceIndex) != 0;
                        String pdfQualityValue = statement.getText(pdfQualityIndex);
                        Intrinsics.checkNotNullParameter(pdfQualityValue, "value");
                        PdfQuality pdfQuality = PdfQuality.valueOf(pdfQualityValue);
                        boolean gridLines = (int)statement.getLong(gridLinesIndex) != 0;
                        boolean sound = (int)statement.getLong(soundIndex) != 0;
                        boolean autoSave = (int)statement.getLong(autoSaveIndex) != 0;
                        String exportFormatValue = statement.getText(exportFormatIndex);
                        Intrinsics.checkNotNullParameter(exportFormatValue, "value");
                        ExportFormat exportFormat = ExportFormat.valueOf(exportFormatValue);
                        // ocrLanguage is passed through exactly as stored, with no null check or
                        // conversion.
                        String ocrLanguage = statement.getText(ocrLanguageIndex);
                        boolean biometric = (int)statement.getLong(biometricIndex) != 0;
                        String darkModeValue = statement.getText(darkModeIndex);
                        Intrinsics.checkNotNullParameter(darkModeValue, "value");
                        DarkModePreference darkMode = DarkModePreference.valueOf(darkModeValue);
                        // The constructor arguments follow the order in which EntityInserter binds
                        // parameters 1 to 11 for this table.
                        settings = new AppSettings(id, filterType, autoEnhance, pdfQuality, gridLines, sound, autoSave, exportFormat, ocrLanguage, biometric, darkMode);
                    } else {
                        // A missing row is not an error; callers get null and must handle settings
                        // that are absent.
                        settings = null;
                    }
                }
                finally {
                    // Closing in finally releases the prepared statement whether the mapping
                    // succeeded or threw.
                    statement.close();
                }
                // The result is typed as Object because Function1.invoke is untyped; it is an
                // AppSettings or null.
                return settings;
            }
            // Runs the same query, column lookup and mapping as the kind 0 branch, and gives the
            // same null result when row 1 is absent.
            default: {
                AppDatabaseHelper helper = this.helper;
                SQLiteConnection connection = (SQLiteConnection)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM app_settings WHERE id = 1");
                AppSettings settings;
                try {
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int filterTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultFilterType");
                    int autoEnhanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoEnhanceEnabled");
                    int pdfQualityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultPdfQuality");
                    int gridLinesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gridLinesEnabled");
                    int soundIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "soundEnabled");
                    int autoSaveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "autoSaveEnabled");
                    int exportFormatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "defaultExportFormat");
                    int ocrLanguageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ocrLanguage");
                    int biometricIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "biometricEnabled");
                    int darkModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "darkModePreference");
                    if (statement.step()) {
                        int id = (int)statement.getLong(idIndex);
                        String filterTypeValue = statement.getText(filterTypeIndex);
                        FilterTypeConverter converters = helper.converters;
                        Intrinsics.checkNotNullParameter(filterTypeValue, "value");
                        FilterType filterType = FilterType.valueOf(filterTypeValue);
                        boolean autoEnhance = (int)statement.getLong(autoEnhanceIndex) != 0;
                        String pdfQualityValue = statement.getText(pdfQualityIndex);
                        Intrinsics.checkNotNullParameter(pdfQualityValue, "value");
                        PdfQuality pdfQuality = PdfQuality.valueOf(pdfQualityValue);
                        boolean gridLines = (int)statement.getLong(gridLinesIndex) != 0;
                        boolean sound = (int)statement.getLong(soundIndex) != 0;
                        boolean autoSave = (int)statement.getLong(autoSaveIndex) != 0;
                        String exportFormatValue = statement.getText(exportFormatIndex);
                        Intrinsics.checkNotNullParameter(exportFormatValue, "value");
                        ExportFormat exportFormat = ExportFormat.valueOf(exportFormatValue);
                        String ocrLanguage = statement.getText(ocrLanguageIndex);
                        boolean biometric = (int)statement.getLong(biometricIndex) != 0;
                        String darkModeValue = statement.getText(darkModeIndex);
                        Intrinsics.checkNotNullParameter(darkModeValue, "value");
                        DarkModePreference darkMode = DarkModePreference.valueOf(darkModeValue);
                        settings = new AppSettings(id, filterType, autoEnhance, pdfQuality, gridLines, sound, autoSave, exportFormat, ocrLanguage, biometric, darkMode);
                    } else {
                        settings = null;
                    }
                }
                finally {
                    statement.close();
                }
                return settings;
            }
        }
    }
}
