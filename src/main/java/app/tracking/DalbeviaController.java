/*
 * Turns Dalbevia screen events into navigation and analytics. Back posts a new BackCommand to the
 * navigator's events, and Displayed tracks the "service_sante_angel" page. CallClicked reports a
 * click under the label carried by the event, with two fixed parameter values. Events of any other
 * type match no branch and do nothing.
 */
package app.tracking;

import androidx.lifecycle.ViewModel;

import app.navigation4.BackCommand;

import f0.e_2;

import tracking.ClickTracker;

import app.navigation3.NavigationEventSinkImpl;

import app.dalbevia.DalbeviaEvent;

import kotlin.Pair;

import nj.s_2;
import nj.w_2;

import zj.Intrinsics;

public final class DalbeviaController extends ViewModel {
    public final NavigationEventSinkImpl navigator;
    public final DalbeviaTracker analytics;

    public DalbeviaController(NavigationEventSinkImpl navigator, DalbeviaTracker analytics) {
        Intrinsics.f(navigator, "navigator");
        this.navigator = navigator;
        this.analytics = analytics;
    }

    public final void handleEvent(DalbeviaEvent event) {
        Intrinsics.f(event, "event");
        if (event instanceof DalbeviaEvent.Back) {
            NavigationEventSinkImpl navigationEventSinkImpl = this.navigator;
            BackCommand backCommand = new BackCommand(null);
            navigationEventSinkImpl.events.setValue(backCommand);
        } else if (event instanceof DalbeviaEvent.Displayed) {
            this.analytics.pageTracker.trackPage(s_2.a, "service_sante_angel");
        } else if (event instanceof DalbeviaEvent.CallClicked) {
            DalbeviaTracker tracker = this.analytics;
            // The label comes from the event, so each call button is reported under its own text
            // while the two parameters stay the same.
            String libelle = ((DalbeviaEvent.CallClicked) event).libelle;
            tracker.getClass();
            Intrinsics.f(libelle, "libelle");
            ClickTracker clickTracker = tracker.clickTracker;
            Pair[] parameters = new Pair[2];
            String firstKey = e_2.a(7);
            parameters[0] = new Pair<>(firstKey, "cta_service_sante_angel");
            String secondKey = e_2.a(8);
            parameters[1] = new Pair<>(secondKey, "appeler");
            ClickTracker.trackClick(clickTracker, libelle, w_2.r(parameters), null, null, 12);
        }
    }
}
