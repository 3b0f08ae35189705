package app.scanner.ui;

import app.binding.ViewRef;

/**
 * The state of one system-bar protection: whether it is shown, the view that draws it, and the
 * inset, scale, offset and colour it was last given.
 */
public final class ChildHolder {
    public boolean shown;
    public ViewRef binding;
    public int inset;
    public float scale = 1.0f;
    public float offset = 1.0f;
    public int color;

    public ChildHolder(ViewRef binding) {
        this.binding = binding;
    }
}
