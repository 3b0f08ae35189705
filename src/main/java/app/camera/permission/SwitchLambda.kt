/*
 * Runs one of many unrelated single-argument actions through a single invoke method, picked by the
 * integer opcode fixed at construction. Each branch casts its untyped argument to the type it
 * needs and throws if given anything else, so every caller must pair an opcode with the argument
 * type its branch expects. Opcodes 1 to 7 run read-only SQL on a supplied SQLiteConnection and
 * return Document lists, Folder lists or aggregate numbers. Opcodes 10 to 15 turn a
 * TextFieldSnapshot into a DeleteSurroundingTextCommand or null. The remaining opcodes style link
 * ranges, list text-processing activities, trim strings or set navigation argument types, and no
 * state is kept between calls besides the opcode.
 */
package app.camera.permission

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.coroutines2.OrientedSize
import app.coroutines2.TextBreaks
import app.text.Event
import app.text.TextFieldSnapshot
import app.text.TextSettings
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.Folder

/**
 * The opcode picks the branch in invoke: 0 to 28 each have their own branch, and any other value,
 * including negatives and 29 or above, reaches the final branch, which sets a StringType on a
 * NavArgumentBuilder.
 */
class SwitchLambda(@JvmField val opcode: Int) : Function1<Any?, Any?> {
    /**
     * The result type depends on the opcode: Unit for the side-effect branches, List<Document> or
     * List<Folder> for the row queries, Long? for the size sum, Int for the count, a delete
     * command or null for the text branches, and a list, string or OrientedSize for the rest.
     */
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            0 -> {
                // The argument is only type-checked and then dropped; a non-Boolean argument, null
                // included, makes the cast throw.
                p1 as Boolean
                Unit
            }
            // Returns at most 20 documents, most recently updated first; the limit is bound as
            // parameter 1, and use closes the prepared statement when the block finishes or
            // throws.
            1 -> (p1 as SQLiteConnection).prepare("SELECT * FROM documents ORDER BY updatedAt DESC LIMIT ?").use { stmt ->
                    stmt.bindLong(1, 20L)
                    // Columns are looked up by name once, before any row is stepped, so the
                    // mapping does not depend on the column order that SELECT * yields; a missing
                    // column, such as a schema without fileSize, makes getColumnIndexOrThrow throw
                    // before any row is read.
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfName = getColumnIndexOrThrow(stmt, "name")
                    val _cursorIndexOfFolderId = getColumnIndexOrThrow(stmt, "folderId")
                    val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(stmt, "updatedAt")
                    val _cursorIndexOfThumbnailPath = getColumnIndexOrThrow(stmt, "thumbnailPath")
                    val _cursorIndexOfPdfPath = getColumnIndexOrThrow(stmt, "pdfPath")
                    val _cursorIndexOfPageCount = getColumnIndexOrThrow(stmt, "pageCount")
                    val _cursorIndexOfTags = getColumnIndexOrThrow(stmt, "tags")
                    val _cursorIndexOfIsPasswordProtected = getColumnIndexOrThrow(stmt, "isPasswordProtected")
                    val _cursorIndexOfPasswordHash = getColumnIndexOrThrow(stmt, "passwordHash")
                    val _cursorIndexOfIsFavorite = getColumnIndexOrThrow(stmt, "isFavorite")
                    val _cursorIndexOfExtractedText = getColumnIndexOrThrow(stmt, "extractedText")
                    val _cursorIndexOfFileSize = getColumnIndexOrThrow(stmt, "fileSize")
                    val _result = mutableListOf<Document>()
                    // Each step advances to the next row and returns false after the last, so an
                    // empty table gives an empty list rather than null.
                    while (stmt.step()) {
                        val _tmpId: Long
                        _tmpId = stmt.getLong(_cursorIndexOfId)
                        val _tmpName: String
                        _tmpName = stmt.getText(_cursorIndexOfName)
                        // The isNull check has to come first because SQLite reports a NULL integer
                        // as 0 through getLong, which would turn a document with no folder into
                        // one with folderId 0.
                        val _tmpFolderId: Long?
                        if (stmt.isNull(_cursorIndexOfFolderId)) {
                            _tmpFolderId = null
                        } else {
                            _tmpFolderId = stmt.getLong(_cursorIndexOfFolderId)
                        }
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = stmt.getLong(_cursorIndexOfUpdatedAt)
                        val _tmpThumbnailPath: String?
                        if (stmt.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null
                        } else {
                            _tmpThumbnailPath = stmt.getText(_cursorIndexOfThumbnailPath)
                        }
                        val _tmpPdfPath: String?
                        if (stmt.isNull(_cursorIndexOfPdfPath)) {
                            _tmpPdfPath = null
                        } else {
                            _tmpPdfPath = stmt.getText(_cursorIndexOfPdfPath)
                        }
                        val _tmpPageCount: Int
                        // pageCount is read as a 64-bit value and narrowed with toInt, which keeps
                        // only the low 32 bits.
                        _tmpPageCount = stmt.getLong(_cursorIndexOfPageCount).toInt()
                        val _tmpTags: String
                        _tmpTags = stmt.getText(_cursorIndexOfTags)
                        val _tmpIsPasswordProtected: Boolean
                        val _tmp: Int
                        // Booleans are stored as integers and any nonzero value counts as true, so
                        // a stored 2 maps to true and only 0 maps to false.
                        _tmp = stmt.getLong(_cursorIndexOfIsPasswordProtected).toInt()
                        _tmpIsPasswordProtected = _tmp != 0
                        val _tmpPasswordHash: String?
                        if (stmt.isNull(_cursorIndexOfPasswordHash)) {
                            _tmpPasswordHash = null
                        } else {
                            _tmpPasswordHash = stmt.getText(_cursorIndexOfPasswordHash)
                        }
                        val _tmpIsFavorite: Boolean
                        val _tmp_1: Int
                        _tmp_1 = stmt.getLong(_cursorIndexOfIsFavorite).toInt()
                        _tmpIsFavorite = _tmp_1 != 0
                        val _tmpExtractedText: String?
                        if (stmt.isNull(_cursorIndexOfExtractedText)) {
                            _tmpExtractedText = null
                        } else {
                            _tmpExtractedText = stmt.getText(_cursorIndexOfExtractedText)
                        }
                        val _tmpFileSize: Long
                        _tmpFileSize = stmt.getLong(_cursorIndexOfFileSize)
                        // The fourteen values are passed by position in the order id, name,
                        // folderId, createdAt, updatedAt, thumbnailPath, pdfPath, pageCount, tags,
                        // isPasswordProtected, passwordHash, isFavorite, extractedText, fileSize,
                        // so this order must stay in step with the Document constructor.
                        _result.add(Document(_tmpId,_tmpName,_tmpFolderId,_tmpCreatedAt,_tmpUpdatedAt,_tmpThumbnailPath,_tmpPdfPath,_tmpPageCount,_tmpTags,_tmpIsPasswordProtected,_tmpPasswordHash,_tmpIsFavorite,_tmpExtractedText,_tmpFileSize))
                    }
                    // The list is the value of the use block, so the statement is already closed
                    // when the caller receives it.
                    _result
                }
            
            // SQL SUM yields NULL when there are no rows to add, so an empty documents table
            // returns null rather than 0; two documents of 100 and 250 bytes return 350.
            2 -> (p1 as SQLiteConnection).prepare("SELECT SUM(fileSize) FROM documents").use { stmt ->
                    val _result: Long?
                    if (stmt.step()) {
                        // Column 0 is the only column of this single-value query, and it is tested
                        // for NULL before reading because getLong would report NULL as 0.
                        val _tmp: Long?
                        if (stmt.isNull(0)) {
                            _tmp = null
                        } else {
                            _tmp = stmt.getLong(0)
                        }
                        _result = _tmp
                    } else {
                        // If no row is produced at all, null is returned as well, the same value
                        // as a NULL sum.
                        _result = null
                    }
                    _result
                }
            
            // COUNT(*) counts every row, including those with NULL columns, and the 64-bit result
            // is narrowed to Int.
            3 -> (p1 as SQLiteConnection).prepare("SELECT COUNT(*) FROM documents").use { stmt ->
                    val _result: Int
                    if (stmt.step()) {
                        val _tmp: Int
                        _tmp = stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        // 0 is returned if stepping produces no row.
                        _result = 0
                    }
                    _result
                }
            
            // Uses the same column mapping as opcode 1 but with no LIMIT, so every document is
            // returned, newest update first.
            4 -> (p1 as SQLiteConnection).prepare("SELECT * FROM documents ORDER BY updatedAt DESC").use { stmt ->
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfName = getColumnIndexOrThrow(stmt, "name")
                    val _cursorIndexOfFolderId = getColumnIndexOrThrow(stmt, "folderId")
                    val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(stmt, "updatedAt")
                    val _cursorIndexOfThumbnailPath = getColumnIndexOrThrow(stmt, "thumbnailPath")
                    val _cursorIndexOfPdfPath = getColumnIndexOrThrow(stmt, "pdfPath")
                    val _cursorIndexOfPageCount = getColumnIndexOrThrow(stmt, "pageCount")
                    val _cursorIndexOfTags = getColumnIndexOrThrow(stmt, "tags")
                    val _cursorIndexOfIsPasswordProtected = getColumnIndexOrThrow(stmt, "isPasswordProtected")
                    val _cursorIndexOfPasswordHash = getColumnIndexOrThrow(stmt, "passwordHash")
                    val _cursorIndexOfIsFavorite = getColumnIndexOrThrow(stmt, "isFavorite")
                    val _cursorIndexOfExtractedText = getColumnIndexOrThrow(stmt, "extractedText")
                    val _cursorIndexOfFileSize = getColumnIndexOrThrow(stmt, "fileSize")
                    val _result = mutableListOf<Document>()
                    while (stmt.step()) {
                        val _tmpId: Long
                        _tmpId = stmt.getLong(_cursorIndexOfId)
                        val _tmpName: String
                        _tmpName = stmt.getText(_cursorIndexOfName)
                        val _tmpFolderId: Long?
                        if (stmt.isNull(_cursorIndexOfFolderId)) {
                            _tmpFolderId = null
                        } else {
                            _tmpFolderId = stmt.getLong(_cursorIndexOfFolderId)
                        }
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = stmt.getLong(_cursorIndexOfUpdatedAt)
                        val _tmpThumbnailPath: String?
                        if (stmt.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null
                        } else {
                            _tmpThumbnailPath = stmt.getText(_cursorIndexOfThumbnailPath)
                        }
                        val _tmpPdfPath: String?
                        if (stmt.isNull(_cursorIndexOfPdfPath)) {
                            _tmpPdfPath = null
                        } else {
                            _tmpPdfPath = stmt.getText(_cursorIndexOfPdfPath)
                        }
                        val _tmpPageCount: Int
                        _tmpPageCount = stmt.getLong(_cursorIndexOfPageCount).toInt()
                        val _tmpTags: String
                        _tmpTags = stmt.getText(_cursorIndexOfTags)
                        val _tmpIsPasswordProtected: Boolean
                        val _tmp: Int
                        _tmp = stmt.getLong(_cursorIndexOfIsPasswordProtected).toInt()
                        _tmpIsPasswordProtected = _tmp != 0
                        val _tmpPasswordHash: String?
                        if (stmt.isNull(_cursorIndexOfPasswordHash)) {
                            _tmpPasswordHash = null
                        } else {
                            _tmpPasswordHash = stmt.getText(_cursorIndexOfPasswordHash)
                        }
                        val _tmpIsFavorite: Boolean
                        val _tmp_1: Int
                        _tmp_1 = stmt.getLong(_cursorIndexOfIsFavorite).toInt()
                        _tmpIsFavorite = _tmp_1 != 0
                        val _tmpExtractedText: String?
                        if (stmt.isNull(_cursorIndexOfExtractedText)) {
                            _tmpExtractedText = null
                        } else {
                            _tmpExtractedText = stmt.getText(_cursorIndexOfExtractedText)
                        }
                        val _tmpFileSize: Long
                        _tmpFileSize = stmt.getLong(_cursorIndexOfFileSize)
                        _result.add(Document(_tmpId,_tmpName,_tmpFolderId,_tmpCreatedAt,_tmpUpdatedAt,_tmpThumbnailPath,_tmpPdfPath,_tmpPageCount,_tmpTags,_tmpIsPasswordProtected,_tmpPasswordHash,_tmpIsFavorite,_tmpExtractedText,_tmpFileSize))
                    }
                    _result
                }
            
            // Only rows whose isFavorite is exactly 1 match; a stored 2 would read as true in the
            // mapping below but is not selected by this filter.
            5 -> (p1 as SQLiteConnection).prepare("SELECT * FROM documents WHERE isFavorite = 1 ORDER BY updatedAt DESC").use { stmt ->
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfName = getColumnIndexOrThrow(stmt, "name")
                    val _cursorIndexOfFolderId = getColumnIndexOrThrow(stmt, "folderId")
                    val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(stmt, "updatedAt")
                    val _cursorIndexOfThumbnailPath = getColumnIndexOrThrow(stmt, "thumbnailPath")
                    val _cursorIndexOfPdfPath = getColumnIndexOrThrow(stmt, "pdfPath")
                    val _cursorIndexOfPageCount = getColumnIndexOrThrow(stmt, "pageCount")
                    val _cursorIndexOfTags = getColumnIndexOrThrow(stmt, "tags")
                    val _cursorIndexOfIsPasswordProtected = getColumnIndexOrThrow(stmt, "isPasswordProtected")
                    val _cursorIndexOfPasswordHash = getColumnIndexOrThrow(stmt, "passwordHash")
                    val _cursorIndexOfIsFavorite = getColumnIndexOrThrow(stmt, "isFavorite")
                    val _cursorIndexOfExtractedText = getColumnIndexOrThrow(stmt, "extractedText")
                    val _cursorIndexOfFileSize = getColumnIndexOrThrow(stmt, "fileSize")
                    val _result = mutableListOf<Document>()
                    // Each matched row is mapped exactly as in opcodes 1 and 4, so favourites
                    // arrive as full Document objects, not only their ids.
                    while (stmt.step()) {
                        val _tmpId: Long
                        _tmpId = stmt.getLong(_cursorIndexOfId)
                        val _tmpName: String
                        _tmpName = stmt.getText(_cursorIndexOfName)
                        val _tmpFolderId: Long?
                        if (stmt.isNull(_cursorIndexOfFolderId)) {
                            _tmpFolderId = null
                        } else {
                            _tmpFolderId = stmt.getLong(_cursorIndexOfFolderId)
                        }
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = stmt.getLong(_cursorIndexOfUpdatedAt)
                        val _tmpThumbnailPath: String?
                        if (stmt.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null
                        } else {
                            _tmpThumbnailPath = stmt.getText(_cursorIndexOfThumbnailPath)
                        }
                        val _tmpPdfPath: String?
                        if (stmt.isNull(_cursorIndexOfPdfPath)) {
                            _tmpPdfPath = null
                        } else {
                            _tmpPdfPath = stmt.getText(_cursorIndexOfPdfPath)
                        }
                        val _tmpPageCount: Int
                        _tmpPageCount = stmt.getLong(_cursorIndexOfPageCount).toInt()
                        val _tmpTags: String
                        _tmpTags = stmt.getText(_cursorIndexOfTags)
                        val _tmpIsPasswordProtected: Boolean
                        val _tmp: Int
                        _tmp = stmt.getLong(_cursorIndexOfIsPasswordProtected).toInt()
                        _tmpIsPasswordProtected = _tmp != 0
                        val _tmpPasswordHash: String?
                        if (stmt.isNull(_cursorIndexOfPasswordHash)) {
                            _tmpPasswordHash = null
                        } else {
                            _tmpPasswordHash = stmt.getText(_cursorIndexOfPasswordHash)
                        }
                        val _tmpIsFavorite: Boolean
                        val _tmp_1: Int
                        _tmp_1 = stmt.getLong(_cursorIndexOfIsFavorite).toInt()
                        _tmpIsFavorite = _tmp_1 != 0
                        val _tmpExtractedText: String?
                        if (stmt.isNull(_cursorIndexOfExtractedText)) {
                            _tmpExtractedText = null
                        } else {
                            _tmpExtractedText = stmt.getText(_cursorIndexOfExtractedText)
                        }
                        val _tmpFileSize: Long
                        _tmpFileSize = stmt.getLong(_cursorIndexOfFileSize)
                        _result.add(Document(_tmpId,_tmpName,_tmpFolderId,_tmpCreatedAt,_tmpUpdatedAt,_tmpThumbnailPath,_tmpPdfPath,_tmpPageCount,_tmpTags,_tmpIsPasswordProtected,_tmpPasswordHash,_tmpIsFavorite,_tmpExtractedText,_tmpFileSize))
                    }
                    _result
                }
            
            // Selects only top-level folders; IS NULL is required because a comparison of the form
            // parentId = NULL never matches any row.
            6 -> (p1 as SQLiteConnection).prepare("SELECT * FROM folders WHERE parentId IS NULL ORDER BY name ASC").use { stmt ->
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfName = getColumnIndexOrThrow(stmt, "name")
                    val _cursorIndexOfParentId = getColumnIndexOrThrow(stmt, "parentId")
                    val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(stmt, "updatedAt")
                    val _cursorIndexOfColor = getColumnIndexOrThrow(stmt, "color")
                    val _cursorIndexOfIconName = getColumnIndexOrThrow(stmt, "iconName")
                    val _result = mutableListOf<Folder>()
                    while (stmt.step()) {
                        val _tmpId: Long
                        _tmpId = stmt.getLong(_cursorIndexOfId)
                        val _tmpName: String
                        _tmpName = stmt.getText(_cursorIndexOfName)
                        // parentId uses the same NULL-first check, and for this query every
                        // returned row has it null.
                        val _tmpParentId: Long?
                        if (stmt.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null
                        } else {
                            _tmpParentId = stmt.getLong(_cursorIndexOfParentId)
                        }
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = stmt.getLong(_cursorIndexOfUpdatedAt)
                        val _tmpColor: Int
                        // The stored color is narrowed with toInt, so a value above Int.MAX_VALUE
                        // wraps: 4294901760 becomes -65536.
                        _tmpColor = stmt.getLong(_cursorIndexOfColor).toInt()
                        val _tmpIconName: String
                        _tmpIconName = stmt.getText(_cursorIndexOfIconName)
                        // Folder values are passed by position as id, name, parentId, createdAt,
                        // updatedAt, color, iconName and must match that constructor's order.
                        _result.add(Folder(_tmpId,_tmpName,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpColor,_tmpIconName))
                    }
                    _result
                }
            
            // Returns every folder, nested ones included, as one flat list ordered by name; each
            // row keeps its parentId, so the hierarchy can still be rebuilt from the list.
            7 -> (p1 as SQLiteConnection).prepare("SELECT * FROM folders ORDER BY name ASC").use { stmt ->
                    val _cursorIndexOfId = getColumnIndexOrThrow(stmt, "id")
                    val _cursorIndexOfName = getColumnIndexOrThrow(stmt, "name")
                    val _cursorIndexOfParentId = getColumnIndexOrThrow(stmt, "parentId")
                    val _cursorIndexOfCreatedAt = getColumnIndexOrThrow(stmt, "createdAt")
                    val _cursorIndexOfUpdatedAt = getColumnIndexOrThrow(stmt, "updatedAt")
                    val _cursorIndexOfColor = getColumnIndexOrThrow(stmt, "color")
                    val _cursorIndexOfIconName = getColumnIndexOrThrow(stmt, "iconName")
                    val _result = mutableListOf<Folder>()
                    while (stmt.step()) {
                        val _tmpId: Long
                        _tmpId = stmt.getLong(_cursorIndexOfId)
                        val _tmpName: String
                        _tmpName = stmt.getText(_cursorIndexOfName)
                        val _tmpParentId: Long?
                        if (stmt.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null
                        } else {
                            _tmpParentId = stmt.getLong(_cursorIndexOfParentId)
                        }
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = stmt.getLong(_cursorIndexOfUpdatedAt)
                        val _tmpColor: Int
                        _tmpColor = stmt.getLong(_cursorIndexOfColor).toInt()
                        val _tmpIconName: String
                        _tmpIconName = stmt.getText(_cursorIndexOfIconName)
                        _result.add(Folder(_tmpId,_tmpName,_tmpParentId,_tmpCreatedAt,_tmpUpdatedAt,_tmpColor,_tmpIconName))
                    }
                    _result
                }
            
            8 -> run {
                // Opcodes 8 and 9 only check the argument's type and return Unit; a wrong type
                // makes the cast throw.
                p1 as TextSettings
                Unit
            }
            9 -> run {
                p1 as Event
                Unit
            }
            10 -> run {
                val snapshot = p1 as TextFieldSnapshot
                val text = snapshot.content.text
                // The selection is used as a single cursor offset, so an offset of 0 leaves
                // nothing behind the cursor and yields -1, which turns into a null result.
                val offset = snapshot.selection.toInt()
                // Falls back to stepping one code point back when no break is found
                val boundaryOffset =
                    if (offset > 0) {
                        val iterator = TextBreaks.breakFinder()
                        if (iterator != null) {
                            // getEmojiStart is asked about the character just before the cursor; a
                            // negative answer means no emoji start was found, and the code-point
                            // step is used instead.
                            iterator.getEmojiStart(text, offset - 1).takeIf { it >= 0 } ?: if (offset > 0) text.offsetByCodePoints(offset, -1) else -1
                        } else {
                            // Stepping by code point keeps surrogate pairs whole: for a text of
                            // one letter followed by an emoji stored as two chars at indices 1 and
                            // 2, a cursor at 3 steps back to 1, giving
                            // DeleteSurroundingTextCommand(2, 0).
                            if (offset > 0) text.offsetByCodePoints(offset, -1) else -1
                        }
                    } else {
                        -1
                    }
                // The selection reaches backwards by the distance from the cursor. For example, a
                // cursor at 5 with a boundary at 3 gives DeleteSurroundingTextCommand(2, 0).
                if (boundaryOffset != -1) DeleteSurroundingTextCommand(snapshot.selection.toInt() - boundaryOffset, 0) else null
            }
            11 -> run {
                val snapshot = p1 as TextFieldSnapshot
                val text = snapshot.content.text
                val nextOffset = TextBreaks.nextBreak(snapshot.selection.toInt(), text)
                // A result of -1 means there is no later break, so null is returned. For example,
                // a cursor at 2 with the next break at 5 gives DeleteSurroundingTextCommand(0, 3).
                if (nextOffset != -1) DeleteSurroundingTextCommand(0, nextOffset - snapshot.selection.toInt()) else null
            }
            12 -> run {
                val snapshot = p1 as TextFieldSnapshot
                // A null left bound gives a null result instead of a command; a cursor at 6 with a
                // left bound at 2 gives DeleteSurroundingTextCommand(4, 0).
                snapshot.leftBound()?.toInt()?.let { DeleteSurroundingTextCommand(snapshot.selection.toInt() - it, 0) }
            }
            13 -> run {
                val snapshot = p1 as TextFieldSnapshot
                // A null right bound gives null; a cursor at 3 with a right bound at 8 gives
                // DeleteSurroundingTextCommand(0, 5).
                snapshot.rightBound()?.toInt()?.let { DeleteSurroundingTextCommand(0, it - snapshot.selection.toInt()) }
            }
            // Backward distance to the start bound. For example, a cursor at 7 with the start at 4
            // gives DeleteSurroundingTextCommand(3, 0).
            14 -> run {
                val snapshot = p1 as TextFieldSnapshot
                snapshot.startBound()?.toInt()?.let { DeleteSurroundingTextCommand(snapshot.selection.toInt() - it, 0) }
            }
            // Forward distance to the end bound. For example, a cursor at 4 with the end at 9
            // gives DeleteSurroundingTextCommand(0, 5).
            15 -> run {
                val snapshot = p1 as TextFieldSnapshot
                snapshot.endBound()?.toInt()?.let { DeleteSurroundingTextCommand(0, it - snapshot.selection.toInt()) }
            }
            16 -> run {
                val constraints = p1 as List<*>
                // The list must hold the size as a Float at index 0 and the vertical flag as a
                // Boolean at index 1; for example listOf(120f, true) gives
                // OrientedSize(Orientation.Vertical, 120f), and a shorter list throws
                // IndexOutOfBoundsException.
                val isVertical = constraints[1] as Boolean
                OrientedSize(if (isVertical) Orientation.Vertical else Orientation.Horizontal, constraints[0] as Float)
            }
            17 -> run {
                val range = p1 as AnnotatedString.Range<*>
                val item = range.item
                // Only link annotations that set at least one of their four styles get an extra
                // range; any other item is returned alone at the end.
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // The base style is used when present, otherwise an empty SpanStyle, so a
                        // link at 4 to 9 with only a hovered style yields the original range plus
                        // Range(SpanStyle(), 4, 9).
                        val placeholder = (range.item as LinkAnnotation).styles?.style
                            ?: SpanStyle()
                        return@run listOf(range, AnnotatedString.Range(placeholder, range.start, range.end))
                    }
                }
                // Non-link items and links without any style come back as a one-element list
                // holding the unchanged range.
                listOf(range)
            }
            // Stores the LinkTestMarker property with Unit as its value. Only the key's presence carries
            // meaning here.
            18 -> run {
                (p1 as SemanticsPropertyReceiver).set(SemanticsProperties.LinkTestMarker, Unit)
                Unit
            }
            19 -> run {
                val context = p1 as Context
                val pm = context.packageManager
                // Lists activities that accept ACTION_PROCESS_TEXT for plain text, passing 0 so no
                // extra query flags are set.
                pm.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0,
                )
                    .filter { resolve ->
                        context.packageName == resolve.activityInfo.packageName || (
                            resolve.activityInfo.exported &&
                                (resolve.activityInfo.permission == null ||
                                    context.checkSelfPermission(
                                        resolve.activityInfo.permission,
                                    ) == PackageManager.PERMISSION_GRANTED
                                    )
                            )
                    }
            }
            // Removes only trailing characters that Kotlin treats as whitespace and keeps leading
            // ones, so "  ab \n" becomes "  ab".
            20 -> (p1 as String).trimEnd()
            // This branch and several others below differ only in which NavType value they
            // assign.
            21 -> {
                (p1 as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            22 -> {
                (p1 as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            23 -> {
                (p1 as NavArgumentBuilder).type = NavType.LongType
                // LongType makes the navigation argument parse as a Long, so a route value that is
                // not a number fails to parse.
                Unit
            }
            24 -> {
                (p1 as NavArgumentBuilder).apply {
                    type = NavType.LongType
                    // -1L is used as the default, and the default is marked as present and known:
                    // the defaultValue setter marks it present, and the builder's "unknown default"
                    // flag keeps its initial false.
                    defaultValue = -1L
                }
                // The builder is changed in place, and Unit is returned as with every other
                // navigation branch.
                Unit
            }
            25 -> {
                (p1 as NavArgumentBuilder).type = NavType.LongType
                Unit
            }
            26 -> {
                (p1 as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            27 -> {
                (p1 as NavArgumentBuilder).type = NavType.LongType
                Unit
            }
            28 -> {
                (p1 as NavArgumentBuilder).type = NavType.LongType
                Unit
            }
            else -> {
                (p1 as NavArgumentBuilder).type = NavType.StringType
                // Unit is returned after the builder is changed in place, as in every other
                // NavArgumentBuilder branch.
                Unit
            }
        }
    }
}
