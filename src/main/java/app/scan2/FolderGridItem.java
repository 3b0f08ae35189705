/*
 * Supplies item content for two lazy layouts from one Function4 class chosen by mode. Mode 0 is a
 * list item that passes a folder's name and a selected flag to labeledSwitch; any other mode is a
 * grid item that passes an image Uri and its position in a selection list to SelectedImageItem.
 * Both fill in change flags for scope and index, skip when nothing changed, look up
 * items.get(index), and keep the click action in the composer's remembered slot so it is rebuilt
 * only when its inputs change.
 */
package app.scan2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.net.Uri;
import app.document2.ImageSelectionKt;
import app.documents.DocumentAction;
import com.cyrelix.camscannerpluspdf.data.model.Folder;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FolderGridItem implements Function4 {
    public final int mode;
    /**
     * Folder values in mode 0 and Uri values otherwise; index must lie within its size or get
     * throws.
     */
    public final List items;
    /**
     * Mode 0 reads a nullable Long id from it; other modes read a List.
     */
    public final MutableState selectionState;

    public FolderGridItem(List list, MutableState selectionState, int mode) {
        this.mode = mode;
        this.items = list;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
        case 0: {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When bits 1–2 are clear, they are filled from changed(scope) as 4 or 2; bits 4–5
            // are likewise filled from changed(index) as 32 or 16.
            if ((changed & 6) == 0) {
                dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // Ends true only when the selected id is non-null and equals this folder's id; e.g.
            // selected 5 with folder 7 gives false, and no selection gives false too.
            boolean selected = true;
            // Skips the item when none of its inputs changed
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                Folder folder = (Folder) this.items.get(index);
                // Each startReplaceGroup is closed by an endReplaceGroup in reverse order, inner
                // group first.
                composer.startReplaceGroup(-941391713);
                String name = folder.getName();
                MutableState selectionState = this.selectionState;
                Long selectedId = (Long) selectionState.getValue();
                long id = folder.getId();
                if (selectedId == null || selectedId.longValue() != id) {
                    selected = false;
                }
                composer.startReplaceGroup(-1415835029);
                // Non-short-circuit | makes both changed calls run every time, which the
                // composer's slot order relies on.
                boolean invalid = composer.changed(selectionState) | composer.changed(folder);
                Object remembered = composer.rememberedValue();
                // Rebuilt when the state or folder changed, or on first composition when the slot
                // holds the empty marker.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DocumentAction(7, folder, selectionState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                ScanComposablesKt.labeledSwitch(name, selected, onClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            LazyGridItemScope gridItemScope = (LazyGridItemScope) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.changed(gridItemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                Uri uri = (Uri) this.items.get(index);
                composer.startReplaceGroup(500537602);
                MutableState selectionState = this.selectionState;
                // 1-based position in the selection, 0 when not selected
                int selectionNumber = ((List) selectionState.getValue()).indexOf(uri) + 1;
                composer.startReplaceGroup(-1230774863);
                // Only the Uri is compared, so a different selectionState object keeps the earlier
                // action.
                boolean invalid = composer.changedInstance(uri);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DocumentAction(11, uri, selectionState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                ImageSelectionKt.SelectedImageItem(uri, selectionNumber, onClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
