/*
 * Concrete Room database that links the five DAO accessors to lazily built instances and describes
 * the schema to Room. Each accessor reads a Lazy made from a DaoFactory with its own index, so a
 * DAO is built on first request and reused after that. The invalidation tracker and clearAllTables
 * name the same five tables, and the open delegate comes from DatabaseSchemaCallback. No
 * auto-migrations, auto-migration specs or type converters are declared.
 */
package com.cyrelix.camscannerpluspdf.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.data.dao.AppDatabaseHelper;
import app.data.dao.DocumentCommands;
import app.data.dao.DocumentDao;
import app.data.dao.PageCommands;
import app.data.dao.PageDao;

import data.database.DaoFactory;
import data.database.DatabaseSchemaCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CamScannerDatabase_Impl extends CamScannerDatabase {
    /**
     * Kotlin's lazy defaults to synchronized mode, so concurrent first calls still build one
     * instance; indices 0 to 4 follow the order of the accessors below.
     */
    public final Lazy documentDaoProvider = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy pageDaoProvider = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy folderDaoProvider = LazyKt.lazy(new DaoFactory(this, 2));
    public final Lazy appSettingDaoProvider = LazyKt.lazy(new DaoFactory(this, 3));
    public final Lazy scannedCodeDaoProvider = LazyKt.lazy(new DaoFactory(this, 4));

    @Override
    public final List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views; a table left out of this list
        // would not notify observing queries when it changes.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "documents", "pages", "folders", "app_settings", "scanned_codes");
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseSchemaCallback(this);
    }

    @Override
    public final Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    protected final Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Insertion order is kept. Every DAO class maps to the same emptyList() value, so a new DAO
        // needs its own entry here.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List requiredConverters = CollectionsKt.emptyList();
        // The same empty converter list is shared by all five entries.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(DocumentDao.class), requiredConverters);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PageDao.class), requiredConverters);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(DocumentCommands.class), requiredConverters);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(AppDatabaseHelper.class), requiredConverters);
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PageCommands.class), requiredConverters);
        return linkedHashMap;
    }

    @Override
    public final void clearAllTables() {
        // Names the same five tables as the invalidation tracker, so a new table must be added to
        // both lists.
        performClear(true, "documents", "pages", "folders", "app_settings", "scanned_codes");
    }

    @Override // com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
    public final DocumentDao documentDao() {
        // The first call runs the factory; the cast narrows the Lazy's untyped value to the
        // declared DAO type.
        return (DocumentDao) this.documentDaoProvider.getValue();
    }

    @Override // com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
    public final PageDao pageDao() {
        return (PageDao) this.pageDaoProvider.getValue();
    }

    @Override // com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
    public final DocumentCommands folderDao() {
        return (DocumentCommands) this.folderDaoProvider.getValue();
    }

    @Override // com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
    public final AppDatabaseHelper appSettingDao() {
        return (AppDatabaseHelper) this.appSettingDaoProvider.getValue();
    }

    @Override // com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
    public final PageCommands scannedCodeDao() {
        return (PageCommands) this.scannedCodeDaoProvider.getValue();
    }
}
