package app.session;

import fr.dalnetix.axaplus.R;

import hit.HitType;

/** The messages the login shows on arrival: its text, kind and analytics label. */
public enum SnackBarMessage {
    SESSION_EXPIREE(R.string.connexion_session_expiree, HitType.INFO, "session_expiree"),
    CREATION_COMPTE_SUCCESS(R.string.connexion_compte_cree, HitType.SUCCESS, "creation_compte");

    public final int resId;
    public final HitType hitType;
    public final String hitLabel;

    SnackBarMessage(int resId, HitType hitType, String hitLabel) {
        this.resId = resId;
        this.hitType = hitType;
        this.hitLabel = hitLabel;
    }
}
