package photos.picker;

import ac.c_2;

import android.net.Uri;

import app.documents.ListGetter;
import app.scan2.FolderGridItem;

import app.collections.l_2;

import java.util.List;

import k0.i_2;

import app.actions.x0_2;

import mb.p_2;

import app.util.n_2;

public final class ImageListCallback implements c_2 {
	public final x0_2 images;
	public final int kind;

	public ImageListCallback(x0_2 images, int i) {
		this.kind = i;
		this.images = images;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 0 handles a picked list, kind 1 a single picked uri, and any other kind fills the
		// grid.
		switch (this.kind) {
			case 0:
				List<Uri> list = (List) obj;
				l_2.f(list, "uris");
				// An empty result leaves the current images unchanged.
				if (!list.isEmpty()) {
					this.images.setValue(list);
				}
				return p_2.a;
			case 1:
				Uri uri = (Uri) obj;
				// A null uri is ignored; one uri becomes a one-element list.
				if (uri != null) {
					List single = n_2.f(uri);
					this.images.setValue(single);
				}
				return p_2.a;
			default:
				i_2 LazyVerticalGrid = (i_2) obj;
				l_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
				x0_2 state = this.images;
				List images = (List) state.getValue();
				// The size and the getter come from one read, so the item count matches the list
				// handed out.
				int size = images.size();
				ListGetter listGetter = new ListGetter(images, 10);
				FolderGridItem folderGridItem = new FolderGridItem(images, state, 1);
				LazyVerticalGrid.p(size, null, listGetter, new t1.d_2(-1117249557, folderGridItem, true));
				return p_2.a;
		}
	}
}
