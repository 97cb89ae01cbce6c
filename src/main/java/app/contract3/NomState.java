package app.contract3;

import fr.dalnetix.axaplus.R;

/**
 * The teletransmission state of a health beneficiary: active or not (a beneficiary whose state is
 * unknown has none), with the label and the colour of its status on the beneficiary's row.
 */
public enum NomState {
    ACTIVE(R.string.teletransmission_on, app.contract.flow.CouleursApp.couleurSucces),
    INACTIVE(R.string.teletransmission_off, app.contract.flow.CouleursApp.couleurAlerte);

    public final Integer labelRes;
    public final long color;

    NomState(int labelRes, long color) {
        this.labelRes = labelRes;
        this.color = color;
    }
}
