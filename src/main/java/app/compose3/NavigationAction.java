/*
 * Turns a fixed numeric id into a zero-argument action that sends one event object to a captured
 * callback. The id chosen at construction selects the event in navigate. Ids 0 to 28 map to
 * specific screen events, mostly shared singletons, and any other id sends p_2.a. h is the entry
 * point and, for every id, just runs navigate and returns p_2.a. remember creates an instance and
 * stores it through the composer so call sites can reuse it.
 */
package app.compose3;

import Gd.a_2;
import Gd.k_2;
import Hd.m_2;
import td.p_2;
import app.paperless.AfficherModale;
import app.operations.CloseOperationAction;
import app.fonds.DismissAlertEvent;
import app.fonds.RefreshFondsEvent;
import app.contract.detail.Dismiss;
import app.contract.detail.Retry;
import app.contact2.Retour;
import app.contact2.Fermer;
import app.contact2.ValiderChoix;
import app.contact2.Annuler;
import app.contact4.Rechercher;
import app.contact4.Actualiser;
import app.contract.detail2.DetailSimpleEvent;
import app.detail.DetailOperationsEpargneEvent;
import app.feature.PerformancesEpargneEvent;
import events.RefundEvent;
import app.contract.document.EventKeyEvent;
import app.contract.document.ResetEvent;
import app.contract2.RetryEvent;
import app.contract2.RevertToContractEvent;
import app.paperless.BoutonRetourAppuye;
import app.attestation.BackButtonPressed;
import app.document.AgentServiceHolder;

public final class NavigationAction extends m_2 implements a_2 {
    /**
     * Selects the event. Ids are not unique per event: for example, 1 and 2 both send
     * DismissAlertEvent.
     */
    public final int id;
    /**
     * Receives exactly one event per navigate call, and its return value is ignored.
     */
    public final k_2 callback;

    /**
     * Any int is accepted. Values outside 0 to 28, including negative ones, fall through to the
     * default event.
     */
    public NavigationAction(int i, k_2 function1) {
        super(0);
        this.id = i;
        this.callback = function1;
    }

    // Sends the event selected by id to the callback.
    public final void navigate() {
        // The singletons read before the switch are the ones that more than one case sends. These
        // are DismissAlertEvent for 1 and 2, CloseOperationAction for 3 and 4, Dismiss for 7 and
        // 8, Retour for 12 and 15, and the app.contact4 Annuler for 16 and 17.
        DismissAlertEvent dismissAlertEvent = DismissAlertEvent.INSTANCE;
        CloseOperationAction closeOperationAction = CloseOperationAction.INSTANCE;
        Dismiss dismiss = Dismiss.INSTANCE;
        Retour retour = Retour.instance;
        app.contact4.Annuler annuler = app.contact4.Annuler.INSTANCE;
        int i = this.id;
        k_2 function1 = this.callback;
        switch (i) {
            case 0:
                // Id 0 is the only id that sends RefreshFondsEvent.
                function1.r(RefreshFondsEvent.INSTANCE);
                return;
            case 1:
                function1.r(dismissAlertEvent);
                return;
            case 2:
                function1.r(dismissAlertEvent);
                return;
            case 3:
                function1.r(closeOperationAction);
                return;
            case 4:
                function1.r(closeOperationAction);
                return;
            case 5:
                function1.r(DetailOperationsEpargneEvent.Close.INSTANCE);
                return;
            case 6:
                function1.r(PerformancesEpargneEvent.Retry.INSTANCE);
                return;
            case 7:
                function1.r(dismiss);
                return;
            case 8:
                function1.r(dismiss);
                return;
            case 9:
                function1.r(Retry.INSTANCE);
                return;
            case 10:
                function1.r(DetailSimpleEvent.RETRY);
                return;
            case 11:
                function1.r(Fermer.instance);
                return;
            case 12:
                function1.r(retour);
                return;
            case 13:
                // Id 13 sends the app.contact2 Annuler, a different type from the app.contact4
                // Annuler that ids 16 and 17 send.
                function1.r(Annuler.instance);
                return;
            case 14:
                function1.r(ValiderChoix.instance);
                return;
            case 15:
                function1.r(retour);
                return;
            case 16:
                function1.r(annuler);
                return;
            case 17:
                function1.r(annuler);
                return;
            case 18:
                // Ids 18 and 19 send the app.contact4 Rechercher and Actualiser singletons, next
                // to that package's Annuler used by 16 and 17.
                function1.r(Rechercher.INSTANCE);
                return;
            case 19:
                function1.r(Actualiser.INSTANCE);
                return;
            // Ids 20 and 21 send a new EventKeyEvent on every call, carrying "retour" or
            // "annuler". The RefundEvent value read first is not used.
            case 20:
                RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                function1.r(new EventKeyEvent("retour"));
                return;
            case 21:
                RefundEvent refundEvent2 = RefundEvent.MES_REMBOURSEMENTS;
                function1.r(new EventKeyEvent("annuler"));
                return;
            case 22:
                function1.r(ResetEvent.instance);
                return;
            case 23:
                function1.r(RetryEvent.instance);
                return;
            case 24:
                function1.r(RevertToContractEvent.instance);
                return;
            case 25:
                function1.r(AfficherModale.INSTANCE);
                return;
            case 26:
                function1.r(BoutonRetourAppuye.INSTANCE);
                return;
            case 27:
                function1.r(BackButtonPressed.INSTANCE);
                return;
            case 28:
                // Id 28 sends AgentServiceHolder.INSTANCE itself as the event object.
                function1.r(AgentServiceHolder.INSTANCE);
                return;
            default:
                // Any unmatched id sends p_2.a itself as the event, so the callback must accept it
                // alongside the typed events.
                function1.r(p_2.a);
                return;
        }
    }

    /**
     * Every branch does the same thing. Behaviour depends only on navigate, and this switch adds
     * no per-id logic.
     */
    @Override
    public final Object h() {
        p_2 unit = p_2.a;
        switch (this.id) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    /** A NavigationAction of id sending to callback, kept in the composer's current slot (the remember of its call sites). */
    public static NavigationAction remember(int id, k_2 callback, Object composer) {
        // Builds a new instance on every call and always stores it. Any check for an already
        // remembered value must happen before this is called.
        NavigationAction action = new NavigationAction(id, callback);
        ((androidx.compose.runtime.ComposerNames) composer).updateRememberedValue(action);
        // Returns the same instance that was stored, so the caller can use it at once.
        return action;
    }
}
