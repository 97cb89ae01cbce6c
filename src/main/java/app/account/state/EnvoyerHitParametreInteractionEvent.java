/*
 * Event asking ParametresViewModel to send an analytics interaction hit; onEvent hands the whole
 * event to ClickTrackingCoroutine. Two events are equal only when both the label and the category
 * match.
 */
package app.account.state;

import unnamed.Logger;
import app.util3.AppUtils;

public final class EnvoyerHitParametreInteractionEvent extends ParametreEvent {
    public final String categorie;

    public final String libelle;

    /**
     * Arguments come label first and category second, the reverse of the order in which the fields
     * are declared.
     */
    public EnvoyerHitParametreInteractionEvent(String libelle, String categorie) {
        this.libelle = libelle;
        this.categorie = categorie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvoyerHitParametreInteractionEvent)) {
            return false;
        }
        EnvoyerHitParametreInteractionEvent setDesactiverBiometrieEvent = (EnvoyerHitParametreInteractionEvent) obj;
        if (!AppUtils.safeEquals(this.libelle, setDesactiverBiometrieEvent.libelle)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.categorie, setDesactiverBiometrieEvent.categorie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: libelle "a" (97) and categorie "b" (98) give 98 + 97 * 31 = 3105. A null in
        // either field makes this throw NullPointerException.
        return this.categorie.hashCode() + (this.libelle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name ends in "Interaction(" without the Event suffix.
        return Logger.buildWithString(new StringBuilder("EnvoyerHitParametreInteraction(libelle=").append(this.libelle)
                .append(", categorie="), this.categorie, ")");
    }
}
