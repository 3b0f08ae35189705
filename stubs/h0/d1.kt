// Bridge, not a stand-in: h0.d1 is R8's name for androidx.compose.foundation.layout.PaddingValuesImpl
// (foundation-layout 1.10.0). Its constructor takes four Dp (a Float value class), so Java cannot call it
// (`new d1(start, top, end, bottom)`), nor implement PaddingValues (mangled abstract members). This class
// keeps that constructor and hands every member on to the real PaddingValues(start, top, end, bottom)
// (PaddingKt.PaddingValues-a9UjIt4, which builds a PaddingValuesImpl).
package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class d1 private constructor(private val values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    override fun equals(other: Any?): Boolean = other is d1 && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}
