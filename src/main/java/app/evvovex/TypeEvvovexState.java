/*
 * Immutable state of the care-type screen, with equals and hashCode over all four fields.
 * copy$default merges old and new fields according to a bit mask. After merging, copy$default
 * passes the resulting list to vd.b_2.U again, so a null list argument with bit 2 clear reaches
 * that call before the constructor runs.
 */
package app.evvovex;

import java.util.List;

import content.ScreenContent;

import app.model.EvvovexModel;

import hashing.BooleanHashes;

/**
 * Immutable state of the care-type selection screen. The list is required; contratEvvovexDetail
 * and typeEvvovexSelection may be null.
 */
public final class TypeEvvovexState {
    public final ScreenContent contratEvvovexDetail;
    public final boolean estEnChargement;
    public final EvvovexModel typeEvvovexSelection;
    public final List typesGarlatec;

    /**
     * Only the list goes through vd.b_2.U; the detail and selection are stored exactly as passed.
     */
    public TypeEvvovexState(boolean estEnChargement, List<EvvovexModel> list, ScreenContent screenContent, EvvovexModel evvovexModel) {
        vd.b_2.U(list, "typesGarlatec");
        this.estEnChargement = estEnChargement;
        this.typesGarlatec = list;
        this.contratEvvovexDetail = screenContent;
        this.typeEvvovexSelection = evvovexModel;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 loading, 2 list, 4
     * detail, 8 selection. Example: mask 11 (1+2+8) replaces only contratEvvovexDetail. Mask 7
     * (1+2+4) replaces only typeEvvovexSelection.
     */
    public static TypeEvvovexState copy$default(TypeEvvovexState typeEvvovexState, boolean estEnChargement, List list, ScreenContent screenContent, EvvovexModel evvovexModel, int mask) {
        if ((mask & 1) != 0) {
            estEnChargement = typeEvvovexState.estEnChargement;
        }
        if ((mask & 2) != 0) {
            list = typeEvvovexState.typesGarlatec;
        }
        if ((mask & 4) != 0) {
            screenContent = typeEvvovexState.contratEvvovexDetail;
        }
        if ((mask & 8) != 0) {
            evvovexModel = typeEvvovexState.typeEvvovexSelection;
        }
        // With mask 0 no field of the source is read, so a null source throws NullPointerException
        // here rather than earlier.
        typeEvvovexState.getClass();
        vd.b_2.U(list, "typesGarlatec");
        return new TypeEvvovexState(estEnChargement, list, screenContent, evvovexModel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeEvvovexState)) {
            return false;
        }
        TypeEvvovexState typeEvvovexState = (TypeEvvovexState) obj;
        if (this.estEnChargement != typeEvvovexState.estEnChargement || !vd.b_2.E(this.typesGarlatec, typeEvvovexState.typesGarlatec) || !vd.b_2.E(this.contratEvvovexDetail, typeEvvovexState.contratEvvovexDetail) || !vd.b_2.E(this.typeEvvovexSelection, typeEvvovexState.typeEvvovexSelection)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the loading flag's hash times 31 and folds in the list through
        // BooleanHashes.combineObject with 31. It then adds the detail hash and the selection
        // hash, with a factor of 31 between them and 0 for either when null.
        int d = BooleanHashes.combineObject(this.typesGarlatec, Boolean.hashCode(this.estEnChargement) * 31, 31);
        ScreenContent screenContent = this.contratEvvovexDetail;
        int hashCode = (d + (screenContent == null ? 0 : screenContent.hashCode())) * 31;
        EvvovexModel evvovexModel = this.typeEvvovexSelection;
        return hashCode + (evvovexModel != null ? evvovexModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TypeEvvovexState(estEnChargement=" + this.estEnChargement + ", typesGarlatec=" + this.typesGarlatec + ", contratEvvovexDetail=" + this.contratEvvovexDetail + ", typeEvvovexSelection=" + this.typeEvvovexSelection + ")";
    }
}
