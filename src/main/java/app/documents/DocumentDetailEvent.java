package app.documents;

/**
 * The detail of a contract line asked for (ActionRunner kind 12): its name, label, value and description.
 */
public final class DocumentDetailEvent {
    public final String name;
    public final String label;
    public final String value;
    public final String description;

    public DocumentDetailEvent(String name, String label, String value, String description) {
        this.name = name;
        this.label = label;
        this.value = value;
        this.description = description;
    }
}
