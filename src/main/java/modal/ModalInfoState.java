/*
 * State value wrapping an InfoModal that starts as null, compared and hashed by that single field.
 */
package modal;

import app.infos.InfoModal;

public final class ModalInfoState {
    public final InfoModal infosModale;

    public ModalInfoState(InfoModal infosModale) {
        this.infosModale = infosModale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModalInfoState)) {
            return false;
        }
        ModalInfoState modalInfoState = (ModalInfoState) other;
        if (!vd.b_2.E(this.infosModale, modalInfoState.infosModale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InfoModal infoModal = this.infosModale;
        // A null infosModale hashes to 0, matching the initial state created with null.
        return infoModal == null ? 0 : infoModal.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModaleInformativeState(infosModale=");
        sb.append(this.infosModale);
        sb.append(")");
        return sb.toString();
    }
}
