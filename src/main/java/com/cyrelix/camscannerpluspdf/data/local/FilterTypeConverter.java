package com.cyrelix.camscannerpluspdf.data.local;

import androidx.room.TypeConverter;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

/**
 * Room type converter for FilterType columns: stored by name(), read back with valueOf.
 */
public final class FilterTypeConverter {
    @TypeConverter
    public String fromFilterType(FilterType value) {
        return value.name();
    }

    @TypeConverter
    public FilterType toFilterType(String value) {
        return FilterType.valueOf(value);
    }
}
