/*
 * UI model of a motif: a label, a required MotifType and a list of sub-motifs. Equality compares
 * the label, then the type, then the list, stopping at the first difference.
 */
package app.contact3;

import app.motif.MotifType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MotifUI {
    public final String libelleMotif;
    public final MotifType typeMotif;
    public final List sousMotifs;

    public MotifUI(String libelleMotif, MotifType typeMotif, ArrayList sousMotifs) {
        // Only typeMotif is null-checked here; the label and the sub-motif list are stored as
        // given.
        Intrinsics.checkNotNullParameter(typeMotif, "typeMotif");
        this.libelleMotif = libelleMotif;
        this.typeMotif = typeMotif;
        // The caller's list is stored by reference with no copy, so later changes to it show
        // through sousMotifs and alter equals and hashCode.
        this.sousMotifs = sousMotifs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotifUI)) {
            return false;
        }
        MotifUI value = (MotifUI) other;

        String libelle = value.libelleMotif;
        if (!Intrinsics.areEqual(this.libelleMotif, libelle)) {
            return false;
        }
        // The type is compared by reference (==), not through equals.
        if (typeMotif != value.typeMotif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sousMotifs, value.sousMotifs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int libelleHash = this.libelleMotif.hashCode() * 31;
        // The fields are folded left to right as (31 * hash(libelle) + hash(type)) * 31 +
        // hash(list), and a list's hash depends on its elements and their order.
        int typeHash = (this.typeMotif.hashCode() + libelleHash) * 31;
        List sousMotifs = this.sousMotifs;

        return sousMotifs.hashCode() + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MotifUI(libelleMotif=");
        sb.append(this.libelleMotif);
        sb.append(", typeMotif=");
        sb.append(this.typeMotif);
        sb.append(", sousMotifs=");
        sb.append(this.sousMotifs);
        sb.append(")");
        return sb.toString();
    }
}
