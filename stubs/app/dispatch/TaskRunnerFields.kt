/*
 * Bridge, not a stand-in: private fields read by reflection for library code copied into app/dispatch/TaskRunner:
 * BitmapFactoryDecoder's `options`, `source` and `exifOrientationPolicy` (coil 2.7.0; case 8, the
 * decode(BitmapFactory.Options) body) and FrameworkSQLiteOpenHelper's `context`, `name`, `callback` and
 * `writeAheadLoggingEnabled` (sqlite-framework 2.5.0; case 24, its lazyDelegate lambda); ToggleableNode's `value`
 * and `onValueChange` (foundation 1.10.0, a private Modifier.Node subclass, so read off the runtime class; case 23, its
 * onClick lambda); for case 7 (ScrollableAreaNode's attachOverscrollNodeIfNeeded lambda, foundation 1.10.0, with
 * AndroidEdgeEffectOverscrollFactory.createOverscrollEffect inlined) the private AndroidEdgeEffectOverscrollFactory
 * fields `context`, `density`, `glowColor` and `glowDrawPadding`, and ScrollableAreaNode's `localOverscrollFactory`
 * (`config`) and `localOverscrollFactoryCreatedOverscrollEffect` (`effect`), both package-private classes; for case
 * 17 (SnackbarHost's semantics dismiss action with SnackbarDataImpl.dismiss() inlined, material3 1.4.0) the private
 * SnackbarHostState.SnackbarDataImpl field `continuation` (`result`).
 */
package app.dispatch

import coil.decode.BitmapFactoryDecoder
import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.request.Options
import android.content.Context
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.Modifier
import androidx.sqlite.db.SupportSQLiteOpenHelper

private fun BitmapFactoryDecoder.field(name: String): Any? =
    BitmapFactoryDecoder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val BitmapFactoryDecoder.options: Options
    get() = field("options") as Options

val BitmapFactoryDecoder.source: ImageSource
    get() = field("source") as ImageSource

val BitmapFactoryDecoder.orientationPolicy: ExifOrientationPolicy
    get() = field("exifOrientationPolicy") as ExifOrientationPolicy

// FrameworkSQLiteOpenHelper is internal to Kotlin callers, so the fields are read off the runtime class.
private fun SupportSQLiteOpenHelper.field(name: String): Any? =
    Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper").getDeclaredField(name)
        .apply { isAccessible = true }.get(this)

val SupportSQLiteOpenHelper.context: Context
    get() = field("context") as Context

val SupportSQLiteOpenHelper.name: String
    get() = field("name") as String

val SupportSQLiteOpenHelper.callback: SupportSQLiteOpenHelper.Callback
    get() = field("callback") as SupportSQLiteOpenHelper.Callback

val SupportSQLiteOpenHelper.writeAheadLogging: Boolean
    get() = field("writeAheadLoggingEnabled") as Boolean

private fun Modifier.Node.toggleField(name: String): Any? =
    Class.forName("androidx.compose.foundation.selection.ToggleableNode").getDeclaredField(name)
        .apply { isAccessible = true }.get(this)

val Modifier.Node.value: Boolean
    get() = toggleField("value") as Boolean

@Suppress("UNCHECKED_CAST")
val Modifier.Node.onValueChange: (Boolean) -> Unit
    get() = toggleField("onValueChange") as (Boolean) -> Unit

private fun reflectField(className: String, name: String): java.lang.reflect.Field =
    Class.forName(className).getDeclaredField(name).apply { isAccessible = true }

private const val OVERSCROLL_FACTORY = "androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory"
private const val SCROLLABLE_AREA_NODE = "androidx.compose.foundation.ScrollableAreaNode"

val OverscrollFactory.context: Context
    get() = reflectField(OVERSCROLL_FACTORY, "context").get(this) as Context

val OverscrollFactory.density: Density
    get() = reflectField(OVERSCROLL_FACTORY, "density").get(this) as Density

val OverscrollFactory.color: Color
    get() = Color((reflectField(OVERSCROLL_FACTORY, "glowColor").get(this) as Long).toULong())

val OverscrollFactory.padding: PaddingValues
    get() = reflectField(OVERSCROLL_FACTORY, "glowDrawPadding").get(this) as PaddingValues

var CompositionLocalConsumerModifierNode.config: OverscrollFactory?
    get() = reflectField(SCROLLABLE_AREA_NODE, "localOverscrollFactory").get(this) as OverscrollFactory?
    set(value) = reflectField(SCROLLABLE_AREA_NODE, "localOverscrollFactory").set(this, value)

var CompositionLocalConsumerModifierNode.effect: OverscrollEffect?
    get() = reflectField(SCROLLABLE_AREA_NODE, "localOverscrollFactoryCreatedOverscrollEffect").get(this) as OverscrollEffect?
    set(value) = reflectField(SCROLLABLE_AREA_NODE, "localOverscrollFactoryCreatedOverscrollEffect").set(this, value)

@Suppress("UNCHECKED_CAST")
val SnackbarData.result: CancellableContinuation<SnackbarResult>
    get() = reflectField("androidx.compose.material3.SnackbarHostState\$SnackbarDataImpl", "continuation")
        .get(this) as CancellableContinuation<SnackbarResult>
