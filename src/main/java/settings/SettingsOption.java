package settings;

/** An option of an options card: the label of its row. */
public final class SettingsOption {
    public final String label;

    public SettingsOption(String label) {
        this.label = label;
    }
}
