/*
 * Zero-argument action that sends one navigation event, built from the stored fragment, to the
 * stored navigator; classId picks the event. invoke routes every id except 5 to
 * dispatchNavigation, and handles id 5 itself by sending a VerifierNotificationEvent only when
 * fragment is non-null.
 */
package app.ui.compose7;

import Gd.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.r_2;

import app.account.state.VerifierNotificationEvent;

import app.quickconnect.ActivateQuickConnectEvent;

import app.session.CreateAccount;

import app.contract.detail3.OuvrirSuiviJustificatifs;

import app.consent.actions.ConsentIntent;

import kotlin.Unit;

public final class NavigationActionLambda extends Lambda implements Function0 {
    public final int classId;
    public final r_2 fragment;
    public final Function1 navigator;

    /**
     * Takes navigator before fragment, the reverse of the two-argument constructor, and accepts
     * any id; passing 5 here gives the same behaviour as that constructor.
     */
    public NavigationActionLambda(Function1 navigator, r_2 fragment, int i) {
        super(0);
        this.classId = i;
        this.navigator = navigator;
        this.fragment = fragment;
    }

    public final void dispatchNavigation() {
        int i = this.classId;
        Function1 navigator = this.navigator;
        r_2 fragment = this.fragment;
        // Ids 0 to 4 map to VerifierVellazo, CreateAccount, ActivateQuickConnectEvent,
        // AccepterTout and RefuserTout; any other id, negative included, sends
        // OuvrirSuiviJustificatifs. invoke never reaches this method with id 5, so through invoke
        // the default serves ids 6 and up or below 0.
        switch (i) {
            case 0:
                navigator.invoke(new ConsentIntent.VerifierVellazo(fragment));
                break;
            case 1:
                navigator.invoke(new CreateAccount(fragment));
                break;
            case 2:
                navigator.invoke(new ActivateQuickConnectEvent(fragment));
                break;
            case 3:
                navigator.invoke(new ConsentIntent.AccepterTout(fragment));
                break;
            case 4:
                navigator.invoke(new ConsentIntent.RefuserTout(fragment));
                break;
            default:
                navigator.invoke(new OuvrirSuiviJustificatifs(fragment));
                break;
        }
    }

    public NavigationActionLambda(r_2 fragment, Function1 navigator) {
        super(0);
        this.classId = 5;
        this.fragment = fragment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Function1 navigator = this.navigator;
        r_2 fragment = this.fragment;
        switch (i) {
            case 0:
                dispatchNavigation();
                break;
            case 1:
                dispatchNavigation();
                break;
            case 2:
                dispatchNavigation();
                break;
            case 3:
                dispatchNavigation();
                break;
            case 4:
                dispatchNavigation();
                break;
            case 5:
                if (fragment != null) {
                    VerifierNotificationEvent verifierNotificationEvent = new VerifierNotificationEvent(fragment);
                    navigator.invoke(verifierNotificationEvent);
                } else {
                    // A null fragment sends nothing and invoke returns null instead of Unit; only
                    // id 5 can return null.
                    unit = null;
                }
                break;
            default:
                dispatchNavigation();
                break;
        }
        return unit;
    }
}
