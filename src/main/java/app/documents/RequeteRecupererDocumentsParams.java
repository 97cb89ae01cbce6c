/*
 * Parameters for a document request in which the caller supplies only the contract number and the
 * constructor fixes the other three fields. Equality and hashing still cover all four fields.
 * Because the fixed values are the same in every instance, two instances are equal exactly when
 * their contract numbers are equal.
 */
package app.documents;

import hashing.HashCodes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class  RequeteRecupererDocumentsParams {
    public final String orderBy;
    public final String orderDirection;
    public final String contractNumber;
    public final int top;



    public RequeteRecupererDocumentsParams(String numeroContrat) {
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        this.contractNumber = numeroContrat;
        // top is always 150, orderBy is always "DATE" and orderDirection is always "DESC"; no
        // constructor accepts other values.
        this.top = 150;
        this.orderBy = "DATE";
        this.orderDirection = "DESC";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequeteRecupererDocumentsParams)) {
            return false;
        } else {
            RequeteRecupererDocumentsParams params = (RequeteRecupererDocumentsParams)other;
            String numeroContrat = params.contractNumber;
            if (!AppUtils.safeEquals(this.contractNumber, numeroContrat)) {
                return false;
            } else if (this.top != params.top) {
                return false;
            } else if (!AppUtils.safeEquals(this.orderBy, params.orderBy)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.orderDirection, params.orderDirection);
            }
        }
    }

    public int hashCode() {
        // Folded in the order contract number, top, orderBy, with the orderDirection hash added
        // last and not multiplied.
        int num = this.contractNumber.hashCode() * 31;
        num = HashCodes.combineIntHash(this.top,num,31);
        num = HashCodes.combineHash(this.orderBy,num,31);
        return this.orderDirection.hashCode() + num;
    }

    public String toString() {
        return Logger.concat(new StringBuilder("RequeteRecupererDocumentsParams(numeroContrat=").append(this.contractNumber)
                .append(", top=").append(this.top).append(", orderBy=").append(this.orderBy).append(", orderDirection="), this.orderDirection, ")");
    }
}
