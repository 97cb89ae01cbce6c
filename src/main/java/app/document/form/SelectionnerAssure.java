/*
 * Event carrying a chosen DocumentLabels value, compared through vd.b_2.E.
 */
package app.document.form;

import model.DocumentLabels;

public final class SelectionnerAssure extends ZenriRoEvent {
    public final DocumentLabels assure;

    public SelectionnerAssure(DocumentLabels assure) {
        // Unlike SaisirNom and SaisirPrenom, the argument is not passed to vd.b_2.U, and hashCode
        // and toString both cope with a null assure.
        this.assure = assure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof SelectionnerAssure)) {
                if (vd.b_2.E(this.assure, ((SelectionnerAssure) other).assure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DocumentLabels assureUI = this.assure;
        // A null selection hashes to 0; toString then prints assure=null.
        return assureUI == null ? 0 : assureUI.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionnerAssure(assure=" + this.assure + ")";
    }
}
