// Stand-in for the internal break helpers of Compose foundation 1.10 (androidx.compose.foundation.text.StringHelpers_androidKt:
// getEmojiCompatIfLoaded, findFollowingBreak), with their bodies; used by dead cases 10-11 of app/camera/permission/SwitchLambda.kt.
package app.coroutines2

import androidx.emoji2.text.EmojiCompat
import java.text.BreakIterator

object TextBreaks {
    /** getEmojiCompatIfLoaded(): EmojiCompat when it is configured and loaded, else null. */
    fun breakFinder(): EmojiCompat? =
        if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED } else null

    /** text.findFollowingBreak(index): the emoji end after index, else the next character break. */
    fun nextBreak(index: Int, text: String): Int =
        breakFinder()?.getEmojiEnd(text, index)?.takeUnless { it == -1 }
            ?: BreakIterator.getCharacterInstance().let { it.setText(text); it.following(index) }
}
