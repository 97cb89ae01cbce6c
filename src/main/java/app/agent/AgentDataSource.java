package app.agent;

import p0.IconResource;

/**
 * One clickable row of a card list (UiHelpers.renderCardItem): its icon, the icon's description
 * read by accessibility services, and its text.
 */
public final class AgentDataSource {
    public final IconResource icon;
    public final String description;
    public final String text;

    public AgentDataSource(IconResource icon, String description, String text) {
        this.icon = icon;
        this.description = description;
        this.text = text;
    }
}
