/*
 * Holds four Strings and one Address with value equality over them. The constructor, equals,
 * hashCode and toString share the order marqueVehicule, modeleVehicule, immatriculation,
 * immatriculationA11y, lieuStationnement. These are the same five fields, in the same relative
 * order, as in VeldeMexVehiculeDeuxRouesUI.
 */
package app.contract3;

import app.util3.AppUtils;
import address.Address;

/**
 * Detail for a vehicle. It has no cylindree or usage field and does not implement VeldeMexUI.
 * Every field may be null.
 */
public final class VeldeMexVehiculeUI {
    public final String immatriculation;

    public final String immatriculationA11y;

    public final Address lieuStationnement;

    public final String marqueVehicule;

    public final String modeleVehicule;

    /**
     * The four String arguments are positional and can be swapped without a compile error; the
     * Address comes last.
     */
    public VeldeMexVehiculeUI(String str, String str2, String str3, String str4, Address address) {
        this.marqueVehicule = str;
        this.modeleVehicule = str2;
        this.immatriculation = str3;
        this.immatriculationA11y = str4;
        this.lieuStationnement = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance never equals a VeldeMexVehiculeDeuxRouesUI, even with the same five values,
        // because each class checks instanceof against itself.
        if (!(obj instanceof VeldeMexVehiculeUI)) {
            return false;
        }
        VeldeMexVehiculeUI veldeMexVehiculeUI = (VeldeMexVehiculeUI) obj;
        String str = veldeMexVehiculeUI.marqueVehicule;
        if (!AppUtils.safeEquals(this.marqueVehicule, str)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.modeleVehicule, veldeMexVehiculeUI.modeleVehicule)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.immatriculation, veldeMexVehiculeUI.immatriculation)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.immatriculationA11y, veldeMexVehiculeUI.immatriculationA11y)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.lieuStationnement, veldeMexVehiculeUI.lieuStationnement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.marqueVehicule;
        // marqueVehicule is weighted by 31^4 = 923521. With only marqueVehicule set to "a" (97),
        // the hash is 97*923521 = 89581537, and all-null fields give 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.modeleVehicule;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.immatriculation;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.immatriculationA11y;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Address address = this.lieuStationnement;
        // lieuStationnement is added last with no multiply, so a null Address leaves the sum from
        // the four Strings unchanged.
        return iHashCode4 + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldeMexVehiculeUI(marqueVehicule=");
        sb.append(this.marqueVehicule);
        sb.append(", modeleVehicule=");
        sb.append(this.modeleVehicule);
        sb.append(", immatriculation=");
        sb.append(this.immatriculation);
        // The label is immatriculationA11Y with a capital Y, as in VeldeMexVehiculeDeuxRouesUI,
        // not the field's own spelling.
        sb.append(", immatriculationA11Y=");
        sb.append(this.immatriculationA11y);
        sb.append(", lieuStationnement=");
        sb.append(this.lieuStationnement);
        sb.append(")");
        return sb.toString();
    }
}
