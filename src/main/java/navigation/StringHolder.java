package navigation;

/**
 * The string default that app.camera.StringArgFactory (kinds other than 0) hands out, wrapped. No
 * caller reads it back yet.
 */
public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
