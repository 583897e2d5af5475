package app.activity;

/** A value the padding builds from an int. */
public final class ConfigValue {
    public final int value;

    public ConfigValue(int value) {
        this.value = value;
    }
}
