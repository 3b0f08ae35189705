// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal in Compose foundation 1.10): only
// the constructor that its Saver's restore lambda (dead case 16 of app/camera/permission/SwitchLambda.kt) calls.
package app.coroutines2

import androidx.compose.foundation.gestures.Orientation

class OrientedSize(val orientation: Orientation, val offset: Float)
