/*
 * Immutable value object holding an event label and an action label, with the category fixed to
 * "cta_urgence"; equals, hashCode and toString all cover the same three fields in the same order.
 */
package app.analytics3;

import A0.HashCodes;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class GarviLinAnalyticsData {
    public final String libelleEvent;
    public final String libelleCategorie;
    public final String libelleAction;

    public GarviLinAnalyticsData(String libelleEvent, String libelleAction) {
        this.libelleEvent = libelleEvent;
        // The category is not a constructor parameter and the field is final, so every instance
        // carries this value and it never tells two instances apart in equals.
        this.libelleCategorie = "cta_urgence";
        this.libelleAction = libelleAction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarviLinAnalyticsData)) {
            return false;
        }
        GarviLinAnalyticsData garviLinAnalyticsData = (GarviLinAnalyticsData) obj;
        return Intrinsics.areEqual(this.libelleEvent, garviLinAnalyticsData.libelleEvent) && Intrinsics.areEqual(this.libelleCategorie, garviLinAnalyticsData.libelleCategorie) && Intrinsics.areEqual(this.libelleAction, garviLinAnalyticsData.libelleAction);
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on libelleEvent and libelleAction, so both must be non-null for
        // the object to be hashed; the constructor does not check them.
        return this.libelleAction.hashCode() + HashCodes.combine(this.libelleCategorie, this.libelleEvent.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        // The logged name is GarviLinDonneesAnalytique, not the class name.
        return Logger.finish(new StringBuilder("GarviLinDonneesAnalytique(libelleEvent=").append(this.libelleEvent).append(", libelleCategorie=").append(this.libelleCategorie).append(", libelleAction="), this.libelleAction, ")");
    }
}
