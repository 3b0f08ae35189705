/*
 * Draws one document row for a selectable list as a full-width card. Inside it, a checkbox, a
 * spacer and a text column with the document's name and page count are laid out left to right and
 * centred vertically.
 */
package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrelix.camscannerpluspdf.data.model.Document

/**
 * Rows of the merge screen's document list (app/ui/options/SearchItemsLambda case 1).
 */
object PageSelectLambda {
    /**
     * One document with a checkbox. Clicking the row or the checkbox toggles the selection through
     * [onClick]; [selected] only reflects the state held by the view model.
     */
    @JvmStatic
    @Composable
    fun SelectableDocumentItem(document: Document, selected: Boolean, onClick: () -> Unit) {
        Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The new checked value is ignored and onClick decides the next state, so the box
                // changes only when the caller passes a different selected.
                Checkbox(checked = selected, onCheckedChange = { onClick() })
                Spacer(modifier = Modifier.width(8.dp))
                // weight(1f) gives the text column all the width left after the checkbox and the 8
                // dp spacer, so a long name cannot push the checkbox out of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(document.name, style = MaterialTheme.typography.titleMedium)
                    // Only exactly one uses the singular, so 1 shows "1 page", while 0 shows "0
                    // pages" and 3 shows "3 pages".
                    Text(
                        if (document.pageCount == 1) "1 page" else "${document.pageCount} pages",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
