package app.ui.theme;

import kotlin.Unit;

import yj.a_2;

/**
 * The action row of an alert (LabeledItem, AlerteAvecLoader): the text of the link, an optional icon
 * after it, and what a tap on the alert or the link runs. A null actionText shows no row; a null
 * action makes the tap do nothing.
 */
public final class ActionAlertParams {
    public final String actionText;
    public final e1.c_2 actionIcon;
    public final a_2<Unit> action;

    public ActionAlertParams(String actionText, e1.c_2 actionIcon, a_2<Unit> action) {
        this.actionText = actionText;
        this.actionIcon = actionIcon;
        this.action = action;
    }

    public final String getActionText() {
        return this.actionText;
    }

    public final e1.c_2 getActionIcon() {
        return this.actionIcon;
    }

    public final a_2<Unit> getAction() {
        return this.action;
    }
}
