/*
 * Display model for a document with four text fields: identifier, title, description and validity.
 * Equality, hashing and the text form each cover all four fields in declaration order.
 */
package app.document2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import unnamed.Logger;

public final class DocumentAtpUi {
    public final String identifiant;
    public final String titre;
    public final String description;
    public final String validite;


    /**
     * No field is null-checked here, so each may be null. Equals treats two nulls in the same
     * field as equal through areEqual.
     */
    public DocumentAtpUi(String identifiant, String titre, String description, String validite) {
        this.identifiant = identifiant;
        this.titre = titre;
        this.description = description;
        this.validite = validite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentAtpUi)) {
            return false;
        }
        DocumentAtpUi value = (DocumentAtpUi) other;
        String id = value.identifiant;

        if (!Intrinsics.areEqual(this.identifiant, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, value.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, value.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validite, value.validite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.identifiant;
        // The running hash starts as 31 * hash(identifiant), where a null identifier counts as 0.
        // HashCodes.combine then folds in titre with multiplier 31.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int titreHash = HashCodes.combine(this.titre, idHash, 31);
        String desc = this.description;
        // A null description adds 0. The sum is multiplied by 31, so validite enters as the last,
        // unmultiplied term.
        int descHash = (titreHash + (desc == null ? 0 : desc.hashCode())) * 31;
        String validite = this.validite;

        // A null validite contributes 0, which keeps the hash consistent with equals for null
        // fields.
        return descHash + (validite != null ? validite.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DocumentAtpUi(identifiant=");
        sb.append(this.identifiant);
        sb.append(", titre=");
        sb.append(this.titre);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", validite=");
        return Logger.appendAndBuild(sb, this.validite, ")");
    }
}
