/*
 * Display model for a sub-motif: a label and a SousMotifType. Two instances are equal when their
 * labels match by value and their types by reference.
 */
package app.contact3;

import app.motif.SousMotifType;

import kotlin.jvm.internal.Intrinsics;

public final class SousMotifUI {
    public final String libelleSousMotif;
    public final SousMotifType typeSousMotif;

    /**
     * Neither argument is null-checked in this constructor.
     */
    public SousMotifUI(String libelleSousMotif, SousMotifType typeSousMotif) {
        this.libelleSousMotif = libelleSousMotif;
        this.typeSousMotif = typeSousMotif;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SousMotifUI)) {
            return false;
        }
        SousMotifUI value = (SousMotifUI) other;
        if (!Intrinsics.areEqual(this.libelleSousMotif, value.libelleSousMotif)) {
            return false;
        }
        return this.typeSousMotif == value.typeSousMotif;
    }

    @Override
    public final int hashCode() {
        int libelleHash = this.libelleSousMotif.hashCode();
        // The hash is 31 * hash(label) + hash(type), built from the same two fields that equals
        // compares.
        return this.typeSousMotif.hashCode() + libelleHash * 31;
    }

    @Override
    public final String toString() {
        return "SousMotifUI(libelleSousMotif=" + this.libelleSousMotif + ", typeSousMotif=" + this.typeSousMotif + ")";
    }
}
