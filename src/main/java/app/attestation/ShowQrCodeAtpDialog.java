/*
 * Event that requests the ATP QR-code dialog and carries an attestation id, a beneficiary id and a
 * name string. equals compares the three strings through AppUtils.safeEquals, which lets them be
 * null. hashCode and toString pass the fields, in order, to HashCodes.combine and
 * Logger.appendAndBuild.
 */
package app.attestation;

import app.hash.HashCodes;
import app.util3.AppUtils;
import unnamed.Logger;

public final class ShowQrCodeAtpDialog extends AttestationEvent {

    public final String attestationId;
    public final String beneficiaryId;
    public final String nameAndFirstName;

    public ShowQrCodeAtpDialog(
        final String attestationId,
        final String beneficiaryId,
        final String nameAndFirstName
    ) {
        this.attestationId = attestationId;
        this.beneficiaryId = beneficiaryId;
        this.nameAndFirstName = nameAndFirstName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowQrCodeAtpDialog)) return false;
        if (!AppUtils.safeEquals(this.attestationId, ((ShowQrCodeAtpDialog)other).attestationId)) return false;
        if (!AppUtils.safeEquals(this.beneficiaryId, ((ShowQrCodeAtpDialog)other).beneficiaryId)) return false;
        if (!AppUtils.safeEquals(this.nameAndFirstName, ((ShowQrCodeAtpDialog)other).nameAndFirstName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on attestationId and nameAndFirstName directly, so both must be non-null
        // here. beneficiaryId goes to HashCodes.combine together with attestationId.hashCode() *
        // 31 and 31.
        return HashCodes.combine(beneficiaryId, attestationId.hashCode() * 31, 31) +
        nameAndFirstName.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndBuild(new StringBuilder("AfficherQrCodeATPModale(identifiantAttestation=").append(attestationId)
            .append(", identifiantBeneficiaire=").append(beneficiaryId)
            .append(", idNomPrenom="), nameAndFirstName, ")");
    }
}
