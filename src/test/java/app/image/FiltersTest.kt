package app.image

import android.graphics.Bitmap
import android.graphics.Color
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The page filters as the filter screen applies them: each changes the pixels as its name says. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FiltersTest {
    private val paper = Color.rgb(200, 190, 180)
    private val shadow = Color.rgb(110, 105, 100)
    private val ink = Color.rgb(60, 60, 60)
    private val red = Color.rgb(190, 60, 50)

    /** A page: paper with its right half in shadow, a line of ink and a red stamp. */
    private val page: Bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 120) for (y in 0 until 80) {
            setPixel(x, y, when {
                y in 38..41 && x in 10..110 -> ink
                x in 20..29 && y in 10..19 -> red
                x >= 60 -> shadow
                else -> paper
            })
        }
    }

    private fun filtered(type: FilterType, brightness: Float = 0f, contrast: Float = 1f) =
        ImageUtils.applyFilter(page, type, brightness, contrast)

    private fun Bitmap.channels(x: Int, y: Int) = getPixel(x, y).let { intArrayOf(Color.red(it), Color.green(it), Color.blue(it)) }
    private fun Bitmap.luma(x: Int, y: Int) = channels(x, y).let { (r, g, b) -> (r * 299 + g * 587 + b * 114) / 1000 }

    /** A blank page (all white) stays white under Magic: its 1st and 95th percentiles are both 255. */
    @Test fun magicKeepsABlankPageWhite() {
        val blank = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        assertEquals(Color.WHITE, ImageUtils.applyFilter(blank, FilterType.MAGIC_COLOR, 0f, 1f).getPixel(20, 15))
    }

    @Test fun eachFilterChangesThePixelsAsNamed() {
        val original = filtered(FilterType.ORIGINAL)
        assertEquals(paper, original.getPixel(5, 5))
        assertEquals(ink, original.getPixel(50, 40))

        filtered(FilterType.GRAYSCALE).channels(25, 15).let { (r, g, b) -> assertTrue("$r $g $b", r == g && g == b) }

        val bw = filtered(FilterType.BLACK_WHITE)
        for (x in 0 until 120 step 7) for (y in 0 until 80 step 3) assertTrue(bw.luma(x, y) == 0 || bw.luma(x, y) == 255)
        assertEquals(255, bw.luma(5, 5))
        assertEquals(0, bw.luma(50, 40))

        val lighter = filtered(FilterType.LIGHTEN)
        val darker = filtered(FilterType.DARKEN)
        for ((x, y) in listOf(5 to 5, 50 to 40, 90 to 60, 25 to 15)) {
            assertTrue(lighter.luma(x, y) > page.luma(x, y))
            assertTrue(darker.luma(x, y) < page.luma(x, y))
        }

        // Magic colour: paper turns (near) white, ink stays dark, the stamp gets more saturated.
        val magic = filtered(FilterType.MAGIC_COLOR)
        assertTrue(magic.luma(5, 5) > 240)
        assertTrue(magic.luma(50, 40) < 80)
        magic.channels(25, 15).let { (r, g, b) -> assertTrue(r - maxOf(g, b) > 190 - 60) }

        // No shadow: the shaded half of the paper comes close to the lit half.
        val even = filtered(FilterType.NO_SHADOW)
        assertTrue(Math.abs(even.luma(5, 70) - even.luma(100, 70)) < 20)
        assertTrue(even.luma(50, 40) < even.luma(100, 70) - 60)

        // Sharpen: the ink next to the paper gets darker, the paper next to the ink lighter.
        val sharp = filtered(FilterType.SHARPEN)
        assertTrue(sharp.luma(50, 38) < page.luma(50, 38))
        assertTrue(sharp.luma(50, 37) > page.luma(50, 37))
    }

    @Test fun brightnessAndContrastMoveEveryPixel() {
        assertTrue(filtered(FilterType.ORIGINAL, brightness = 40f).luma(50, 40) > page.luma(50, 40) + 30)
        val contrasted = filtered(FilterType.ORIGINAL, contrast = 1.5f)
        assertTrue(contrasted.luma(5, 5) > page.luma(5, 5))
        assertTrue(contrasted.luma(50, 40) < page.luma(50, 40))
    }
}
