/*
 * Unidentified library value: material.VisibilityModel is the capture of one library lambda R8 merged into
 * app/dispatch/TaskRunner (case 16), which reads its boolean `visibleState` (a Compose state, "tooltip/visibility
 * state" per the names table) and returns Unit. The library class was not identified; only the member the case
 * uses is here.
 */
package material

import androidx.compose.runtime.State

class VisibilityModel(val visibleState: State<Boolean>)
