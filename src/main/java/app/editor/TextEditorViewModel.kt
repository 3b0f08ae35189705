package app.editor

/** The page editor's view model under the name ExportSuspendTask case 3 uses (Hilt key "ta.b"). */
typealias TextEditorViewModel = app.drawing.DrawingViewModel
