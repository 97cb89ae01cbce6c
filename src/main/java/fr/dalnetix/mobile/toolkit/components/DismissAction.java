/*
 * Zero-argument lambda that runs the action stored in the captured ActionAlertParams when there is
 * one and always returns Unit; LabeledItem uses it as the click handler of its action text.
 */
package fr.dalnetix.mobile.toolkit.components;

import app.ui.theme.ActionAlertParams;

import kotlin.Unit;

import yj.a_2;

import zj.j_2;

public final class DismissAction extends j_2 implements a_2 {
    public final ActionAlertParams $state;

    public DismissAction(ActionAlertParams actionAlertParams) {
        super(0);
        this.$state = actionAlertParams;
    }

    @Override
    public final Object x() {
        a_2<Unit> action = this.$state.action;
        if (action != null) {
            action.x();
        }
        return Unit.INSTANCE;
    }
}
