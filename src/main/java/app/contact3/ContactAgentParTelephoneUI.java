/*
 * Display model that pairs a label (libelle) with a phone number. Both are required non-null, and
 * equality covers the two fields.
 */
package app.contact3;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Logger;

public final class ContactAgentParTelephoneUI {
    public final String libelle;
    public final String telephone;

    public ContactAgentParTelephoneUI(String libelle, String telephone) {
        // Both fields are checked up front, which lets hashCode call hashCode on them without any
        // null handling.
        Intrinsics.checkNotNullParameter(libelle, "libelle");
        Intrinsics.checkNotNullParameter(telephone, "telephone");
        this.libelle = libelle;
        this.telephone = telephone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactAgentParTelephoneUI)) {
            return false;
        }
        ContactAgentParTelephoneUI value = (ContactAgentParTelephoneUI) other;
        String libelle = value.libelle;

        if (!Intrinsics.areEqual(this.libelle, libelle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.telephone, value.telephone)) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(libelle) + hash(telephone). Because the fields are weighted
        // differently, swapping the two strings generally changes the hash.
        int libelleHash = this.libelle.hashCode() * 31;

        return this.telephone.hashCode() + libelleHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactAgentParTelephoneUI(libelle=");
        sb.append(this.libelle);
        sb.append(", telephone=");
        return Logger.appendAndBuild(sb, this.telephone, ")");
    }
}
