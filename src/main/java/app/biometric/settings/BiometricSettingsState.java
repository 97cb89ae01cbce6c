/*
 * Immutable value holding the biometric settings screen state: three flags, a text color stored as
 * a long, and a content description. equals, hashCode and toString all cover the same five fields.
 * The color is compared, hashed and printed through r_2 and h0_2 helpers.
 */
package app.biometric.settings;

import app.contract.flow.CouleursApp;

import l0.r_2;

import n.h0_2;

import unnamed.a_2;

import app.util3.b_2;

/**
 * État UI des paramètres biométriques
 */
public final class BiometricSettingsState {
    public final boolean biometricActive;
    public final boolean toggleEnabled;
    public final boolean infoTooltipShown;
    public final long textColor;
    public final String toggleContentDescription;

    public BiometricSettingsState(boolean biometricActive, boolean toggleEnabled, int flags) {
        // Bit 1 of flags forces biometricActive to false, and bit 4 clears the second argument,
        // which fills infoTooltipShown. With this constructor toggleEnabled is always false, the
        // color is CouleursApp.couleurOmbre and the description is empty. Example: (true, true, 1)
        // gives active false, toggle false and tooltip true.
        this((flags & 1) != 0 ? false : biometricActive, false, (flags & 4) != 0 ? false : toggleEnabled, CouleursApp.couleurOmbre, "");
    }

    public BiometricSettingsState(boolean biometricActive, boolean toggleEnabled, boolean infoTooltipShown, long textColor, String toggleContentDescription) {
        this.biometricActive = biometricActive;
        this.toggleEnabled = toggleEnabled;
        this.infoTooltipShown = infoTooltipShown;
        this.textColor = textColor;
        this.toggleContentDescription = toggleContentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricSettingsState)) {
            return false;
        }
        BiometricSettingsState other = (BiometricSettingsState) o;
        // The boolean comparisons run first; the color goes through r_2.c and the description
        // through b_2.E.
        if (this.biometricActive != other.biometricActive || this.toggleEnabled != other.toggleEnabled || this.infoTooltipShown != other.infoTooltipShown) {
            return false;
        }
        return r_2.c(this.textColor, other.textColor) && b_2.E(this.toggleContentDescription, other.toggleContentDescription);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order active, toggle, tooltip, color, description, with
        // multiplier 31. Any field that equals compares must stay in this hash.
        int f = Boolean.hashCode(this.biometricActive) * 31;
        int f2 = h0_2.f(this.toggleEnabled, f, 31);
        int f3 = h0_2.f(this.infoTooltipShown, f2, 31);
        int i = r_2.h;
        return this.toggleContentDescription.hashCode() + h0_2.c(this.textColor, f3, 31);
    }

    @Override
    public final String toString() {
        String textColorText = r_2.i(this.textColor);
        StringBuilder sb = new StringBuilder("ParametresBiometrieUI(estBiometrieActive=");
        sb.append(this.biometricActive);
        sb.append(", toggleActivee=");
        sb.append(this.toggleEnabled);
        sb.append(", afficherInfoBulle=");
        sb.append(this.infoTooltipShown);
        sb.append(", couleurDeTexte=");
        sb.append(textColorText);
        sb.append(", toggleContentDescription=");
        return a_2.o(sb, this.toggleContentDescription, ")");
    }
}
