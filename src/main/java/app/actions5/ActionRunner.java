/*
 * Wraps a view model and a fixed variant number in a callable whose h() sends one UI event to that
 * view model. The variant picks the event: 0 validate, 1 cancel, 2 previous, and anything else
 * contact advisor. h() then returns the shared p_2.a value.
 */
package app.actions5;

import Gd.a_2;

import Hd.m_2;

import app.garvitra.ui.ValidateEvent;
import app.garvitra.ui.ContactAdvisorEvent;
import app.garvitra.ui.GarviTraViewModel;
import app.garvitra.ui.CancelEvent;
import app.garvitra.ui.PreviousEvent;

import td.p_2;

public final class ActionRunner extends m_2 implements a_2 {
    /**
     * Final and set once in the constructor, so a given instance sends the same event on every
     * call.
     */
    public final int variant;
    public final GarviTraViewModel target;

    public ActionRunner(GarviTraViewModel target2, int variant) {
        super(0);
        this.variant = variant;
        this.target = target2;
    }

    // Sends the event selected by the variant to the target.
    public final void dispatch() {
        switch (variant) {
            case 0:
                this.target.onEvent(ValidateEvent.instance);
                return;
            case 1:
                this.target.onEvent(CancelEvent.instance);
                return;
            case 2:
                this.target.onEvent(PreviousEvent.instance);
                return;
            // Any variant other than 0, 1 or 2, including negative ones, sends ContactAdvisorEvent.
            default:
                this.target.onEvent(ContactAdvisorEvent.instance);
                return;
        }
    }

    @Override
    public final Object h() {
        dispatch();
        // The result carries no data; every call returns the same p_2.a object.
        return p_2.a;
    }
}
