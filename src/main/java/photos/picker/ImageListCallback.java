/*
 * One-argument callback over the shared images state, chosen by kind: 0 stores a non-empty list of
 * Uris, 1 stores a single Uri as a one-item list, and any other kind adds one grid item per image
 * to a LazyVerticalGrid.
 */
package photos.picker;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.documents.ListGetter;
import app.scan2.FolderGridItem;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ImageListCallback implements Function1 {
	public final MutableState images;
	public final int kind;

	public ImageListCallback(MutableState images, int i) {
		this.kind = i;
		this.images = images;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				List<Uri> list = (List) obj;
				Intrinsics.checkNotNullParameter(list, "uris");
				// An empty list leaves the current selection as it is instead of clearing it.
				if (!list.isEmpty()) {
					this.images.setValue(list);
				}
				return Unit.INSTANCE;
			case 1:
				Uri uri = (Uri) obj;
				// A null Uri is ignored; otherwise it replaces the whole selection, so one pick
				// drops earlier images.
				if (uri != null) {
					List single = CollectionsKt.listOf(uri);
					this.images.setValue(single);
				}
				return Unit.INSTANCE;
			default:
				LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
				Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
				MutableState state = this.images;
				List images = (List) state.getValue();
				// The size is read each time the grid content runs, so 5 images give 5 items;
				// ListGetter and FolderGridItem receive that same list.
				int size = images.size();
				ListGetter listGetter = new ListGetter(images, 10);
				FolderGridItem folderGridItem = new FolderGridItem(images, state, 1);
				LazyVerticalGrid.items(size, null, null, listGetter, (Function4) new ComposableLambdaImpl(-1117249557, true, folderGridItem));
				return Unit.INSTANCE;
		}
	}
}
