/*
 * Abstract Room database declaring five DAO accessors; CamScannerDatabase_Impl implements each by
 * returning a lazily built DAO.
 */
package com.cyrelix.camscannerpluspdf.data.local;

import androidx.room.RoomDatabase;

import app.data.dao.AppDatabaseHelper;
import app.data.dao.DocumentCommands;
import app.data.dao.DocumentDao;
import app.data.dao.PageCommands;
import app.data.dao.PageDao;

public abstract class CamScannerDatabase extends RoomDatabase {

    public abstract DocumentDao documentDao();
    public abstract PageDao pageDao();
    public abstract DocumentCommands folderDao();
    public abstract AppDatabaseHelper appSettingDao();
    public abstract PageCommands scannedCodeDao();

}
