/*
 * Dispatches on taskId to one of many small, unrelated operations, each casting payload to the
 * type its branch expects and returning either a value or Unit. Any taskId not handled by an
 * explicit branch falls through to the drawing-stroke branch, so unknown ids still run code
 * instead of failing. A payload of the wrong type fails with a ClassCastException at the cast that
 * opens each branch. Most of the logic sits in branch 8, which decodes a bitmap in two passes,
 * sizes it from the request options and EXIF data, then rotates or mirrors it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import androidx.camera.core.featuregroup.GroupableFeature
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider
import androidx.compose.material3.SnackbarResult
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.v0_2
import bytes.PeekingSource
import okio.buffer
import common.Closeables
import androidx.compose.ui.util.lerp
import androidx.room.DatabaseConfiguration
import coil.decode.BitmapFactoryDecoder
import decode.CatchingSource
import decode.DecodePaints
import coil.decode.DecodeResult
import coil.decode.ResourceMetadata
import decode.ExifStream
import decode.ExifSupport
import decode.OrientationInfo
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import effects.EffectRenderer
import androidx.exifinterface.media.ExifInterface
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.gestures.Orientation
import listutil.ListOps
import coil.compose.AsyncImagePainter
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.internal.PredictiveBackState
import material.VisibilityModel
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.ui.text.AnnotatedString
import app.drawing.DrawingUiState
import app.drawing.DrawingViewModel
import refs.HelperReference
import java.io.File
import coil.request.ImageRequest
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import coil.size.Size
import app.documents.DocumentTab
import app.documents.DocumentsViewModel
import sqlite.DatabaseOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.material3.internal.MinFocusedLabelLineHeight
import androidx.sqlite.SQLiteDriver
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.Modifier
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.internal.MinTextLineHeight
import ui.ViewHelpers
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.MagnifierNode
import util.SizeUtils

import kotlin.coroutines.resume
import kotlin.math.roundToInt

/**
 * Runs one of several small tasks, selected by [taskId], on [payload].
 */
class TaskRunner(
    @JvmField val taskId: Int,
    @JvmField val payload: Any?
) : () -> Any? {

    /**
     * Each call re-runs the chosen branch from scratch; the runner keeps no state between calls
     * beyond its two constructor values.
     */
    override fun invoke(): Any? {
        return when (taskId) {
            // Clears the text substitution, then invalidates semantics, measurement and draw so
            // the node re-lays out and repaints with its plain text; returns true to report the
            // change.
            0 -> {
                val contentView = payload as TextAnnotatedStringNode
                contentView.textSubstitution = null
                ViewHelpers.invalidateSemantics(contentView)
                ViewHelpers.invalidateMeasurement(contentView)
                ViewHelpers.invalidateDraw(contentView)
                true
            }
            // Same steps as branch 0, applied to the simple-string text node and its substitution
            // field.
            1 -> {
                val contentView = payload as TextStringSimpleNode
                contentView.substitution = null
                ViewHelpers.invalidateSemantics(contentView)
                ViewHelpers.invalidateMeasurement(contentView)
                ViewHelpers.invalidateDraw(contentView)
                true
            }
            2 -> ((payload as AsyncImagePainter).request as ImageRequest)
            // Switches the documents list to its RECENT sort; the explicit Unit keeps the branch
            // result uniform with the other side-effect branches.
            3 -> {
                (payload as DocumentsViewModel).setSort(DocumentTab.RECENT)
                Unit
            }
            4 -> GroupableFeature.a(payload as GroupableFeature)
            5 -> DefaultEncoderProfilesProvider.a(payload as DefaultEncoderProfilesProvider)
            6 -> v0_2.f(payload as ViewModelStoreOwner)
            // Reads the current OverscrollFactory from the composition locals visible at this
            // node; the lookup can yield null.
            7 -> {
                val buildResult = payload as CompositionLocalConsumerModifierNode
                val collectionItemInfo =
                    ViewHelpers.lookup(
                        buildResult,
                        LocalOverscrollFactory
                    ) as OverscrollFactory?
                buildResult.config =
                    collectionItemInfo
                // Builds a renderer from the factory's context, density, color and padding only
                // when a factory exists; with no factory both config and effect end up null, so
                // the node never holds a stale renderer.
                buildResult.effect =
                    if (collectionItemInfo != null) EffectRenderer(
                        collectionItemInfo.context,
                        collectionItemInfo.density,
                        collectionItemInfo.color,
                        collectionItemInfo.padding
                    ) else null
                Unit
            }
            // Decodes an image into a drawable, first reading bounds and EXIF orientation without
            // consuming the source, then choosing sample size, density scaling and config before
            // the real decode.
            8 -> {
                val decoder = payload as BitmapFactoryDecoder
                val options = BitmapFactory.Options()
                val options2 = decoder.options
                val destination = decoder.source
                // Every read goes through this wrapper, and its recorded exception is checked
                // after each read, so a failing source surfaces as that exception rather than only
                // as a bad or null decode.
                val closeableBufferedSource = CatchingSource(destination.source())
                val lazySource = closeableBufferedSource.buffer()
                options.inJustDecodeBounds = true
                val peekSource =
                    PeekingSource(lazySource)
                val lazySource2 = peekSource.buffer()
                val bufferedSource = lazySource2.inputStream()
                // First pass only reads the image bounds from a peeked copy of the source.
                BitmapFactory.decodeStream(bufferedSource, null, options)
                // Rethrows any exception the wrapper recorded while BitmapFactory read the bounds.
                closeableBufferedSource.exception?.let { throw it }
                // Reset so the same options object performs a full decode later; outWidth,
                // outHeight and outMimeType from the bounds pass stay set.
                options.inJustDecodeBounds = false
                val mimeType =
                    options.outMimeType
                val policy = decoder.orientationPolicy
                // Ordinal 0 ignores EXIF; ordinal 1 reads it only for MIME types listed in
                // ExifSupport; ordinal 2 always reads it.
                val orientation: OrientationInfo = when (policy.ordinal) {
                    0 -> OrientationInfo.NONE
                    1, 2 -> {
                        if (policy.ordinal == 1 && (mimeType == null || !ExifSupport.supportedMimeTypes.contains(mimeType))) {
                            OrientationInfo.NONE
                        } else {
                            // A second peek, so the EXIF read also leaves lazySource unread for
                            // the final decode.
                            val lazySource3 = PeekingSource(lazySource).buffer()
                            val bufferedSource2 = lazySource3.inputStream()
                            val imageHeaderParser = ExifStream(bufferedSource2)
                            val exifReader = ExifInterface(imageHeaderParser)
                            val orientationValue =
                                exifReader.getAttributeInt("Orientation", 1)
                            // Orientation values 2, 4, 5 and 7 are the mirrored ones; value 1, or
                            // the default 1 when the tag is missing, yields no flip and 0 degrees.
                            val flipped =
                                orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5
                            // Rotation comes from the same tag: 3 or 4 gives 180, 5 or 8 gives
                            // 270, 6 or 7 gives 90. For example, value 7 produces a flipped image
                            // rotated 90 degrees.
                            val degrees =
                                when (exifReader.getAttributeInt(
                                    "Orientation",
                                    1
                                )) {
                                    3, 4 -> 180
                                    5, 8 -> 270
                                    6, 7 -> 90
                                    else -> 0
                                }
                            OrientationInfo(
                                flipped,
                                degrees
                            )
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                val rotationDegrees =
                    orientation.rotationDegrees
                val isFlipped =
                    orientation.isFlipped
                closeableBufferedSource.exception?.let { throw it }
                options.inMutable = false
                val colorSpace = options2.colorSpace
                val context = options2.context
                val size =
                    options2.size
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied =
                    options2.premultipliedAlpha
                var config =
                    options2.config
                // The decoded bitmap is later drawn through a Canvas to rotate or flip it, so a
                // null or HARDWARE config is replaced by ARGB_8888 whenever a transform is needed.
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 halves memory per pixel and has no alpha; it is applied only to JPEG,
                // checked by the MIME type from the bounds pass.
                if (options2.allowRgb565 && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // Keeps RGBA_F16 when the source itself decodes as F16, unless HARDWARE was
                // requested; otherwise the chosen config is used.
                options.inPreferredConfig =
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                val densityMultiplier =
                    destination.metadata
                // Resource images requested at original size decode at the resource density scaled
                // to the display density, as Android does for resources, with no subsampling.
                if (densityMultiplier is ResourceMetadata && size == Size.ORIGINAL) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity =
                        densityMultiplier.density
                    options.inTargetDensity =
                        context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // Bounds were not found, so the image decodes unsampled and unscaled.
                    if (outWidth <= 0 || outHeight <= 0) {
                        options.inSampleSize = 1
                        options.inScaled = false
                    } else {
                        // Width and height as seen after the EXIF rotation is applied.
                        val srcWidth =
                            if (rotationDegrees == 90 || rotationDegrees == 270) outHeight else outWidth
                        val srcHeight =
                            if (rotationDegrees == 90 || rotationDegrees == 270) outWidth else outHeight
                        val precision =
                            options2.scale
                        val originalSize = Size.ORIGINAL
                        val destWidth =
                            if (size == originalSize) srcWidth else SizeUtils.toPx(
                                size.width,
                                precision
                            )
                        val destHeight =
                            if (size == originalSize) srcHeight else SizeUtils.toPx(
                                size.height,
                                precision
                            )
                        // Power-of-two downsampling factor per axis. Example: source 4000x3000 and
                        // target 1000x1000 give highestOneBit(4)=4 and highestOneBit(3)=2.
                        val factor1 =
                            Integer.highestOneBit(srcWidth / destWidth)
                        val factor2 =
                            Integer.highestOneBit(srcHeight / destHeight)
                        // Ordinal 0 takes the smaller factor and ordinal 1 the larger; with the
                        // example above that is 2 or 4. The floor of 1 covers sources smaller than
                        // the target, where both factors are 0.
                        val inSampleSize =
                            when (precision.ordinal) {
                                0 -> minOf(factor1, factor2)
                                1 -> maxOf(
                                    factor1,
                                    factor2
                                )

                                else -> throw NoWhenBranchMatchedException()
                            }.coerceAtLeast(1)
                        options.inSampleSize = inSampleSize
                        val size1 =
                            srcWidth / inSampleSize.toDouble()
                        val size2 =
                            srcHeight / inSampleSize.toDouble()
                        val scale1 =
                            destWidth / size1
                        val scale2 =
                            destHeight / size2
                        // Remaining scale after sampling. With sample 2 the image is 2000x1500, so
                        // scales are 0.5 and about 0.667 and ordinal 0 keeps 0.667. With sample 4
                        // it is 1000x750, scales 1.0 and about 1.333, and ordinal 1 keeps 1.0.
                        var scale =
                            when (precision.ordinal) {
                                0 -> maxOf(
                                    scale1,
                                    scale2
                                )

                                1 -> minOf(
                                    scale1,
                                    scale2
                                )

                                else -> throw NoWhenBranchMatchedException()
                            }
                        // When an inexact size is allowed, the image is only ever shrunk, never
                        // enlarged past its sampled size.
                        if (options2.allowInexactSize && scale > 1.0) {
                            scale = 1.0
                        }
                        // Exactly 1.0 means BitmapFactory's density scaling is switched off
                        // entirely.
                        val unscaled = scale == 1.0
                        options.inScaled = !unscaled
                        if (!unscaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                            // pinned at Int.MAX_VALUE for the finest ratio. For scale 0.5,
                            // inDensity is MAX_VALUE and inTargetDensity is about 1073741824.
                            if (scale > 1.0) {
                                options.inDensity =
                                    (Int.MAX_VALUE / scale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity =
                                    (Int.MAX_VALUE * scale).roundToInt()
                            }
                        }
                    }
                }
                // The real decode reads lazySource itself, which the peeks above left at its
                // start.
                val decodedBitmap: Bitmap?
                try {
                    decodedBitmap = BitmapFactory.decodeStream(
                        lazySource.inputStream(),
                        null,
                        options
                    )
                } catch (th: Throwable) {
                    // On failure the source is closed with the decode error attached as the cause,
                    // and the original error is rethrown.
                    Closeables.closeWithSuppressed(
                        lazySource,
                        th
                    )
                    throw th
                }
                // Closed before the null check, so the source is released even when decoding
                // produced no bitmap.
                lazySource.close()
                closeableBufferedSource.exception?.let { throw it }
                if (decodedBitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap2: Bitmap = decodedBitmap
                // Tags the bitmap with the display density so drawables built from it size it for
                // the current screen.
                bitmap2.density = context.resources.displayMetrics.densityDpi
                // Mirror first and then rotate, both about the bitmap center, so mirrored EXIF
                // values combine the two steps in that order.
                if (isFlipped || rotationDegrees > 0) {

                    val matrix = Matrix()
                    val centerX = bitmap2.width / 2.0f
                    val centerY = bitmap2.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(
                            rotationDegrees.toFloat(),
                            centerX,
                            centerY
                        )
                    }
                    val rectF = RectF(
                        0.0f,
                        0.0f,
                        bitmap2.width.toFloat(),
                        bitmap2.height.toFloat()
                    )
                    // Rotating about the center can move the bounds off the origin. Example:
                    // 400x300 rotated 90 degrees maps to left 50, top -50, so the matrix is
                    // shifted by (-50, 50) to land inside the 300x400 target.
                    matrix.mapRect(rectF)
                    val left = rectF.left
                    if (left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-left, -rectF.top)
                    }

                    // Quarter turns swap width and height; 180 degrees and pure flips keep the
                    // size.
                    val bitmap3: Bitmap =
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            Bitmap.createBitmap(
                                bitmap2.height,
                                bitmap2.width,
                                bitmap2.config ?: Bitmap.Config.ARGB_8888
                            )
                        } else {
                            Bitmap.createBitmap(
                                bitmap2.width,
                                bitmap2.height,
                                bitmap2.config ?: Bitmap.Config.ARGB_8888
                            )
                        }
                    val canvas = Canvas(
                        bitmap3
                    )
                    canvas.drawBitmap(
                        bitmap2,
                        matrix,
                        DecodePaints.paint
                    )
                    // The source bitmap is recycled once it has been drawn into the new one, so
                    // only the transformed bitmap is kept.
                    bitmap2.recycle()
                    bitmap2 = bitmap3
                }
                // The flag is true whenever the image was subsampled or density-scaled, meaning
                // the result is not at its full source resolution.
                DecodeResult(
                    BitmapDrawable(
                        context.resources,
                        bitmap2
                    ),
                    options.inSampleSize > 1 || options.inScaled
                )
            }
            // Returns the focused rectangle of the node's focus target, cast to a geometry Rect.
            9 -> ViewHelpers.getFocusedRect((payload as ScrollableNode).focusTarget()) as Rect
            // Opens a database at the standard SQLite in-memory path through the given driver.
            10 -> (payload as SQLiteDriver).open(":memory:")
            11 -> {
                val roomDatabase =
                    payload as DatabaseConfiguration
                // Opens the configured database by name; a missing driver or name fails here with
                // a NullPointerException.
                roomDatabase.sqliteDriver!!.open(
                    roomDatabase.name!!
                )
            }
            12 -> {
                ViewHelpers.invalidateDraw((payload as AndroidRippleNode))
                Unit
            }
            13 -> {
                val it =
                    payload as AppBarMenuState
                it.dismiss()
                Unit
            }
            // Interpolates the minimum line height between the plain and focused-label values. A
            // fraction of 0 gives MinTextLineHeight, 1 gives MinFocusedLabelLineHeight, and 0.5
            // lands halfway; the result is wrapped as Dp.
            14 ->
                lerp(
                    MinTextLineHeight.value,
                    MinFocusedLabelLineHeight.value,
                    (payload as FloatProducer).invoke()
                ).let { Dp(it) }

            15 -> (payload as PredictiveBackState).value
            16 -> {
                (payload as VisibilityModel).visibleState.value as Boolean
                Unit
            }
            17 -> {
                val it = payload as SnackbarData
                val tooltipAnchorProvider =
                    it.result
                val booleanValue =
                    tooltipAnchorProvider.isActive
                // Resumes with Dismissed only while the continuation is still active, since
                // resuming one that is already completed or cancelled throws.
                if (booleanValue) {
                    tooltipAnchorProvider.resume(SnackbarResult.Dismissed)
                }
                true
            }
            18 -> payload
            19 -> (payload as TextFieldState).text
            20 -> {
                val linearContainer =
                    payload as SavedStateRegistryOwner
                val contentModel =
                    linearContainer.lifecycle
                val observer = Recreator(linearContainer)
                contentModel.addObserver(observer)
                Unit
            }
            // Returns the third list element as an Int; a shorter list throws an index error and a
            // non-Int element throws a ClassCastException.
            21 -> ((payload as List<*>)[2]) as Int
            22 -> payload as File
            23 -> {
                val toggleNode =
                    payload as Modifier.Node
                // Toggles by passing the negation of the current value to the change callback; the
                // node's own value is not set here.
                toggleNode.onValueChange
                    .invoke(!(toggleNode.value))
                Unit
            }
            24 -> {
                val config = payload as SupportSQLiteOpenHelper
                val context: Context = config.context
                val name: String = config.name
                // The reference starts with no helper; the DatabaseOpenHelper receives it together
                // with the context, name and callback.
                val reference =
                    HelperReference()
                reference.helper = null
                val callback =
                    config.callback
                val helper: SQLiteOpenHelper = DatabaseOpenHelper(context, name, reference, callback)
                // Write-ahead logging follows the configuration before the helper is returned to
                // the caller.
                helper
                    .setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            25 -> payload as AnnotatedString
            26 -> {
                val lazyLayoutScrollState =
                    payload as Orientation
                // Creates a scroller position for the given orientation with an initial offset of
                // 0.
                TextFieldScrollerPosition(
                    lazyLayoutScrollState,
                    0.0f
                )
            }
            27 -> {
                val lazyListMeasureResult =
                    payload as LegacyTextFieldState
                lazyListMeasureResult.layoutResult
            }
            28 -> {
                val linearScrollContainer =
                    (payload as MagnifierNode).sourceCenter()
                // Rebuilds an Offset from the value returned by sourceCenter.
                Offset(
                    linearScrollContainer
                )
            }
            else -> {
                val viewModel = payload as DrawingViewModel
                val contentModel =
                    viewModel.state
                val thisCollection =
                    (contentModel.value as DrawingUiState).strokes
                // With no strokes there is nothing to derive, so the branch returns early and
                // onStrokeAdded is not called.
                if (thisCollection.isEmpty()) {
                    return Unit
                }
                // Retry until the state is swapped atomically.
                do {
                    // Each retry re-reads the current state and derives the new stroke list from
                    // that fresh value, so an update made concurrently by another writer is not
                    // lost.
                    val value2 =
                        contentModel.value
                } while (!contentModel.compareAndSet(
                        value2, (value2 as DrawingUiState).copy(
                            strokes = ListOps.derive(
                                value2.strokes
                            )
                        )
                    )
                )
                // Runs only after the new state has been stored.
                viewModel.onStrokeAdded()
                Unit
            }
        }
    }
}
