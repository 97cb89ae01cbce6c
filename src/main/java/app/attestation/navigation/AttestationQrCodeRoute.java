package app.attestation.navigation;

import app.ui.components.ContractComposables;
import evvovex.menu.MenuItem;

import java.util.List;

/**
 * Route de la modale affichant le QR Code d'une attestation tiers payant.
 * Les paramètres :
 * - contractId : numéro de contrat
 * - attestationId : identifiant de l'attestation
 * - beneficiaireId : identifiant du bénéficiaire
 * - idNomPrenom : identifiant nom prénom
 */
public final class AttestationQrCodeRoute implements MenuItem {
    public static final AttestationQrCodeRoute INSTANCE = new AttestationQrCodeRoute();

    /**
     * These names are the argument keys. Each one uses its own builder kind, 0 to 3, and none has
     * a default value.
     */
    public static final List arguments = l5.c_2.o2(new U1.f_2[]{
            z0.f_2.m("contractId", NavArgumentBuilder.qrContractId),
            z0.f_2.m("attestationId", NavArgumentBuilder.qrAttestationId),
            z0.f_2.m("beneficiaireId", NavArgumentBuilder.qrBeneficiaryId),
            z0.f_2.m("idNomPrenom", NavArgumentBuilder.qrNameId)
    });
    public static final List ARGUMENTS = arguments;

    @Override
    public List getChildren() {
        return arguments;
    }

    @Override
    public String getCode() {
        return "attestation_tiers_payant_qr_code_modale/";
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getTitle() {
        return ContractComposables.buildUrl(this);
    }
}
