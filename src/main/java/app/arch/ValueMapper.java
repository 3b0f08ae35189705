package app.arch;

/**
 * androidx.arch.core.util.Function's apply, under the name map that R8's merged callback class
 * app.scanner.ui.CallbackAdapter gives it: that class also implements CameraX's AsyncFunction,
 * whose apply takes the same argument, so Java cannot declare both as apply in one class.
 */
public interface ValueMapper {
    Object map(Object obj);
}
