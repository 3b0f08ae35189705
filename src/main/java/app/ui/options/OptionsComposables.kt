/*
 * Each instance is a two-argument composable body: caseId picks one of eighteen branches, and
 * primary and secondary are cast to that branch's inputs. Cases 1 to 4 emit a column node holding
 * one row per enum entry, and case 0 builds an AnnotatedString that bolds matches of a query.
 * Cases 5, 8, 10 and 11 emit one layout node and run content inside it, while 6, 7, 9 and 12 only
 * forward their inputs to another call. Case 13 and the catch-all remember a click lambda before
 * passing it on, and 14 to 16 hand navigation destinations and entries to NavHostInternals.
 * Nothing is kept between calls except what the composer stores, and in every branch each replace
 * group or reusable node that is started is closed in reverse order of opening.
 */
package app.ui.options

import actions.ActionLambdas
import androidx.compose.ui.text.SpanStyle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cyrelix.camscannerpluspdf.data.model.DarkModePreference
import com.cyrelix.camscannerpluspdf.data.model.ExportFormat
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import components.ButtonLambdas
import h0.h1_2
import h0.k1_2
import h0.t
import androidx.compose.material3.ListItemColors
import i1.h3_2
import i1.n5
import i1.u_2
import androidx.compose.material3.TooltipScope
import i1.y8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.compose.DialogNavigator
import k1.d0_2
import androidx.navigation.compose.ComposeNavigator
import app.documents2.OptionPickers
import app.navigation.NavComposables
import app.navigation.StartupCheckAction
import settings.DarkModeSelect
import settings.ExportFormatSelect
import settings.FilterTypeSelect
import settings.PdfQualitySelect

class OptionsComposables(
    @JvmField val caseId: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Function2<Any?, Any?, Any?> {

    @OptIn(InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Values 0 to 16 each have a branch, and every other value falls to the else branch,
        // including negative numbers and 17.
        when (caseId) {
            0 -> {
                val composer = composerArg as Composer
                // The body is skipped, and only composer.skipToGroupEnd() is called, when the low two bits of
                // changedArg are 2 and composer.skipping returns true. For example, 6 and 3 = 2 allows
                // the skip, while 7 and 3 = 3 always runs the body.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both casts are to non-null String, so a null in primary or secondary throws
                    // before anything is appended.
                    val text = primary as String
                    val query = secondary as String
                    val builder = AnnotatedString.Builder()
                    // A query made only of whitespace counts as blank, so for query "  " the text
                    // is appended with no bold ranges.
                    val isBlank = query.isBlank()
                    val out = builder
                    if (isBlank) {
                        out.append(text)
                    } else {
                        // Bold every case-insensitive occurrence of the query
                        var matchIndex = text.indexOf(query, 0, true)
                        // currentIndex marks where the next plain-text slice starts. It always
                        // equals the end of the last bold slice, or 0 before the first match.
                        var currentIndex = 0
                        // The loop always moves forward, because a non-blank query has length at
                        // least 1. Matches never overlap: for text "aaa" and query "aa", only
                        // index 0 is bolded, and the search from 2 returns -1, leaving the last
                        // "a" plain. For "Scan Doc" and "doc", the first pass appends "Scan ",
                        // bolds "Doc" and sets currentIndex to 8.
                        while (matchIndex >= 0) {
                            out.append(text.substring(currentIndex, matchIndex))
                            val boldStyle = SpanStyle(
                                fontWeight = FontWeight.Bold
                            )
                            val range = boldStyle
                            val styles = builder
                            // pushStyle opens the range at out.length on both the style stack and
                            // the span styles, and returns its index on the stack.
                            val styleIndex = styles.pushStyle(range)
                            // builder.pop(styleIndex) sits in finally, so the range pushed onto both
                            // p and x is always followed by it, even when substring throws.
                            try {
                                // The matched slice is cut from text, so the bold part keeps the
                                // original casing. The search compares text and query char by
                                // char, ignoring case.
                                out.append(text.substring(matchIndex, query.length + matchIndex))
                            } finally {
                                builder.pop(styleIndex)
                            }
                            currentIndex = query.length + matchIndex
                            matchIndex = text.indexOf(query, currentIndex, true)
                        }
                        // The tail after the last match is always appended. When the last match
                        // ends the text, as with "Scan Doc", substring(8) yields an empty string
                        // and nothing visible is added.
                        out.append(text.substring(currentIndex))
                    }
                    // The builder is read only here, after every pushed style has been popped
                    // inside the loop, so the frozen AnnotatedString holds closed ranges only.
                    y8.c(builder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 2, 0, null, null, null, composer, 0)
                }
            }
            1 -> {
                // primary is the callback that receives the chosen FilterType, and secondary is
                // the current choice. One column node is emitted, and inside it one row node for
                // each FilterType entry, in declaration order.
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val onSelect = primary as (FilterType) -> Unit
                    val selected = secondary as FilterType
                    // The column's policy, key hash, locals and materialized modifier are all
                    // gathered before the node is started, because they are written into the node
                    // by the l1.t calls right after createNode or useNode.
                    val columnPolicy = t.a(Arrangement.Top, Alignment.Start, composer, 0)
                    // Long.hashCode folds the 64-bit composer.compositeKeyHashCode to an Int by xoring its high and
                    // low halves. For 0x1_0000_0002 the result is 1 xor 2 = 3.
                    val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val columnLocals = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val columnModifier = composer.materialize(modifier)
                    // The same factory value z2.g_2.b is used for the column, for every row and
                    // for the single nodes in cases 5, 8, 10 and 11.
                    val columnFactory = z2.g_2.b
                    // This startReusableNode is closed by the last endNode of the branch, after
                    // the loop's replace group has been closed.
                    composer.startReusableNode()
                    // composer.inserting decides whether createNode(columnFactory) or useNode() runs. Either way, the
                    // same five l1.t calls follow in the same order.
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer)
                    l1.t.D(z2.g_2.e, columnLocals, composer)
                    l1.t.v(composer, columnKeyHash, z2.g_2.g)
                    l1.t.z(composer, z2.g_2.h)
                    l1.t.D(z2.g_2.d, columnModifier, composer)
                    // All rows sit inside this one replace group, so the composer treats the whole
                    // loop as a single group under this key.
                    composer.startReplaceGroup(773225365)
                    // Rows follow FilterType.entries order, so reordering the enum reorders the
                    // list.
                    for (type in FilterType.entries) {
                        val fillWidth = Modifier.fillMaxWidth()
                        // Each composer.startReplaceGroup(key) in this loop is followed by composer.endReplaceGroup() once
                        // the stored lambda has been read. The keys differ per call site, and the
                        // pairs must stay balanced.
                        composer.startReplaceGroup(-663383308)
                        // `or` on Booleans evaluates both sides, so composer.changed runs for onSelect
                        // and for type on every pass. Switching to `||` would skip the second call
                        // whenever the first returns true, changing the sequence of calls on
                        // composer.
                        val rowChanged = composer.changed(onSelect) or composer.changed(type)
                        // The remembered slot is read inside the group just opened, so this group
                        // always sees its own stored lambda and never the radio lambda's.
                        var rowClick = composer.rememberedValue()
                        val empty = Composer.Empty
                        // A new lambda is built and stored with updateRememberedValue when either input changed or
                        // the stored value is Composer.Empty. Otherwise the stored instance is reused.
                        if (rowChanged || rowClick === empty) {
                            // The row lambda and the radio lambda are built from the same
                            // FilterTypeSelect class and the same two inputs. They differ only in
                            // the last argument: 0 for the row and 1 for the radio.
                            rowClick = FilterTypeSelect(onSelect, type, 0)
                            composer.updateRememberedValue(rowClick)
                        }
                        val onRowClick = rowClick as () -> Unit
                        composer.endReplaceGroup()
                        // onRowClick is part of the row modifier chain. When a new click lambda is
                        // stored, the modifier handed to materialize also changes.
                        val rowModifier = h0.b_2.t(b0.s_2.j(fillWidth, false, null, onRowClick, 15), 0.0f, 12f, 1)
                        val centerVertically = Alignment.CenterVertically
                        val rowPolicy = h1_2.a(Arrangement.Start, centerVertically, composer, 48)
                        val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val rowLocals = composer.currentCompositionLocalMap
                        // This materialize runs inside the row's loop pass, so each row gets its
                        // own modifier built from its own onRowClick.
                        val rowNodeModifier = composer.materialize(rowModifier)
                        val rowFactory = z2.g_2.b
                        // Each pass opens a row node that is closed by the endNode at the end of
                        // the pass. This keeps the rows siblings inside the column rather than
                        // nested in one another.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        l1.t.D(z2.g_2.f, rowPolicy, composer)
                        l1.t.D(z2.g_2.e, rowLocals, composer)
                        l1.t.v(composer, rowKeyHash, z2.g_2.g)
                        l1.t.z(composer, z2.g_2.h)
                        l1.t.D(z2.g_2.d, rowNodeModifier, composer)
                        // secondary is cast to a non-null FilterType, and enum entries compare by
                        // identity, so exactly one row gets isSelected true on each composition.
                        val isSelected = type == selected
                        // This second remember group has its own key, so the radio lambda is
                        // stored in a slot separate from the row lambda.
                        composer.startReplaceGroup(1265563859)
                        val radioChanged = composer.changed(onSelect) or composer.changed(type)
                        var radioClick = composer.rememberedValue()
                        if (radioChanged || radioClick === empty) {
                            radioClick = FilterTypeSelect(onSelect, type, 1)
                            composer.updateRememberedValue(radioClick)
                        }
                        val onRadioClick = radioClick as () -> Unit
                        composer.endReplaceGroup()
                        // The selected flag and the remembered radio lambda are the only per-entry
                        // inputs here. The other arguments are constants.
                        n5.a(isSelected, onRadioClick, null, false, null, composer, 0)
                        // width(8.dp) is applied to the bare Modifier, not to the row modifier, so
                        // the row's click and size settings do not carry over.
                        h0.b_2.d(composer, modifier.width(8.dp))
                        // The label comes from OptionPickers.filterTypeLabel. Case 2 uses the enum
                        // name directly instead.
                        y8.b(OptionPickers.filterTypeLabel(type), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        // This endNode() matches the startReusableNode() that started the row. After the
                        // loop, endReplaceGroup() matches startReplaceGroup(773225365) and endNode()
                        // matches the column's startReusableNode().
                        composer.endNode()
                    }
                    // Closing order matters: the loop group ends first, then the column node.
                    // Swapping these two calls would break the nesting that the starts set up.
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            2 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch uses the same column-of-rows layout as case 1, but for
                    // ExportFormat, with its own group keys and with format.name as the label.
                    val onSelect = primary as (ExportFormat) -> Unit
                    val selected = secondary as ExportFormat
                    val columnPolicy = t.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val columnLocals = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val columnModifier = composer.materialize(modifier)
                    val columnFactory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer)
                    l1.t.D(z2.g_2.e, columnLocals, composer)
                    l1.t.v(composer, columnKeyHash, z2.g_2.g)
                    l1.t.z(composer, z2.g_2.h)
                    l1.t.D(z2.g_2.d, columnModifier, composer)
                    // This key differs from the one in case 1, so a list of formats and a list of
                    // filter types keep separate group identities.
                    composer.startReplaceGroup(1274500365)
                    for (format in ExportFormat.entries) {
                        val fillWidth = Modifier.fillMaxWidth()
                        // The row lambda is rebuilt only when onSelect or format changes by
                        // equality, or on first composition when the slot holds Composer.Empty.
                        composer.startReplaceGroup(-1914248459)
                        val rowChanged = composer.changed(onSelect) or composer.changed(format)
                        var rowClick = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (rowChanged || rowClick === empty) {
                            rowClick = ExportFormatSelect(onSelect, format, 0)
                            composer.updateRememberedValue(rowClick)
                        }
                        val onRowClick = rowClick as () -> Unit
                        composer.endReplaceGroup()
                        val rowModifier = h0.b_2.t(b0.s_2.j(fillWidth, false, null, onRowClick, 15), 0.0f, 12f, 1)
                        val centerVertically = Alignment.CenterVertically
                        val rowPolicy = h1_2.a(Arrangement.Start, centerVertically, composer, 48)
                        val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val rowLocals = composer.currentCompositionLocalMap
                        val rowNodeModifier = composer.materialize(rowModifier)
                        val rowFactory = z2.g_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        l1.t.D(z2.g_2.f, rowPolicy, composer)
                        l1.t.D(z2.g_2.e, rowLocals, composer)
                        l1.t.v(composer, rowKeyHash, z2.g_2.g)
                        l1.t.z(composer, z2.g_2.h)
                        l1.t.D(z2.g_2.d, rowNodeModifier, composer)
                        // secondary is a non-null ExportFormat, so exactly one row has isSelected
                        // true.
                        val isSelected = format == selected
                        composer.startReplaceGroup(1727201108)
                        val radioChanged = composer.changed(onSelect) or composer.changed(format)
                        var radioClick = composer.rememberedValue()
                        if (radioChanged || radioClick === empty) {
                            radioClick = ExportFormatSelect(onSelect, format, 1)
                            composer.updateRememberedValue(radioClick)
                        }
                        val onRadioClick = radioClick as () -> Unit
                        composer.endReplaceGroup()
                        n5.a(isSelected, onRadioClick, null, false, null, composer, 0)
                        h0.b_2.d(composer, modifier.width(8.dp))
                        // format.name is the Kotlin enum constant name exactly as declared, so
                        // renaming a constant changes the visible label.
                        y8.b(format.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            3 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch uses the same layout again for PdfQuality, with the callback in
                    // primary and the current quality in secondary.
                    val onSelect = primary as (PdfQuality) -> Unit
                    val selected = secondary as PdfQuality
                    val columnPolicy = t.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val columnLocals = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val columnModifier = composer.materialize(modifier)
                    val columnFactory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer)
                    l1.t.D(z2.g_2.e, columnLocals, composer)
                    l1.t.v(composer, columnKeyHash, z2.g_2.g)
                    l1.t.z(composer, z2.g_2.h)
                    l1.t.D(z2.g_2.d, columnModifier, composer)
                    // This key is unique to the quality list. Its row and radio remember groups
                    // also use their own keys.
                    composer.startReplaceGroup(340862744)
                    for (quality in PdfQuality.entries) {
                        val fillWidth = Modifier.fillMaxWidth()
                        composer.startReplaceGroup(-176669167)
                        val rowChanged = composer.changed(onSelect) or composer.changed(quality)
                        var rowClick = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (rowChanged || rowClick === empty) {
                            // The last argument 0 marks the row lambda, and the radio lambda below
                            // is built with 1. Both capture the same onSelect and quality.
                            rowClick = PdfQualitySelect(onSelect, quality, 0)
                            composer.updateRememberedValue(rowClick)
                        }
                        val onRowClick = rowClick as () -> Unit
                        composer.endReplaceGroup()
                        val rowModifier = h0.b_2.t(b0.s_2.j(fillWidth, false, null, onRowClick, 15), 0.0f, 12f, 1)
                        val centerVertically = Alignment.CenterVertically
                        val rowPolicy = h1_2.a(Arrangement.Start, centerVertically, composer, 48)
                        val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val rowLocals = composer.currentCompositionLocalMap
                        val rowNodeModifier = composer.materialize(rowModifier)
                        val rowFactory = z2.g_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        l1.t.D(z2.g_2.f, rowPolicy, composer)
                        l1.t.D(z2.g_2.e, rowLocals, composer)
                        l1.t.v(composer, rowKeyHash, z2.g_2.g)
                        l1.t.z(composer, z2.g_2.h)
                        l1.t.D(z2.g_2.d, rowNodeModifier, composer)
                        // Exactly one entry matches the non-null selected quality.
                        val isSelected = quality == selected
                        composer.startReplaceGroup(1907778544)
                        val radioChanged = composer.changed(onSelect) or composer.changed(quality)
                        var radioClick = composer.rememberedValue()
                        if (radioChanged || radioClick === empty) {
                            radioClick = PdfQualitySelect(onSelect, quality, 1)
                            composer.updateRememberedValue(radioClick)
                        }
                        val onRadioClick = radioClick as () -> Unit
                        composer.endReplaceGroup()
                        n5.a(isSelected, onRadioClick, null, false, null, composer, 0)
                        h0.b_2.d(composer, modifier.width(8.dp))
                        // Labels come from OptionPickers.pdfQualityLabel, one per PdfQuality
                        // entry.
                        y8.b(OptionPickers.pdfQualityLabel(quality), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            4 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This branch uses the same layout again for DarkModePreference. The callback
                    // and the current preference arrive through primary and secondary.
                    val onSelect = primary as (DarkModePreference) -> Unit
                    val selected = secondary as DarkModePreference
                    val columnPolicy = t.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val columnLocals = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val columnModifier = composer.materialize(modifier)
                    val columnFactory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer)
                    l1.t.D(z2.g_2.e, columnLocals, composer)
                    l1.t.v(composer, columnKeyHash, z2.g_2.g)
                    l1.t.z(composer, z2.g_2.h)
                    l1.t.D(z2.g_2.d, columnModifier, composer)
                    // This group wraps every preference row and is closed after the loop, just
                    // before the column node ends.
                    composer.startReplaceGroup(-408441538)
                    for (preference in DarkModePreference.entries) {
                        val fillWidth = Modifier.fillMaxWidth()
                        composer.startReplaceGroup(314467075)
                        val rowChanged = composer.changed(onSelect) or composer.changed(preference)
                        var rowClick = composer.rememberedValue()
                        val empty = Composer.Empty
                        if (rowChanged || rowClick === empty) {
                            // DarkModeSelect gets onSelect, the entry and 0 for the row. The radio
                            // lambda below uses 1.
                            rowClick = DarkModeSelect(onSelect, preference, 0)
                            composer.updateRememberedValue(rowClick)
                        }
                        val onRowClick = rowClick as () -> Unit
                        composer.endReplaceGroup()
                        val rowModifier = h0.b_2.t(b0.s_2.j(fillWidth, false, null, onRowClick, 15), 0.0f, 12f, 1)
                        val centerVertically = Alignment.CenterVertically
                        val rowPolicy = h1_2.a(Arrangement.Start, centerVertically, composer, 48)
                        val rowKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                        val rowLocals = composer.currentCompositionLocalMap
                        val rowNodeModifier = composer.materialize(rowModifier)
                        val rowFactory = z2.g_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowFactory)
                        } else {
                            composer.useNode()
                        }
                        l1.t.D(z2.g_2.f, rowPolicy, composer)
                        l1.t.D(z2.g_2.e, rowLocals, composer)
                        l1.t.v(composer, rowKeyHash, z2.g_2.g)
                        l1.t.z(composer, z2.g_2.h)
                        l1.t.D(z2.g_2.d, rowNodeModifier, composer)
                        // Exactly one preference row is selected, because selected is a non-null
                        // DarkModePreference.
                        val isSelected = preference == selected
                        composer.startReplaceGroup(-881482014)
                        val radioChanged = composer.changed(onSelect) or composer.changed(preference)
                        var radioClick = composer.rememberedValue()
                        if (radioChanged || radioClick === empty) {
                            radioClick = DarkModeSelect(onSelect, preference, 1)
                            composer.updateRememberedValue(radioClick)
                        }
                        val onRadioClick = radioClick as () -> Unit
                        composer.endReplaceGroup()
                        n5.a(isSelected, onRadioClick, null, false, null, composer, 0)
                        h0.b_2.d(composer, modifier.width(8.dp))
                        // Labels come from OptionPickers.darkModeLabel.
                        y8.b(OptionPickers.darkModeLabel(preference), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            5 -> {
                // primary must be PaddingValues and secondary a three-argument function. Both are
                // cast only once the body runs.
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Unlike cases 0 to 4, this passes both bit tests to composer.shouldExecute and runs
                // the body only when it returns true. With changedArg 7, it gets true and 1; with 6,
                // it gets false and 0.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // defaultMinSize applies these minimums only where the incoming constraints do
                    // not already set a larger minimum, so a parent that forces a size still wins.
                    val minWidth = ButtonDefaults.MinWidth
                    val minHeight = ButtonDefaults.MinHeight
                    // The row's size comes from ButtonDefaults.MinWidth and MinHeight, and primary is
                    // applied on top of it, so primary must be PaddingValues.
                    val rowModifier = Modifier.defaultMinSize(minWidth, minHeight).padding(primary as PaddingValues)
                    val arrangement = Arrangement.Center
                    val centerVertically = Alignment.CenterVertically
                    // content is cast to Function3 and invoked with three values: k1_2.a, the
                    // composer and 6.
                    val content = secondary as Function3<Any?, Any?, Any?, Any?>
                    val rowPolicy = h1_2.a(arrangement, centerVertically, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val locals = composer.currentCompositionLocalMap
                    val nodeModifier = composer.materialize(rowModifier)
                    val factory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, rowPolicy, composer)
                    l1.t.D(z2.g_2.e, locals, composer)
                    val setKeyHash = z2.g_2.g
                    // Here the key hash is written through c0.i_2.q only when composer.inserting is set or
                    // the stored value differs from keyHash. The lists instead call l1.t.v
                    // unconditionally.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c0.i_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    l1.t.D(z2.g_2.d, nodeModifier, composer)
                    // content runs after the policy, locals, key hash and modifier have been
                    // written to the node, so whatever it emits becomes children of this node.
                    content.invoke(k1_2.a, composer, 6)
                    // This endNode closes the node opened by startReusableNode in this branch.
                    // content must leave the composer balanced before returning.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                // Like cases 5 and 7 to 12, this branch uses composer.shouldExecute instead of
                // checking composer.skipping directly.
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // headlineColor.value is the packed ULong of the Color, and toLong keeps the
                    // same 64 bits as a signed Long.
                    h3_2.c((primary as ListItemColors).headlineColor.value.toLong(), d0_2.k, secondary as ComposableLambda, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Only the bodyLarge style is taken from the Typography in primary. It is
                    // passed together with the content lambda in secondary.
                    y8.a((primary as Typography).bodyLarge, secondary as ComposableLambda, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // content is a ComposableLambda, and state is passed to it with the constant 6 after the
                    // box's own calls have been made.
                    val content = primary as ComposableLambda
                    val state = secondary as TooltipScope
                    val boxPolicy = h0.o_2.d(Alignment.TopStart, false)
                    val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val locals = composer.currentCompositionLocalMap
                    // The bare Modifier is materialized, so this node gets no modifier elements of
                    // its own.
                    val nodeModifier = composer.materialize(Modifier)
                    val factory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, boxPolicy, composer)
                    l1.t.D(z2.g_2.e, locals, composer)
                    val setKeyHash = z2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c0.i_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    l1.t.D(z2.g_2.d, nodeModifier, composer)
                    // content receives the TooltipScope from secondary as its first argument and
                    // runs after every node write has been made.
                    content.invoke(state, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(secondary as ArrayList<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val state = primary as MutableState<Any?>
                    // The remembered slot is read before the box node starts, so the callback
                    // belongs to this branch's group and not to the node.
                    var callback = composer.rememberedValue()
                    // Unlike case 11, no input is compared here. The callback is built from state
                    // only when the stored value is Composer.Empty.
                    if (callback === Composer.Empty) {
                        callback = cb.t(state, 3)
                        composer.updateRememberedValue(callback)
                    }
                    // onGloballyPositioned calls the callback with the node's LayoutCoordinates
                    // after layout, whenever its global position may have changed. The callback
                    // comes from cb.t with state and 3.
                    val boxModifier = Modifier.onGloballyPositioned(callback as (LayoutCoordinates) -> Unit)
                    val content = secondary as ComposableLambda
                    val boxPolicy = h0.o_2.d(Alignment.TopStart, false)
                    val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val locals = composer.currentCompositionLocalMap
                    val nodeModifier = composer.materialize(boxModifier)
                    val factory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, boxPolicy, composer)
                    l1.t.D(z2.g_2.e, locals, composer)
                    val setKeyHash = z2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c0.i_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    l1.t.D(z2.g_2.d, nodeModifier, composer)
                    // This content is invoked with only the composer and 0, unlike case 8, which
                    // also passes a TooltipScope.
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // label is cast before shouldExecute, so a non-String primary throws even on
                // passes that would otherwise skip.
                val label = primary as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // composer.changed compares label by equality with the stored copy. For
                    // example, "Scan" then "Scan" reuses the semantics lambda, while "Scan" then
                    // "Save" rebuilds it through a7.z_2.
                    val labelChanged = composer.changed(label)
                    var semantics = composer.rememberedValue()
                    if (labelChanged || semantics === Composer.Empty) {
                        semantics = a7.z_2(label, 6)
                        composer.updateRememberedValue(semantics)
                    }
                    // The first argument to semantics is mergeDescendants, passed as false, so the
                    // children's semantics are not merged into this node.
                    val boxModifier = Modifier.semantics(false, semantics as (SemanticsPropertyReceiver) -> Unit)
                    val content = secondary as ComposableLambda
                    val boxPolicy = h0.o_2.d(Alignment.TopStart, false)
                    val keyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
                    val locals = composer.currentCompositionLocalMap
                    val nodeModifier = composer.materialize(boxModifier)
                    val factory = z2.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    l1.t.D(z2.g_2.f, boxPolicy, composer)
                    l1.t.D(z2.g_2.e, locals, composer)
                    val setKeyHash = z2.g_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        c0.i_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    l1.t.D(z2.g_2.d, nodeModifier, composer)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (primary as Function3<Any?, Any?, Any?, Any?>).invoke(secondary as TooltipScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Both inputs are cast before the skip check, so wrong types throw even when the
                // body would be skipped.
                val navController = secondary as NavHostController
                val state = primary as MutableState<Any?>
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-1594558058)
                    // state is checked with composer.changed and navController with composer.changedInstance. `or`
                    // runs both checks on every pass.
                    val inputsChanged = composer.changed(state) or composer.changedInstance(navController)
                    var click = composer.rememberedValue()
                    if (inputsChanged || click === Composer.Empty) {
                        // StartupCheckAction captures navController and state with 1 as its last
                        // argument. The stored instance is reused until either input changes.
                        click = StartupCheckAction(navController, state, 1)
                        composer.updateRememberedValue(click)
                    }
                    val onClick = click as () -> Unit
                    composer.endReplaceGroup()
                    // onClick and NavComposables.exitButtonLambda are the only values here that
                    // are not constants.
                    u_2.q(onClick, null, false, null, null, null, NavComposables.exitButtonLambda, composer, 805306368, 510)
                }
            }
            14 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination in primary supplies the content, which is then invoked with
                    // the back stack entry from secondary, the composer and 0.
                    NavHostInternals.dialogContent(primary as DialogNavigator.Destination).invoke(secondary as NavBackStackEntry, composer, 0)
                }
            }
            15 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The SaveableStateHolder and the content lambda are handed on unchanged, and
                    // no group or node is opened here.
                    NavHostInternals.saveableStateProvider(primary as SaveableStateHolder, secondary as ComposableLambda, composer, 0)
                }
            }
            16 -> {
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val entry = primary as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // entry.destination must be a ComposeNavigator.Destination; anything else throws ClassCastException here.
                    val destination = entry.destination as ComposeNavigator.Destination
                    // The content is looked up from the destination of the same entry that is then
                    // passed in, together with the AnimatedContentScope from secondary.
                    NavHostInternals.composeContent(destination).invoke(secondary as AnimatedContentScope, entry, composer, 0)
                }
            }
            else -> {
                // Every caseId not covered above lands here, so an unexpected id runs this
                // confirm-style branch instead of failing.
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // The cast is to Long?, so a null value is accepted and passed on to onConfirm
                // unchanged.
                val value = secondary as Long?
                val onConfirm = primary as (Long?) -> Unit
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1363410063)
                    // Both checks compare by equality. Changing value from 5L to 6L rebuilds the
                    // lambda, while passing 5L again reuses the stored one.
                    val inputsChanged = composer.changed(onConfirm) or composer.changed(value)
                    var click = composer.rememberedValue()
                    if (inputsChanged || click === Composer.Empty) {
                        // ActionLambdas gets 28, onConfirm and value, and the resulting instance
                        // is reused until one of the two inputs changes.
                        click = ActionLambdas(28, onConfirm, value)
                        composer.updateRememberedValue(click)
                    }
                    val onClick = click as () -> Unit
                    composer.endReplaceGroup()
                    // onClick and ButtonLambdas.content are the only values here that are not
                    // constants.
                    u_2.b(onClick, null, false, null, null, null, null, null, ButtonLambdas.content, composer, 805306368, 510)
                }
            }
        }
        // Every branch falls through to this line, so invoke returns Unit whether the body ran or
        // was skipped.
        return Unit
    }
}
