package app.binding;

/**
 * The view a system-bar protection shows (androidx.core's ProtectionLayout keeps one per
 * protection and makes it visible when its side first animates). app.scanner.ui's copies of the
 * system-bar monitor read it as {@code (View) binding.view}.
 */
public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
