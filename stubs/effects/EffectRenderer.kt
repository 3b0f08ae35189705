@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: effects.EffectRenderer is foundation's AndroidEdgeEffectOverscrollEffect (foundation
 * 1.10.0), internal to Kotlin callers; this makes the real one (context, density, glowColor, glowDrawPadding).
 */
package effects

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

fun EffectRenderer(context: Context, density: Density, color: Color, padding: PaddingValues): OverscrollEffect =
    AndroidEdgeEffectOverscrollEffect(context, density, color, padding)
