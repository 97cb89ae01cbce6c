/*
 * Event type, an ErrorViewModel subclass, carrying one HitPayload that is fixed at construction
 * and may be null.
 */
package app.coroutine.owner;

import viewmodel.error.ErrorViewModel;

public final class EnvoyerHitEvent extends ErrorViewModel {
    public final HitPayload payload;

    public EnvoyerHitEvent(HitPayload payload) {
        this.payload = payload;
    }

}
