package app.ui.options;

import app.collections2.d_2;

public abstract class SearchComposableSingletons {
    /**
     * Each entry wraps one shared SearchTopBarContent with its own fixed integer and false. The
     * four integers all differ.
     */
    public static final d_2 searchAction = new d_2(45599713, SearchTopBarContent.searchAction, false);
    public static final d_2 backAction = new d_2(944536705, SearchTopBarContent.backAction, false);
    public static final d_2 placeholderText = new d_2(446283745, SearchTopBarContent.placeholderText, false);
    public static final d_2 navigationIcon = new d_2(1104666624, SearchTopBarContent.navigationIcon, false);
}
