package app.jobs

import app.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureJobsTest {
    @Test fun scanDebug() {
        val app = AppDriver(File("target/scan.png"))
        app.start()
        for ((i, s) in listOf("scanner /tmp/b_in", "click Scan Document", "go batch_preview/{sessionId}", "back", "back", "go camera", "grant").withIndex()) {
            val t = System.currentTimeMillis()
            try { app.step(s) } catch (e: Throwable) { e.printStackTrace(System.out) }
            println("TIME ${System.currentTimeMillis() - t} route=${app.navController().currentBackStackEntry?.destination?.route} ${app.navController().currentBackStackEntry?.arguments}")
            AppDriver(File("target/scan$i.png")).apply { controller = app.controller }.printScreen(s)
        }
    }
}
