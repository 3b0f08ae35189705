package app.scanner.ui;

import androidx.core.graphics.Insets;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of system-bar protections that SystemBarsController keeps up to date: the current and
 * pending (visibility-ignoring) insets, the number of running inset animations, and the
 * background colour as a hint.
 */
public final class InsetsAnimator {
    public final List entries = new ArrayList();
    public Insets currentInsets = Insets.NONE;
    public Insets pendingInsets = Insets.NONE;
    public int count;

    /** Hands each protection the inset of its side; nothing moves while animations run. */
    public final void apply() {
        if (this.count > 0) {
            return;
        }
        Insets insets = this.currentInsets;
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            ChildFlagEntry entry = (ChildFlagEntry) this.entries.get(i);
            switch (entry.mask) {
                case 1:
                    entry.setInset(insets.left);
                    break;
                case 2:
                    entry.setInset(insets.top);
                    break;
                case 4:
                    entry.setInset(insets.right);
                    break;
                case 8:
                    entry.setInset(insets.bottom);
                    break;
                default:
                    break;
            }
        }
    }

    /** Passes the container's background colour on to every protection. */
    public final void setBackgroundColor(int color) {
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            ((ChildFlagEntry) this.entries.get(i)).holder.color = color;
        }
    }
}
