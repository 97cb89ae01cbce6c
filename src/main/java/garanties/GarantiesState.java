/*
 * Holds a snapshot of the guarantees screen in final fields: a title, a loading flag, the selected
 * contract number, a list of UI items, several strings and an optional description. Every
 * reference field except description is checked for null at construction. copy$default builds a
 * new state from an existing one, replacing at most garantiesUI, categoriesVellazoAcceptes and
 * privacyId. equals, hashCode and toString all cover the eight fields in declaration order.
 */
package garanties;

import hashing.HashCodes;
import app.util3.AppUtils;
import hashhelpers.BooleanHashes;
import unnamed.Logger;

import java.util.ArrayList;
import java.util.List;

public final class GarantiesState {
    public final String titre;
    /**
     * A plain boolean, so it needs no null check and equals compares it with !=.
     */
    public final boolean estEnChargement;
    public final String numeroContratSelectionne;
    /**
     * A raw List stored as passed, without copying.
     */
    public final List garantiesUI;
    public final String espaceClientDocumentsUrl;
    public final String categoriesVellazoAcceptes;
    public final String privacyId;
    /**
     * The only reference field allowed to be null; equals, hashCode and toString each accept a
     * null here.
     */
    public final String description;

    /**
     * Arguments map onto fields in declaration order; the boolean and the description are the two
     * values left unchecked.
     */
    public GarantiesState(String str, boolean z, String str2, List list, String str3, String str4, String str5, String str6) {
        AppUtils.checkParameterNotNull(str, "titre");
        AppUtils.checkParameterNotNull(str2, "numeroContratSelectionne");
        AppUtils.checkParameterNotNull(list, "garantiesUI");
        AppUtils.checkParameterNotNull(str3, "espaceClientDocumentsUrl");
        AppUtils.checkParameterNotNull(str4, "categoriesVellazoAcceptes");
        AppUtils.checkParameterNotNull(str5, "privacyId");
        this.titre = str;
        this.estEnChargement = z;
        this.numeroContratSelectionne = str2;
        this.garantiesUI = list;
        this.espaceClientDocumentsUrl = str3;
        this.categoriesVellazoAcceptes = str4;
        this.privacyId = str5;
        this.description = str6;
    }

    // Bits of i select which fields are taken from the source state instead of the arguments
    public static GarantiesState copy$default(
        GarantiesState garantiesState,
        boolean z,
        ArrayList arrayList,
        String str,
        String str2, int i) {
        // titre, estEnChargement, numeroContratSelectionne, espaceClientDocumentsUrl and
        // description always come from the source, and only bits 8, 32 and 64 are read. Example: i
        // = 72 (8 | 64) keeps the source garantiesUI and privacyId and takes str as
        // categoriesVellazoAcceptes.
        String temp1 = garantiesState.titre;
        boolean temp2 = garantiesState.estEnChargement;
        String temp3 = garantiesState.numeroContratSelectionne;
        List temp4 = (i & 8) != 0 ? garantiesState.garantiesUI : arrayList;
        String temp5 = garantiesState.espaceClientDocumentsUrl;
        String temp6 = (i & 32) != 0 ? garantiesState.categoriesVellazoAcceptes : str;
        String temp7 = (i & 64) != 0 ? garantiesState.privacyId : str2;
        String temp8 = garantiesState.description;
        garantiesState.getClass();
        // These checks repeat the constructor's on the values the copy will receive. Only
        // garantiesUI, categoriesVellazoAcceptes and privacyId can come from the arguments, so a
        // null passed for one of them with its bit clear reaches its check here. Example: i = 8
        // with str null puts null into categoriesVellazoAcceptes.
        AppUtils.checkParameterNotNull(temp1, "titre");
        AppUtils.checkParameterNotNull(temp3, "numeroContratSelectionne");
        AppUtils.checkParameterNotNull(temp4, "garantiesUI");
        AppUtils.checkParameterNotNull(temp5, "espaceClientDocumentsUrl");
        AppUtils.checkParameterNotNull(temp6, "categoriesVellazoAcceptes");
        AppUtils.checkParameterNotNull(temp7, "privacyId");
        // Like the constructor, a copy accepts a null description.
        return new GarantiesState(temp1, temp2, temp3, temp4, temp5, temp6, temp7, temp8);
    }

    /**
     * Returns false at the first field that differs, checking in declaration order;
     * estEnChargement is compared with != and the other fields through AppUtils.safeEquals.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GarantiesState)) {
            return false;
        }

        GarantiesState garantiesState = (GarantiesState) obj;
        if (!AppUtils.safeEquals(this.titre, garantiesState.titre)) {
            return false;
        }

        if (this.estEnChargement != garantiesState.estEnChargement) {
            return false;
        }

        if (!AppUtils.safeEquals(this.numeroContratSelectionne, garantiesState.numeroContratSelectionne)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.garantiesUI, garantiesState.garantiesUI)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.espaceClientDocumentsUrl, garantiesState.espaceClientDocumentsUrl)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.categoriesVellazoAcceptes, garantiesState.categoriesVellazoAcceptes)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.privacyId, garantiesState.privacyId)) {
            return false;
        }

        return AppUtils.safeEquals(this.description, garantiesState.description);
    }

    /**
     * titre is hashed directly with no null test, because both the constructor and copy$default
     * check titre for null first.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the fields in declaration order, the same order equals uses. A null description
        // hashes to 0.
        return (this.description == null ? 0 : this.description.hashCode()) + HashCodes.mixString(this.privacyId, HashCodes.mixString(this.categoriesVellazoAcceptes, HashCodes.mixString(this.espaceClientDocumentsUrl, BooleanHashes.mixList(this.garantiesUI, HashCodes.mixString(this.numeroContratSelectionne, BooleanHashes.mixBoolean(this.estEnChargement, this.titre.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists all eight fields in declaration order. The last step passes the builder, the
     * description and ")" to Logger.finish, which returns the final string.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("GarantiesState(titre=");
        sb.append(this.titre);
        sb.append(", estEnChargement=");
        sb.append(this.estEnChargement);
        sb.append(", numeroContratSelectionne=");
        sb.append(this.numeroContratSelectionne);
        sb.append(", garantiesUI=");
        sb.append(this.garantiesUI);
        sb.append(", espaceClientDocumentsUrl=");
        sb.append(this.espaceClientDocumentsUrl);
        sb.append(", categoriesVellazoAcceptes=");
        sb.append(this.categoriesVellazoAcceptes);
        sb.append(", privacyId=");
        sb.append(this.privacyId);
        sb.append(", description=");
        return Logger.finish(sb, this.description, ")");
    }
}
