package app.bravivia;

import app.model2.ContractDetail;

/** The contract detail's event that hands the loaded detail on (EmitDataEffect sends it). */
public final class EmitEvent {
    public final ContractDetail detailContrat;

    public EmitEvent(ContractDetail detailContrat) {
        this.detailContrat = detailContrat;
    }
}
