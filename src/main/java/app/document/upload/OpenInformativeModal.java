/*
 * Import action naming one informative modal type; equality compares that type by reference, and
 * the hash comes from it.
 */
package app.document.upload;

import app.navigation6.ModalType;

import kotlin.jvm.internal.Intrinsics;

public final class OpenInformativeModal extends ImportAction {

    /**
     * Required; the constructor rejects null, so hashCode can call it directly.
     */
    public final ModalType typeModaleInformative;

    public OpenInformativeModal(ModalType informativeModalType) {
        Intrinsics.checkNotNullParameter(informativeModalType, "typeModaleInformative");
        this.typeModaleInformative = informativeModalType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenInformativeModal) && this.typeModaleInformative == ((OpenInformativeModal) obj).typeModaleInformative;
    }

    public final int hashCode() {
        return this.typeModaleInformative.hashCode();
    }

    public final String toString() {
        return "OuvrirModaleInformative(typeModaleInformative=" + this.typeModaleInformative + ")";
    }
}
