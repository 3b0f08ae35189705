package app.start

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cyrelix.camscannerpluspdf.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ConversionServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: runs the app under Robolectric as Android starts it (CamScannerApp, then MainActivity,
 * optionally with an ACTION_VIEW intent for a file), prints the screen and drives it by steps.
 * `./run` calls main() with its arguments; see the README.
 */
fun main(args: Array<String>) {
    System.setProperty(AppSession.ARGS, args.joinToString("\u0001"))
    val result = JUnitCore().run(AppSession::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** One run of the app. Not a test: main() runs it through Robolectric's runner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.cyrelix.camscannerpluspdf.CamScannerApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    @Test
    fun run() {
        val args = System.getProperty(ARGS).orEmpty().split('\u0001').filter { it.isNotEmpty() }
        val options = args.takeWhile { it.startsWith("--") }
        val steps = args.drop(options.size).flatMap { arg ->
            if (arg.startsWith("@")) File(arg.substring(1)).readLines() else listOf(arg)
        }.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        fun option(name: String) = options.firstOrNull { it.startsWith("--$name=") }?.substringAfter('=')
        val driver = AppDriver(File(option("png") ?: "screen.png"))
        val dataDir = option("data")?.let(::File)
        dataDir?.let { driver.restoreData(it) }
        try {
            driver.start(option("open")?.let(::File))
            driver.printScreen("start")
            driver.printEvents()
            for (step in steps) {
                driver.step(step)
                driver.printScreen(step)
                driver.printEvents()
            }
        } finally {
            dataDir?.let { driver.saveData(it) }
            driver.stopServer()
        }
    }

    companion object {
        const val ARGS = "app.run.args"
    }
}

/** Starts MainActivity and acts on its windows through the Compose semantics tree. */
class AppDriver(private val png: File) {
    val app: Application = RuntimeEnvironment.getApplication()

    // On a device ML Kit's MlKitInitProvider sets up its context before the app starts; the build's
    // manifest merge leaves library providers out, so the start does it (InputImage needs it: OCR).
    // Its registrars are listed as manifest meta-data, also left out, so they are named here.
    init {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(app, listOf(
            com.google.mlkit.common.internal.CommonComponentRegistrar(),
            com.google.mlkit.vision.common.internal.VisionCommonRegistrar()))
    }
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    private var server: ConversionServer? = null

    /** Launches MainActivity, with an ACTION_VIEW intent for [file] when given ("Open with"). */
    fun start(file: File? = null) {
        val intent = Intent(app, MainActivity::class.java)
        if (file != null) {
            val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            intent.setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file.absoluteFile), type)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
    }

    /** Runs one step; see the README for the list. */
    fun step(line: String) {
        val verb = line.substringBefore(' ')
        val arg = line.substringAfter(' ', "").trim()
        when (verb) {
            "click" -> act(arg, SemanticsActions.OnClick) { it.action!!.invoke() }
            "longpress" -> act(arg, SemanticsActions.OnLongClick) { it.action!!.invoke() }
            "type" -> act(arg.substringBefore('='), SemanticsActions.SetText) {
                it.action!!.invoke(AnnotatedString(arg.substringAfter('=')))
            }
            "scroll", "scrolllast" -> {
                val scrollable = nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                val node = (if (verb == "scrolllast") scrollable.lastOrNull() else scrollable.firstOrNull())
                    ?: error("nothing to scroll")
                val by = (arg.substringAfter(' ', "").toFloatOrNull() ?: 800f) * if (arg.startsWith("up")) -1 else 1
                node.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
            }
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "wait" -> repeat(((arg.toLongOrNull() ?: 1000) / 50).toInt()) { tick() }
            "camera" -> System.setProperty("camscanner.camera.input", File(arg).absolutePath)
            "scanner" -> System.setProperty("camscanner.scanner.input", File(arg).absolutePath)
            "crop" -> System.setProperty("camscanner.crop.rect", arg)
            "slide" -> act("#" + arg.substringBefore(' '), SemanticsActions.SetProgress) { it.action!!.invoke(arg.substringAfter(' ').toFloat()) }
            "grant", "deny" -> permission(verb == "grant")
            "result" -> answer(arg)
            "server" -> startServer()
            "go" -> navigate(arg)
            "drag" -> drag(arg)
            else -> error("unknown step: $line")
        }
        settle()
    }

    private fun <T : Function<Boolean>> act(
        label: String,
        key: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<T>>,
        run: (androidx.compose.ui.semantics.AccessibilityAction<T>) -> Unit,
    ) {
        val top by lazy { topFirst() }
        val target = (if (label.startsWith("#")) nodes().filter { it.config.getOrNull(key) != null }.getOrNull(label.substring(1).toInt() - 1) else null)
            ?: (if (label.isEmpty()) nodes().firstOrNull { it.config.getOrNull(key) != null } else null)
            // the window on top (a dialog) first; a label shown twice (a caption beside its button)
            // is taken where it can do the action
            ?: top.firstOrNull { labelOf(it) == label && generateSequence(it) { n -> n.parent }.any { n -> n.config.getOrNull(key) != null } }
            ?: top.firstOrNull { labelOf(it)?.let { l -> l == label } == true }
            ?: top.firstOrNull { labelOf(it)?.contains(label) == true }
            ?: error("no node shows \"$label\"")
        var node: SemanticsNode? = target
        while (node != null && node.config.getOrNull(key) == null) node = node.parent
        // a user cannot press a disabled control
        if (node?.config?.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled) == true) error("\"$label\" is disabled")
        run((node ?: error("\"$label\" cannot do ${key.name}")).config[key])
    }

    /**
     * "drag LABEL DX,DY ...": a finger goes down at the middle of the node showing LABEL, moves by
     * each DX,DY in turn (px) and lifts, as touch events to the window that shows it.
     */
    private fun drag(arg: String) {
        val moves = arg.split(' ').takeLastWhile { Regex("-?\\d+,-?\\d+").matches(it) }
        val label = arg.split(' ').dropLast(moves.size).joinToString(" ")
        val (view, node) = rootViews().flatMap { v -> composeRoots(v).map { v to it } }.reversed().firstNotNullOfOrNull { (v, root) ->
            fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
            walk(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { labelOf(it) == label }?.let { v to it }
        } ?: error("no node shows \"$label\"")
        val at = node.boundsInWindow.center
        var x = at.x; var y = at.y
        val down = android.os.SystemClock.uptimeMillis()
        fun send(action: Int) {
            val time = android.os.SystemClock.uptimeMillis()
            val event = android.view.MotionEvent.obtain(down, time, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            tick()
        }
        send(android.view.MotionEvent.ACTION_DOWN)
        for (move in moves) {
            val (dx, dy) = move.split(',').map { it.toFloat() }
            // in steps of at most 10 px, as a finger reports its path
            val steps = (maxOf(Math.abs(dx), Math.abs(dy)) / 10).toInt().coerceAtLeast(1)
            repeat(steps) { x += dx / steps; y += dy / steps; send(android.view.MotionEvent.ACTION_MOVE) }
        }
        send(android.view.MotionEvent.ACTION_UP)
    }

    /**
     * The app's NavController, found as the owner of the lifecycle observer it adds to the
     * activity (Compose's NavHost holds it only in the composition).
     */
    fun navController(): androidx.navigation.NavController {
        val registry = activity.lifecycle
        val map = registry.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }.get(registry) as Iterable<*>
        fun find(obj: Any?, depth: Int): androidx.navigation.NavController? {
            if (obj is androidx.navigation.NavController) return obj
            if (obj == null || depth == 0) return null
            return generateSequence<Class<*>>(obj.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                .firstNotNullOfOrNull { runCatching { find(it.apply { isAccessible = true }.get(obj), depth - 1) }.getOrNull() }
        }
        return map.firstNotNullOfOrNull { find((it as Map.Entry<*, *>).key, 3) } ?: error("no NavController")
    }

    /** Goes to a route with no visible entry; {name} takes the current screen's argument of that name. */
    fun navigate(route: String) {
        val args = navController().currentBackStackEntry?.arguments
        val filled = Regex("\\{(\\w+)}").replace(route) { m -> args?.get(m.groupValues[1])?.toString() ?: error("no argument ${m.value}") }
        navController().navigate(filled)
    }

    /** Grants or denies the camera permission, answering a pending request. */
    private fun permission(granted: Boolean) {
        val shadow = shadowOf(app)
        if (granted) shadow.grantPermissions(Manifest.permission.CAMERA) else shadow.denyPermissions(Manifest.permission.CAMERA)
        // as Android does after a first denial: the app may explain and ask again; after a second, no more
        val rationale = !granted && !activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, rationale)
        val request = shadowOf(activity).lastRequestedPermission ?: return
        // as Android does on delivering the answer: the activity may ask again (a request while
        // one is pending is answered at once with nothing)
        Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    /** Answers the activity last started for a result: "cancel", or files to hand back. */
    private fun answer(arg: String) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no activity is waiting for a result")
        val files = arg.split(' ').filter { it.isNotEmpty() && it != "cancel" }.map { Uri.fromFile(File(it).absoluteFile) }
        if (files.isEmpty()) {
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
            return
        }
        val data = Intent().setData(files[0])
        if (files.size > 1) {
            data.clipData = android.content.ClipData.newRawUri(null, files[0]).apply { files.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
    }

    /** Runs an activity of this app started for a result (scanner, crop stand-ins) and hands its result back. */
    private fun runOwnActivities() {
        val shadow = shadowOf(activity)
        val started = shadow.peekNextStartedActivityForResult() ?: return
        val component = started.intent.component ?: return
        if (component.packageName != app.packageName || component.className == MainActivity::class.java.name) return
        shadow.nextStartedActivityForResult
        // its setup idles the main looper, which never ends while the screen behind runs an endless
        // animation (the batch review's progress indicator): vsyncs wait for the clock meanwhile
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val other = try {
            Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, started.intent).setup()
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
        }
        val result = shadowOf(other.get())
        shadow.receiveResult(started.intent, result.resultCode, result.resultIntent)
        other.destroy()
    }

    private fun startServer() {
        if (server != null) return
        val token = System.getProperty("camscanner.convert.token") ?: "local-run"
        server = ConversionServer.start(0, token)
        System.setProperty("camscanner.convert.url", server!!.baseUrl())
        System.setProperty("camscanner.convert.token", token)
    }

    fun stopServer() = server?.stop()

    private val scratch by lazy { Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) }

    /**
     * 50 ms of the main looper's time: its tasks run one by one, in time order. Robolectric's own
     * idleFor never returns while an endless animation runs (each frame asks for the next at once and
     * moves the clock on), so a tick stops once nothing is due, or after 400 tasks.
     */
    private fun tick() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = android.os.SystemClock.uptimeMillis() + 50
        var tasks = 0
        while (tasks++ < 400) {
            val next = looper.nextScheduledTaskTime.toMillis()
            val now = android.os.SystemClock.uptimeMillis()
            // what is due by the end, or by now when a frame moved the clock past it
            if (next == 0L && looper.isIdle || next > maxOf(end, now)) break
            if (next > now) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(next - now))
            looper.runOneTask()
        }
        val now = android.os.SystemClock.uptimeMillis()
        if (now < end) org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(end - now))
        Thread.sleep(10)
    }

    /** A draw pass lets Compose place what frames changed (a new route's content shows only after one). */
    private fun draw() = rootViews().forEach { it.draw(scratch); textureViews(it).forEach(::makeAvailable) }

    private fun textureViews(view: View): List<android.view.TextureView> = when (view) {
        is android.view.TextureView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textureViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** What a hardware-drawn window does for a laid-out TextureView (Robolectric draws none): it gets its surface and tells its listener. */
    private fun makeAvailable(view: android.view.TextureView) {
        if (view.isAvailable || view.width == 0) return
        val texture = android.graphics.SurfaceTexture(0)
        view.setSurfaceTexture(texture)
        view.surfaceTextureListener?.onSurfaceTextureAvailable(texture, view.width, view.height)
    }

    /** Lets the main looper, frames and background work run until the screen stops changing. */
    fun settle() {
        var last = ""
        var stable = 0
        repeat(400) {
            tick()
            runOwnActivities()
            if (it < 2 || last.isEmpty()) draw()
            val now = screenText()
            stable = if (now == last && now.isNotEmpty()) stable + 1 else 0
            last = now
            if (stable >= 8) return
        }
    }

    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global) as List<View>).filter { it.isShown }
    }

    private fun composeRoots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The semantics nodes of each Compose window, bottom window first. */
    private fun windows(): List<List<SemanticsNode>> = rootViews().flatMap(::composeRoots).map { root ->
        root.measureAndLayoutForTest() // as Compose's test rule does: a window behind a finished activity lays out no more by itself
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    /** Every semantics node of every window, in reading order; dialogs come last. */
    fun nodes(): List<SemanticsNode> = windows().flatten().reversed().distinctBy { it.id }.reversed()

    /** The nodes of the top window first, then those of the windows below it. */
    private fun topFirst(): List<SemanticsNode> = nodes().map { it.id }.toSet().let { shown ->
        windows().reversed().flatten().filter { it.id in shown }
    }

    private fun labelOf(node: SemanticsNode): String? {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val editable = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        return listOfNotNull(texts, editable, description).filter { it.isNotEmpty() }.joinToString(" ").ifEmpty { null }
    }

    /** The screen as lines of text: each shown text or description; "[click]" marks what reacts to a click. */
    fun screenText(): String = buildString {
        for (node in nodes()) {
            val label = labelOf(node)
            val clickable = generateSequence(node) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null }
            val field = node.config.getOrNull(SemanticsActions.SetText) != null
            node.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.takeIf { node.config.getOrNull(SemanticsActions.SetProgress) != null }?.let {
                append("[slider] ${it.current} (${it.range.start}..${it.range.endInclusive})\n")
            }
            if (label == null && !field) continue
            append(if (field) "[field] " else if (clickable) "[click] " else "        ").append(label.orEmpty()).append('\n')
        }
    }

    /** Prints the screen after a step and writes the window (with its dialogs) to the PNG file. */
    fun printScreen(step: String) {
        println("== $step")
        print(screenText())
        val roots = rootViews()
        val main = roots.firstOrNull() ?: return
        val bitmap = Bitmap.createBitmap(main.width.coerceAtLeast(1), main.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots) {
            val at = IntArray(2).also(root::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            root.draw(canvas)
            canvas.restore()
        }
        png.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private var toastsShown = 0
    private var finishShown = false

    /**
     * What a user sees beside the screen, since the last call: each toast, each activity the app
     * started (a chooser with its title and the intent it offers; a file behind a content URI) and
     * the activity finishing.
     */
    fun printEvents() {
        val toasts = shadowOf(app).shownToasts
        for (toast in toasts.drop(toastsShown)) {
            val shadow = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowToast>(toast)
            println("[toast] " + org.robolectric.shadows.ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadow))
        }
        toastsShown = toasts.size
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: break
            val offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            println("[started] " + if (intent.action == Intent.ACTION_CHOOSER && offered != null) {
                "CHOOSER \"${intent.getCharSequenceExtra(Intent.EXTRA_TITLE)}\": ${describe(offered)}"
            } else describe(intent))
        }
        if (activity.isFinishing && !finishShown) println("[finished] ${activity.javaClass.simpleName}")
        finishShown = activity.isFinishing
    }

    private fun describe(intent: Intent): String {
        val uris = listOfNotNull(intent.data) + (intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            ?: listOfNotNull(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)))
        return listOfNotNull(
            intent.action?.removePrefix("android.intent.action.") ?: intent.component?.shortClassName,
            intent.type,
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "text \"$it\"" },
        ).plus(uris.map(::shown)).joinToString(" ")
    }

    /** A URI as a path under the app's data directory: the file behind the app's FileProvider URI. */
    private fun shown(uri: Uri): String {
        val file = when (uri.scheme) {
            "file" -> File(uri.path!!)
            "content" -> runCatching {
                val strategy = androidx.core.content.FileProvider::class.java
                    .getDeclaredMethod("getPathStrategy", android.content.Context::class.java, String::class.java, Int::class.javaPrimitiveType)
                    .apply { isAccessible = true }.invoke(null, app, uri.authority, 0)
                strategy.javaClass.getMethod("getFileForUri", Uri::class.java).apply { isAccessible = true }.invoke(strategy, uri) as File
            }.getOrNull()
            else -> null
        } ?: return uri.toString()
        return file.canonicalFile.relativeToOrSelf(app.dataDir.canonicalFile).path
    }

    /**
     * Copies a data folder saved by an earlier run into the app's data directory. The app stores
     * absolute paths (in its database and shared preferences), which name the earlier run's data
     * directory: they are given back under this run's, as a device keeps its data directory.
     */
    fun restoreData(from: File) {
        if (!from.isDirectory) return
        from.copyRecursively(app.dataDir, overwrite = true)
        val marker = File(app.dataDir, DATA_DIR_MARKER)
        val old = marker.takeIf { it.exists() }?.readText() ?: return
        marker.delete()
        val now = app.dataDir.absolutePath
        if (old == now) return
        app.getDatabasePath("x").parentFile?.listFiles { f -> listOf("-wal", "-shm", "-journal").none(f.name::endsWith) }?.forEach { file ->
            android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, android.database.sqlite.SQLiteDatabase.OPEN_READWRITE).use { db ->
                val tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'", null)
                    .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
                for (table in tables) {
                    val columns = db.rawQuery("PRAGMA table_info(\"$table\")", null)
                        .use { c -> generateSequence { if (c.moveToNext()) c.getString(1) to c.getString(2) else null }.toList() }
                    for ((column, type) in columns) if (type.uppercase() == "TEXT") {
                        db.execSQL("UPDATE \"$table\" SET \"$column\" = replace(\"$column\", ?, ?) WHERE instr(\"$column\", ?) > 0", arrayOf(old, now, old))
                    }
                }
            }
        }
        File(app.dataDir, "shared_prefs").listFiles()?.forEach { it.writeText(it.readText().replace(old, now)) }
    }

    /** Saves the app's data directory (database, files) for the next run, with the directory's path. */
    fun saveData(to: File) {
        to.deleteRecursively()
        app.dataDir.copyRecursively(to, overwrite = true)
        File(to, DATA_DIR_MARKER).writeText(app.dataDir.absolutePath)
    }

    private companion object {
        const val DATA_DIR_MARKER = "robolectric-data-dir.txt"
    }
}
