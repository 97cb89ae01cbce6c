/*
 * Immutable value object grouping four string identifiers: contract, attestation, beneficiary and
 * name id. Two instances are equal exactly when all four strings are equal. The hash and the text
 * form are built from the same four fields in the same order.
 */
package app.attestation.navigation;

import java.util.Objects;

public final class AttestationDataMatrix {
   public final String contractNumber;
   public final String attestationId;
   public final String beneficiaryId;
   public final String nameAndFirstNameId;

   public AttestationDataMatrix(String contractNumber, String attestationId, String beneficiaryId, String nameAndFirstNameId) {
      this.contractNumber = contractNumber;
      this.attestationId = attestationId;
      this.beneficiaryId = beneficiaryId;
      this.nameAndFirstNameId = nameAndFirstNameId;
   }

   /**
    * Compares the fields with Objects.equals, so a null field matches a null field. It stops at
    * the first mismatch, checking the contract number first and the name id last.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttestationDataMatrix)) {
         return false;
      } else {
         AttestationDataMatrix that = (AttestationDataMatrix) other;
         if (!Objects.equals(this.contractNumber, that.contractNumber)) return false;
         if (!Objects.equals(this.attestationId, that.attestationId)) return false;
         if (!Objects.equals(this.beneficiaryId, that.beneficiaryId)) return false;
         return Objects.equals(this.nameAndFirstNameId, that.nameAndFirstNameId);
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the four fields in declaration order, h = ((c*31 + a)*31 + b)*31
      // + n, which wraps silently on int overflow.
      int result = this.contractNumber.hashCode();
      result = (result * 31) + this.attestationId.hashCode();
      result = (result * 31) + this.beneficiaryId.hashCode();
      return (result * 31) + this.nameAndFirstNameId.hashCode();
   }

   @Override
   public String toString() {
      return "GalveLiaDataMatrix(numeroContrat=" + this.contractNumber +
              ", identifiantAttestation=" + this.attestationId +
              ", identifiantBeneficiaire=" + this.beneficiaryId +
              ", idNomPrenom=" + this.nameAndFirstNameId + ")";
   }
}
