package attestation2;

import fr.dalnetix.axaplus.R;

/**
 * Who reimburses a care covered by a third-party-payment certificate, by the API's code: the
 * regional health agency (ARS), the mutual insurer, the complementary organisation (OC) or the
 * optical network (IT); labelRes names it in the legend of the rates.
 */
public enum RemboursementMode {
    ARS("ARS", R.string.historique_detail_atp_reseau_ars),
    MUTUELLE("MUTUELLE", R.string.historique_detail_atp_reseau_mutuelle),
    OC("OC", R.string.historique_detail_atp_reseau_oc),
    IT("IT", R.string.historique_detail_atp_reseau_it);

    public final String code;
    public final int labelRes;

    RemboursementMode(String code, int labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
