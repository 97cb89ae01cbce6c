/*
 * Handler for a boolean switch that sends events to the callback. Index 0 ignores the boolean and
 * sends an EnvoyerHitParametreInteractionEvent followed by an OuvrirNotificationSettingsEvent for
 * the held E_2. Any other index sends ActiverBiometrieEvent when the value is true and
 * DesactiverBiometrieEvent when it is false.
 */
package app.ui.screens;

import androidx.fragment.app.E_2;

import app.tracking.EventCategory;
import events.RefundEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.account.state.ActiverBiometrieEvent;
import app.account.state.DesactiverBiometrieEvent;
import app.account.state.EnvoyerHitParametreInteractionEvent;
import app.account.state.OuvrirNotificationSettingsEvent;

public final class SwitchChoiceLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Function1 callback;
    public final E_2 fragment;

    public SwitchChoiceLambda(Function1 function1, E_2 fragmentActivity, int i) {
        super(1);
        this.index = i;
        this.callback = function1;
        this.fragment = fragmentActivity;
    }

    public final void onChoice(boolean z) {
        int i = this.index;
        Function1 function1 = this.callback;
        E_2 fragmentActivity = this.fragment;
        switch (i) {
            case 0: {
                RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
                // The interaction event is sent before the settings event, and this order is kept
                // on every call.
                function1.invoke(new EnvoyerHitParametreInteractionEvent("notifications", "switch_mon_compte"));
                function1.invoke(new OuvrirNotificationSettingsEvent(fragmentActivity));
                return;
            }
            default:
                // Either biometric event carries the same E_2 reference given to the constructor.
                if (z) {
                    function1.invoke(new ActiverBiometrieEvent(fragmentActivity));
                } else {
                    function1.invoke(new DesactiverBiometrieEvent(fragmentActivity));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // obj must be a Boolean. A null obj throws NullPointerException on unboxing, and
                // any other type throws ClassCastException.
                onChoice(((Boolean) obj).booleanValue());
                return unit;
            default:
                onChoice(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
