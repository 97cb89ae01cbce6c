package app.contract.flow;

/**
 * The action of a banner: its label, an optional icon, whether it is enabled, and what a tap runs.
 */
public final class ContractDetailSection {
    public final String label;
    public final Object icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContractDetailSection(String label, Object icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.label = label;
        this.icon = icon;
        this.enabled = (defaults & 4) != 0 ? true : enabled;
        this.onClick = onClick;
    }
}
