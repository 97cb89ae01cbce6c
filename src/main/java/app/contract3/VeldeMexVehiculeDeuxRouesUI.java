/*
 * Holds six Strings and one Address, with value equality over all seven. The constructor, equals,
 * hashCode and toString use the same order: marqueVehicule, modeleVehicule, immatriculation,
 * immatriculationA11y, cylindree, lieuStationnement, usageVehicule. That order differs from the
 * alphabetical order in which the fields are declared.
 */
package app.contract3;

import app.util3.AppUtils;
import address.Address;
import unnamed.Logger;

/**
 * Detail for a two-wheel vehicle. Unlike the contract detail models, it does not implement
 * VeldeMexUI. Every field may be null, and both equals and hashCode treat null as a value of
 * its own.
 */
public final class VeldeMexVehiculeDeuxRouesUI {
    public final String cylindree;

    public final String immatriculation;

    public final String immatriculationA11y;

    public final Address lieuStationnement;

    public final String marqueVehicule;

    public final String modeleVehicule;

    public final String usageVehicule;

    /**
     * Six of the seven arguments are Strings taken by position, and the Address comes sixth.
     * Swapping, for example, immatriculation and cylindree compiles and shows up only in the
     * stored values.
     */
    public VeldeMexVehiculeDeuxRouesUI(String str, String str2, String str3, String str4, String str5, Address address, String str6) {
        this.marqueVehicule = str;
        this.modeleVehicule = str2;
        this.immatriculation = str3;
        this.immatriculationA11y = str4;
        this.cylindree = str5;
        this.lieuStationnement = address;
        this.usageVehicule = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is on this class, and VeldeMexVehiculeUI is a separate final class.
        // So a VeldeMexVehiculeUI never equals an instance of this class, even when their five
        // shared fields match.
        if (!(obj instanceof VeldeMexVehiculeDeuxRouesUI)) {
            return false;
        }
        VeldeMexVehiculeDeuxRouesUI veldeMexVehiculeDeuxRouesUI = (VeldeMexVehiculeDeuxRouesUI) obj;
        String str = veldeMexVehiculeDeuxRouesUI.marqueVehicule;
        if (!AppUtils.safeEquals(this.marqueVehicule, str)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.modeleVehicule, veldeMexVehiculeDeuxRouesUI.modeleVehicule)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.immatriculation, veldeMexVehiculeDeuxRouesUI.immatriculation)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.immatriculationA11y, veldeMexVehiculeDeuxRouesUI.immatriculationA11y)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.cylindree, veldeMexVehiculeDeuxRouesUI.cylindree)) {
            return false;
        }
        // lieuStationnement goes through AppUtils.safeEquals like the Strings, so the result
        // depends on how Address defines equality.
        if (!AppUtils.safeEquals(this.lieuStationnement, veldeMexVehiculeDeuxRouesUI.lieuStationnement)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.usageVehicule, veldeMexVehiculeDeuxRouesUI.usageVehicule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.marqueVehicule;
        // Each field's hash is weighted by 31 to the power of the number of fields after it, so
        // marqueVehicule is multiplied by 31^6 = 887503681. The int sum wraps on overflow, and an
        // object whose fields are all null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.modeleVehicule;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.immatriculation;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.immatriculationA11y;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cylindree;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Address address = this.lieuStationnement;
        int iHashCode6 = (iHashCode5 + (address == null ? 0 : address.hashCode())) * 31;
        String str6 = this.usageVehicule;
        return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldeMexVehiculeDeuxRouesUI(marqueVehicule=");
        sb.append(this.marqueVehicule);
        sb.append(", modeleVehicule=");
        sb.append(this.modeleVehicule);
        sb.append(", immatriculation=");
        sb.append(this.immatriculation);
        // The label is immatriculationA11Y with a capital Y, which does not match the field name
        // immatriculationA11y.
        sb.append(", immatriculationA11Y=");
        sb.append(this.immatriculationA11y);
        sb.append(", cylindree=");
        sb.append(this.cylindree);
        sb.append(", lieuStationnement=");
        sb.append(this.lieuStationnement);
        sb.append(", usageVehicule=");
        return Logger.endToString(sb, this.usageVehicule, ")");
    }
}
