/*
 * Tests the app settings through the settings screen. The stored row is read back through the
 * settings repository taken from the app's generated component. Choices are made by clicking rows
 * and their pickers or switches. Each test then checks the stored AppSettings, restarts the
 * activity and checks what the screen shows. Theme is checked by measuring how bright the drawn
 * window is, and the storage card by inserting documents while the screen is open.
 */
package app.jobs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.data.dao.insertDocument
import app.di.SingletonComponentImpl
import app.repository.AppSettingsRepository
import app.repository.DocumentPageRepository
import app.start.AppDriver
import com.cyrelix.camscannerpluspdf.CamScannerApp
import com.cyrelix.camscannerpluspdf.data.model.AppSettings
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Settings from the start, through the settings screen as a user reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    private val app = AppDriver(File("target/settings.png"))
    /**
     * Getters, so the component and repository are looked up from the current app on each use.
     */
    private val component get() = (app.app as CamScannerApp).generatedComponent() as SingletonComponentImpl
    private val settings get() = component.appSettingsRepositoryProvider.get() as AppSettingsRepository

    /**
     * Blocks until the settings flow gives its first value, and returns that value.
     */
    private fun stored(): AppSettings = runBlocking { settings.observeAppSettings().first() }

    private fun openSettings() {
        app.step("click Settings")
        app.step("wait 1000")
    }

    /**
     * Takes the activity down through pause, stop and destroy, then starts it again and reopens
     * settings, so the screen must rebuild from stored values.
     */
    private fun restart() {
        app.controller.pause().stop().destroy()
        app.start()
        openSettings()
    }

    /** Each switch row's title and its switch state. */
    private fun switches(): Map<String, Boolean> = app.nodes().mapNotNull { node ->
        val state = node.config.getOrNull(SemanticsProperties.ToggleableState) ?: return@mapNotNull null
        val title = node.parent!!.children.firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
        title!! to (state == ToggleableState.On)
    }.toMap()

    /** Mean brightness (0..255) of the activity's window as drawn. */
    private fun windowBrightness(): Double {
        val root = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Each pixel's brightness is the mean of its red, green and blue bytes: 0xFFFFFFFF gives
        // 255 and 0xFF000000 gives 0. The result is the mean over all pixels.
        return pixels.map { ((it shr 16 and 255) + (it shr 8 and 255) + (it and 255)) / 3.0 }.average()
    }

    // The first start writes the default row, and the settings screen shows it.
    @Test
    fun firstStartWritesTheDefaultSettingsRow() {
        app.start()
        // The stored row must equal a default-constructed AppSettings.
        assertEquals(AppSettings(), stored())
        openSettings()
        val screen = app.screenText()
        for (label in listOf("Magic Color", "High (300 DPI)", "PDF")) assertTrue(label, screen.contains(label))
        // Only the switches visible before scrolling are in this map; Biometric lock is checked
        // after scrolling down.
        assertEquals(mapOf("Auto-enhance" to true, "Grid lines" to true, "Sound" to true, "Auto-save" to true), switches())
        app.step("scroll down 400")
        // The trailing newline makes "en" match a whole line, not just part of a longer text.
        assertTrue(app.screenText().contains("en\n"))
        app.step("scroll down")
        assertTrue(app.screenText().contains("System Default"))
        assertEquals(false, switches()["Biometric lock"])
    }

    // The row is made only when missing: saved choices survive the next start.
    @Test
    fun anExistingRowIsKept() = runBlocking {
        app.start()
        // Changes the language first, so ensureAppSettings is called with a row already in place
        // and must leave it as it is.
        settings.updateOcrLanguage("ja")
        settings.ensureAppSettings()
        assertEquals("ja", stored().ocrLanguage)
    }

    // Each picker stores its choice, shown on its row after a restart; Dark turns the app dark.
    @Test
    fun pickersStoreTheirChoiceAndThemeTurnsTheAppDark() {
        app.start()
        val light = windowBrightness()
        openSettings()
        // Each pair is one picker row and the option to click in the dialog it opens.
        for ((row, choice) in listOf("Default Filter" to "Grayscale", "PDF Quality" to "Maximum (600 DPI)", "Default Export Format" to "PNG")) {
            app.step("click $row")
            app.step("click $choice")
        }
        app.step("scroll down 400")
        app.step("click OCR Language")
        app.step("click French")
        app.step("click Theme")
        app.step("click Dark")
        assertEquals(
            AppSettings(defaultFilterType = FilterType.GRAYSCALE, defaultPdfQuality = PdfQuality.MAXIMUM, defaultExportFormat = ExportFormat.PNG,
                ocrLanguage = "fr", darkModePreference = DarkModePreference.DARK),
            stored(),
        )
        restart()
        val screen = app.screenText()
        for (label in listOf("Grayscale", "Maximum (600 DPI)", "PNG")) assertTrue(label, screen.contains(label))
        app.step("scroll down 400")
        assertTrue(app.screenText().contains("fr\n"))
        assertTrue(app.screenText().contains("Dark"))
        app.step("back")
        val dark = windowBrightness()
        // The same window drawn before and after choosing Dark must be above 200 and below 60 in
        // mean brightness.
        assertTrue("light $light, dark $dark", light > 200 && dark < 60)

        // Light is light again; Cancel closes a picker and stores nothing.
        openSettings()
        app.step("scroll down 400")
        app.step("click Theme")
        app.step("click Light")
        app.step("click OCR Language")
        app.step("click Cancel")
        // The language dialog must have closed, because "Japanese" is one of its options.
        assertFalse(app.screenText().contains("Japanese"))
        assertEquals(DarkModePreference.LIGHT, stored().darkModePreference)
        assertEquals("fr", stored().ocrLanguage)
        app.step("back")
        assertTrue(windowBrightness() > 200)
    }

    // Every switch stores its state, shown after a restart.
    @Test
    fun switchesStoreTheirStateAcrossARestart() {
        app.start()
        openSettings()
        // Each click flips one switch away from its default of true.
        for (title in listOf("Auto-enhance", "Grid lines", "Sound", "Auto-save")) app.step("click $title")
        app.step("scroll down")
        app.step("click Biometric lock")
        assertEquals(
            AppSettings(autoEnhanceEnabled = false, gridLinesEnabled = false, soundEnabled = false, autoSaveEnabled = false, biometricEnabled = true),
            stored(),
        )
        restart()
        assertEquals(mapOf("Auto-enhance" to false, "Grid lines" to false, "Sound" to false, "Auto-save" to false), switches())
        app.step("scroll down")
        assertEquals(true, switches()["Biometric lock"])
    }

    // The statistics card counts the saved documents and sums their sizes.
    @Test
    fun storageCardCountsDocumentsAndSumsTheirSize() {
        app.start()
        openSettings()
        app.step("scroll down")
        // With no documents yet, the card reads zero documents and 0 B.
        assertTrue(app.screenText().contains("0\n        Documents\n        0 B\n        Storage Used"))
        val documents = component.documentPageRepositoryProvider.get() as DocumentPageRepository
        runBlocking {
            documents.documentDao.insertDocument(Document(name = "Scan_1", fileSize = 1000))
            // Together the two sizes come to 1000 + 2,097,652 = 2,098,652 bytes, which the card
            // must show as "2 MB".
            documents.documentDao.insertDocument(Document(name = "Scan_2", fileSize = 2 * 1024 * 1024 + 500))
        }
        // Gives the open screen time to pick up the new rows without navigating again.
        app.step("wait 500")
        assertTrue(app.screenText(), app.screenText().contains("2\n        Documents\n        2 MB\n        Storage Used"))
    }

    // The About rows show the version; their clicks open nothing (no address in the code).
    @Test
    fun aboutRowsShowTheVersionAndOpenNothing() {
        app.start()
        openSettings()
        app.step("scroll down")
        // The three rows must sit one after another, all clickable, with "1.0.0" as the version.
        assertTrue(app.screenText().contains("[click] Version\n[click] 1.0.0\n[click] Privacy Policy\n[click] Terms of Service"))
        for (row in listOf("Version", "Privacy Policy", "Terms of Service")) app.step("click $row")
        // No activity was started by any of the three clicks.
        assertNull(shadowOf(app.activity).nextStartedActivity)
        assertTrue(app.screenText().contains("Storage Used"))
    }
}
