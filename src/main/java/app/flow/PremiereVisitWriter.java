package app.flow;

import Xe.B_2;

import app.storage.prefs.AppPreferences;

/**
 * Holds the preferences that ClearPremiereVisitFlag writes. They must be SharedAppPreferences for
 * its cast to work.
 */
public final class PremiereVisitWriter {
    public final AppPreferences preference;
    public final B_2 dispatcher;

    public PremiereVisitWriter(AppPreferences preference, B_2 dispatcher) {
        super();
        vd.b_2.U(preference, "preference");
        vd.b_2.U(dispatcher, "dispatcher");
        this.preference = preference;
        this.dispatcher = dispatcher;
    }
}
