/*
 * State holder for a list of events plus a loading flag and an error flag, compared field by
 * field. equals checks the list through vd.b_2.E and both flags directly, and hashCode mixes the
 * same three fields.
 */
package app.events;

import java.util.List;

import hashing.BooleanHashes;

import unnamed.Logger;

public final class EventsState {

    public final List events;

    public final boolean loading;

    public final boolean error;

    public EventsState(List evenements, boolean estEnChargement, boolean estErreur) {
        this.events = evenements;
        this.loading = estEnChargement;
        this.error = estErreur;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EventsState)) {
            return false;
        }

        EventsState other = (EventsState) obj;

        if (!vd.b_2.E(events, other.events)) {
            return false;
        }

        if (loading != other.loading) {
            return false;
        }

        return error == other.error;
    }

    @Override
    public int hashCode() {
        // A null list contributes 0. The list hash times 31 and the loading flag go to
        // BooleanHashes.addHash, and Boolean.hashCode then adds 1231 when error is true or 1237
        // when it is false.
        int hash = this.events == null ? 0 : this.events.hashCode();
        int result1 = hash * 31;

        int booleanHashCodeForLoading = BooleanHashes.addHash(this.loading, result1, 31);
        booleanHashCodeForLoading = booleanHashCodeForLoading + java.lang.Boolean.hashCode(this.error);
        return booleanHashCodeForLoading;
    }


    @Override
    public String toString() {
        // The text uses the constructor's parameter names, e.g. "EvenementsState(evenements=[],
        // estEnChargement=true, estErreur=". It ends with the error flag and ")" passed to
        // Logger.appendBooleanAndClose.
        StringBuilder sb_outer = new StringBuilder();
        sb_outer.append("EvenementsState(evenements=");
        sb_outer.append(this.events);
        sb_outer.append(", estEnChargement=");
        sb_outer.append(this.loading);
        sb_outer.append(", estErreur=");


        return Logger.appendBooleanAndClose(sb_outer, this.error, ")");
    }
}
