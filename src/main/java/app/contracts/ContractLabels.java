package app.contracts;

/**
 * A contract line as ActionRunner kind 12 reads it: its name, value, label and description.
 */
public final class ContractLabels {
    public final String name;
    public final String value;
    public final String label;
    public final String description;

    public ContractLabels(String name, String value, String label, String description) {
        this.name = name;
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
