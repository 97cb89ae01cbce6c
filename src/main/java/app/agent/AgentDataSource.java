package app.agent;

import p0.IconResource;

/**
 * One clickable row of a card list (UiHelpers.renderCardItem): its icon, the icon's description
 * read by accessibility services, its text, and what a tap on it runs (before the list's own onClick).
 */
public final class AgentDataSource {
    public final IconResource icon;
    public final String description;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public AgentDataSource(IconResource icon, String description, String text, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.description = description;
        this.text = text;
        this.onClick = onClick;
    }
}
