/*
 * Immutable snapshot of six flags (loading, coordinate loading, refreshing, transmitting, up to
 * date, error) plus a non-null model. copy builds a changed snapshot, using a bit mask to choose
 * per field between the old state's value and the passed argument. equals and hashCode cover all
 * seven fields. toString prints them under French labels.
 */
package app.paperless;

import hashing.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;
import dramevio.ui.DramevioModelUI;

public final class DramevioState {
    public final boolean coordinateLoading;
    public final DramevioModelUI dramevioModel;
    public final boolean errorOnDramevio;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean transmitting;
    public final boolean upToDate;

    public DramevioState(boolean loading, boolean coordinateLoading, boolean refreshing, boolean transmitting, boolean upToDate, boolean errorOnDramevio, DramevioModelUI dramevioModelUI) {
        // A null model is refused here, which keeps hashCode free of a null check on
        // dramevioModel.
        Intrinsics.checkNotNullParameter(dramevioModelUI, "dramevioModelUI");
        this.loading = loading;
        this.coordinateLoading = coordinateLoading;
        this.refreshing = refreshing;
        this.transmitting = transmitting;
        this.upToDate = upToDate;
        this.errorOnDramevio = errorOnDramevio;
        this.dramevioModel = dramevioModelUI;
    }

    /**
     * Bit values of mask: 1 loading, 2 coordinateLoading, 4 refreshing, 8 transmitting, 16
     * upToDate, 32 errorOnDramevio, 64 model. For example, mask 119 (127 minus 8) keeps
     * everything and takes only the given transmitting value.
     */
    public static DramevioState copy(DramevioState dramevioState, boolean loading, boolean coordinateLoading, boolean refreshing, boolean transmitting, boolean upToDate, boolean errorOnDramevio, DramevioModelUI dramevioModelUI, int mask) {
        // each set bit of mask keeps the matching value of the given state
        if ((mask & 1) != 0) {
            loading = dramevioState.loading;
        }
        // Example: mask 3 on a state with loading true and coordinateLoading false keeps true and
        // false for those two, whatever values were passed. refreshing through the model then come
        // from the arguments.
        if ((mask & 2) != 0) {
            coordinateLoading = dramevioState.coordinateLoading;
        }
        if ((mask & 4) != 0) {
            refreshing = dramevioState.refreshing;
        }
        if ((mask & 8) != 0) {
            transmitting = dramevioState.transmitting;
        }
        if ((mask & 16) != 0) {
            upToDate = dramevioState.upToDate;
        }
        if ((mask & 32) != 0) {
            errorOnDramevio = dramevioState.errorOnDramevio;
        }
        // The model follows the same rule with bit 64. If bit 64 is clear and the argument is
        // null, the check below throws before any state is built.
        DramevioModelUI model = (mask & 64) != 0 ? dramevioState.dramevioModel : dramevioModelUI;
        Intrinsics.checkNotNullParameter(model, "dramevioModelUI");
        return new DramevioState(loading, coordinateLoading, refreshing, transmitting, upToDate, errorOnDramevio, model);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramevioState)) {
            return false;
        }
        DramevioState dramevioState = (DramevioState) obj;
        // Compares all seven fields, the model through areEqual and so its own equals. Any field
        // added later must join both this and hashCode.
        return this.loading == dramevioState.loading && this.coordinateLoading == dramevioState.coordinateLoading && this.refreshing == dramevioState.refreshing && this.transmitting == dramevioState.transmitting && this.upToDate == dramevioState.upToDate && this.errorOnDramevio == dramevioState.errorOnDramevio && Intrinsics.areEqual(this.dramevioModel, dramevioState.dramevioModel);
    }

    public int hashCode() {
        // Nests BooleanHashes.combine with factor 31 from loading outward to errorOnDramevio, then
        // adds the model hash. Every field compared in equals feeds in, so equal states hash
        // alike.
        return this.dramevioModel.hashCode() + BooleanHashes.combine(this.errorOnDramevio, BooleanHashes.combine(this.upToDate, BooleanHashes.combine(this.transmitting, BooleanHashes.combine(this.refreshing, BooleanHashes.combine(this.coordinateLoading, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Labels are French names that differ from the field names; for example, loading prints as
        // estEnChargement and upToDate as estMisAjour. Searches over printed states must use these
        // labels.
        StringBuilder builder = new StringBuilder("DramevioState(estEnChargement=");
        builder.append(this.loading);
        builder.append(", estCoordonneeEnChargement=");
        builder.append(this.coordinateLoading);
        builder.append(", estEnActualisation=");
        builder.append(this.refreshing);
        builder.append(", estEnTransmission=");
        builder.append(this.transmitting);
        builder.append(", estMisAjour=");
        builder.append(this.upToDate);
        builder.append(", erreurSurDramevio=");
        builder.append(this.errorOnDramevio);
        builder.append(", dramevioModelUI=");
        builder.append(this.dramevioModel);
        builder.append(")");
        return builder.toString();
    }
}
