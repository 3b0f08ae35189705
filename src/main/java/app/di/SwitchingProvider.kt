/*
 * Builds the objects of the singleton component: each numeric provider id maps to one object.
 * Repositories and processors take their inputs from the component's other provider fields, so
 * requesting one object can trigger several nested provider calls. Every DAO branch fetches the
 * Room database through databaseProvider, asks it for a DAO and checks that the DAO is not null.
 * Context-based objects read the application context module directly, except PdfExporter, which
 * uses contextProvider.
 */
package app.di

import android.content.Context
import androidx.room.Room
import app.data.dao.AppDatabaseHelper
import app.data.dao.DocumentCommands
import app.data.dao.DocumentDao
import app.data.dao.PageCommands
import app.data.dao.PageDao
import app.document.DocumentProcessor
import app.document.PdfExporter
import app.document.PdfGenerator
import app.document.TextExporter
import app.repository.AppSettingsRepository
import app.repository.DocumentPageRepository
import app.repository.FolderRepository
import app.repository.ScannedCodeRepository
import com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import kotlinx.coroutines.Dispatchers
import dagger.internal.Provider
import dagger.internal.Preconditions

/**
 * Holds the component whose provider fields supply dependencies, and the id that selects which
 * object get builds.
 */
class SwitchingProvider<T>(
    val component: SingletonComponentImpl,
    val providerId: Int,
) : Provider<T> {
    /**
     * The casts to T are unchecked because of type erasure, so a mismatch between the id and the
     * requested type fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun `get`(): T {
      // For example, id 7 builds a PdfExporter, while an unlisted id such as 15 or -1 reaches the
      // else branch and throws AssertionError carrying that id.
      return when (providerId) {
        0 -> {
          // Provider fields return untyped values, so each one is cast to the concrete type its
          // constructor expects.
          val documentDao = component.documentDaoProvider.get() as DocumentDao
          val pageDao = component.pageDaoProvider.get() as PageDao
          DocumentPageRepository(documentDao = documentDao, pageDao = pageDao) as T
        }
        1 -> {
          val database = component.databaseProvider.get() as CamScannerDatabase
          val documentDao = database.documentDao()
          // Dagger refuses null results from @Provides methods
          Preconditions.checkNotNullFromProvides(documentDao)
          documentDao as T
        }
        2 -> {
          val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
          // Builds the Room database from the application context each time this id is requested.
          // The other branches reach the database only through databaseProvider.
          Room.databaseBuilder(applicationContext, com.cyrelix.camscannerpluspdf.data.local.CamScannerDatabase::class.java, "camscanner_database")
            .build()
            as T
        }
        3 -> {
          val database = component.databaseProvider.get() as CamScannerDatabase
          val pageDao = database.pageDao()
          Preconditions.checkNotNullFromProvides(pageDao)
          pageDao as T
        }
        4 -> {
          val appDatabaseHelper = component.appDatabaseHelperProvider.get() as AppDatabaseHelper
          AppSettingsRepository(appDatabaseHelper) as T
        }
        5 -> {
          val database = component.databaseProvider.get() as CamScannerDatabase
          val appDatabaseHelper = database.appSettingDao()
          Preconditions.checkNotNullFromProvides(appDatabaseHelper)
          appDatabaseHelper as T
        }
        6 -> {
          val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
          val documentPageRepository = component.documentPageRepositoryProvider.get() as DocumentPageRepository
          val pdfExporter = component.pdfExporterProvider.get() as PdfExporter
          val textExporter = component.textExporterProvider.get() as TextExporter
          val ioDispatcher = Dispatchers.IO
          // Dispatchers.IO is passed in directly rather than through another provider, but it gets
          // the same null check as a provided value.
          Preconditions.checkNotNullFromProvides(ioDispatcher)
          DocumentProcessor(applicationContext, documentPageRepository, pdfExporter, textExporter, ioDispatcher) as T
        }
        7 -> {
          // Unlike ids 8, 9 and 12, this branch takes its context from contextProvider rather than
          // from the application context module.
          val context = component.contextProvider.get() as Context
          PdfExporter(context) as T
        }
        // Returns the application context itself, with no wrapping.
        8 -> ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule) as T
        9 -> {
          val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
          TextExporter(context = applicationContext) as T
        }
        10 -> {
          val documentCommands = component.documentCommandsProvider.get() as DocumentCommands
          FolderRepository(commands = documentCommands) as T
        }
        11 -> {
          val database = component.databaseProvider.get() as CamScannerDatabase
          val documentCommands = database.folderDao()
          Preconditions.checkNotNullFromProvides(documentCommands)
          documentCommands as T
        }
        12 -> {
          val applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
          // PdfGenerator needs only the application context: it takes no repository or DAO.
          PdfGenerator(context = applicationContext) as T
        }
        13 -> {
          val pageCommands = component.pageCommandsProvider.get() as PageCommands
          // The repository is built from whatever pageCommandsProvider supplies, cast to
          // PageCommands.
          ScannedCodeRepository(commands = pageCommands) as T
        }
        14 -> {
          val database = component.databaseProvider.get() as CamScannerDatabase
          val pageCommands = database.scannedCodeDao()
          Preconditions.checkNotNullFromProvides(pageCommands)
          pageCommands as T
        }
        else -> throw AssertionError(providerId)
      }
    }
}
