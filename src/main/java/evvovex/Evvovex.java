/*
 * Immutable holder of a parcours value and three strings, with equals and hashCode over all four
 * fields and a toString that lists them in declaration order.
 */
package evvovex;

import hashing.HashCodes;

import app.parcours.ParcoursType;

import unnamed.Logger;

import app.util3.AppUtils;

/**
 * Value holder for one evvovex entry. The constructor checks no field for null.
 */
public final class Evvovex {
    public final ParcoursType parcours;
    public final String titre;
    public final String infoSecondaire;
    public final String infoSecondaireA11Y;

    public Evvovex(ParcoursType parcours, String titre, String infoSecondaire, String infoSecondaireA11Y) {
        this.parcours = parcours;
        this.titre = titre;
        this.infoSecondaire = infoSecondaire;
        this.infoSecondaireA11Y = infoSecondaireA11Y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evvovex)) {
            return false;
        }
        Evvovex evvovex = (Evvovex) obj;
        // parcours is compared by reference identity, not equals, while the three strings go
        // through AppUtils.safeEquals; equals returns true only when all four checks pass.
        if (this.parcours != evvovex.parcours) {
            return false;
        }
        if (!AppUtils.safeEquals(this.titre, evvovex.titre)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.infoSecondaire, evvovex.infoSecondaire)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.infoSecondaireA11Y, evvovex.infoSecondaireA11Y)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the strings, parcours is hashed by a direct call, so hashing needs a non-null
        // parcours. titre and parcours*31 go to HashCodes.combine, then each info string adds its
        // hash, or 0 when null.
        int result = HashCodes.combine(this.titre, this.parcours.hashCode() * 31, 31);
        String info = this.infoSecondaire;
        int result2 = (result + (info == null ? 0 : info.hashCode())) * 31;
        String infoA11Y = this.infoSecondaireA11Y;
        return result2 + (infoA11Y != null ? infoA11Y.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Evvovex(parcours=");
        sb.append(this.parcours);
        sb.append(", titre=");
        sb.append(this.titre);
        sb.append(", infoSecondaire=");
        sb.append(this.infoSecondaire);
        sb.append(", infoSecondaireA11Y=");
        // The last field and the closing parenthesis are appended by Logger.appendAndFinish, whose
        // result is returned as the text.
        return Logger.appendAndFinish(sb, this.infoSecondaireA11Y, ")");
    }
}
