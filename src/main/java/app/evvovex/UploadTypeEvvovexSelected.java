package app.evvovex;

import app.model.EvvovexModel;

/**
 * Event carrying the chosen EvvovexModel. Two events are equal when their models are, and the
 * hash is the model's hash.
 */
public final class UploadTypeEvvovexSelected extends UploadEvent {
    public final EvvovexModel typeEvvovex;

    public UploadTypeEvvovexSelected(EvvovexModel evvovexModel) {
        vd.b_2.U(evvovexModel, "typeEvvovex");
        this.typeEvvovex = evvovexModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadTypeEvvovexSelected)) {
            return false;
        }
        UploadTypeEvvovexSelected uploadTypeEvvovexSelected = (UploadTypeEvvovexSelected) obj;
        if (!vd.b_2.E(this.typeEvvovex, uploadTypeEvvovexSelected.typeEvvovex)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.typeEvvovex.hashCode();
    }

    @Override
    public String toString() {
        // Prints as SelectionnerTypeEvvovex, not under the class name.
        return "SelectionnerTypeEvvovex(typeEvvovex=" + this.typeEvvovex + ")";
    }
}
