/*
 * Immutable value holder for twelve string fields, from codeMotif through telephone. equals walks
 * the twelve fields in declaration order and stops at the first mismatch, hashCode folds the same
 * twelve in the same order, and toString lists every field as name=value.
 */
package app.contact6;

import app.util3.AppUtils;
import hashing.HashCodes;
import unnamed.StringBuilders;

public final class RequeteDemandeContactAgent {
    public final String codeMotif;
    public final String titreMotif;
    public final String codeSousMotif;
    public final String titreSousMotif;
    public final String nom;
    public final String prenom;
    public final String message;
    public final String identifiantAgent;
    public final String idClient;
    public final String typeRequete;
    public final String email;
    public final String telephone;

    /**
     * Only seven of the twelve arguments go through AppUtils.checkParameterNotNull: codeMotif,
     * nom, prenom, message, idClient, typeRequete and email. titreMotif, codeSousMotif,
     * titreSousMotif, identifiantAgent and telephone are stored unchecked and may be null.
     */
    public RequeteDemandeContactAgent(String codeMotif, String titreMotif, String codeSousMotif, String titreSousMotif, String nom, String prenom, String message, String identifiantAgent, String idClient, String typeRequete, String email, String telephone) {
        AppUtils.checkParameterNotNull(codeMotif, "codeMotif");
        AppUtils.checkParameterNotNull(nom, "nom");
        AppUtils.checkParameterNotNull(prenom, "prenom");
        AppUtils.checkParameterNotNull(message, "message");
        AppUtils.checkParameterNotNull(idClient, "idClient");
        AppUtils.checkParameterNotNull(typeRequete, "typeRequete");
        AppUtils.checkParameterNotNull(email, "email");
        this.codeMotif = codeMotif;
        this.titreMotif = titreMotif;
        this.codeSousMotif = codeSousMotif;
        this.titreSousMotif = titreSousMotif;
        this.nom = nom;
        this.prenom = prenom;
        this.message = message;
        this.identifiantAgent = identifiantAgent;
        this.idClient = idClient;
        this.typeRequete = typeRequete;
        this.email = email;
        this.telephone = telephone;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; any other argument must be a
        // RequeteDemandeContactAgent, and null fails the instanceof test.
        if (this != other) {
            if (!(other instanceof RequeteDemandeContactAgent)) {
                return false;
            }

            RequeteDemandeContactAgent that = (RequeteDemandeContactAgent)other;
            // Fields are compared one at a time in declaration order, and the first unequal one
            // returns false, so a codeMotif mismatch ends the scan before the other eleven fields
            // are read.
            if (!AppUtils.safeEquals(this.codeMotif, that.codeMotif)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.titreMotif, that.titreMotif);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.codeSousMotif, that.codeSousMotif);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.titreSousMotif, that.titreSousMotif);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.nom, that.nom);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.prenom, that.prenom);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.message, that.message);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.identifiantAgent, that.identifiantAgent);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.idClient, that.idClient);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.typeRequete, that.typeRequete);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.email, that.email);
            if (!same) {
                return false;
            }

            // telephone is the last check, so reaching the end of this block means all twelve
            // fields matched.
            same = AppUtils.safeEquals(this.telephone, that.telephone);
            if (!same) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as codeMotif's hash times 31, and each field from titreMotif through
        // message is then folded through HashCodes.accumulate with the same factor.
        int result = this.codeMotif.hashCode() * 31;
        result = HashCodes.accumulate(this.titreMotif, result, 31);
        result = HashCodes.accumulate(this.codeSousMotif, result, 31);
        result = HashCodes.accumulate(this.titreSousMotif, result, 31);
        result = HashCodes.accumulate(this.nom, result, 31);
        result = HashCodes.accumulate(this.prenom, result, 31);
        result = HashCodes.accumulate(this.message, result, 31);
        // identifiantAgent is hashed inline: a null value adds 0, otherwise its hashCode, and the
        // sum is multiplied by 31 for the next field. With a running result of 2 and a null
        // identifiantAgent this gives (2 + 0) * 31 = 62.
        String value = this.identifiantAgent;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = HashCodes.accumulate(this.idClient, result, 31);
        result = HashCodes.accumulate(this.typeRequete, result, 31);
        result = HashCodes.accumulate(this.email, result, 31);
        // telephone closes the hash. It is added with no further multiply and adds 0 when null, so
        // a null telephone leaves exactly the result reached after email.
        value = this.telephone;
        result += value != null ? value.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        // Fields are listed as name=value in declaration order, and the last field and the closing
        // parenthesis are handed to StringBuilders.appendTail.
        return StringBuilders.appendTail(new StringBuilder("RequeteDemandeContactAgent(codeMotif=").append(this.codeMotif)
                .append(", titreMotif=").append(this.titreMotif).append(", codeSousMotif=").append(this.codeSousMotif)
                .append(", titreSousMotif=").append(this.titreSousMotif).append(", nom=").append(this.nom)
                .append(", prenom=").append(this.prenom).append(", message=").append(this.message)
                .append(", identifiantAgent=").append(this.identifiantAgent).append(", idClient=").append(this.idClient)
                .append(", typeRequete=").append(this.typeRequete).append(", email=").append(this.email)
                .append(", telephone="), this.telephone, ")");
    }
}
