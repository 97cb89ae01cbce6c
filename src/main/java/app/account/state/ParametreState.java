/*
 * Immutable snapshot of the settings screen, which ParametresViewModel keeps in its state flow and
 * replaces on each change. New snapshots come from two places. In copy, a bitmask chooses, field
 * by field, between the source snapshot and a passed value; in the short constructor, a bitmask
 * chooses between a passed value and a fixed default. Bit values follow the field order after
 * version, from 2 for estDeconnectionEnCours up to 16384 for estErreurChargementClient. equals and
 * toString cover every field, and hashCode covers parametresClientUI only through its actif flag.
 */
package app.account.state;

import app.biometric.settings.BiometricSettingsState;
import app.client.ClientUiState;
import n.BooleanHashes;
import hashing.HashCodes;
import unnamed.Logger;
import app.util3.AppUtils;

public final class ParametreState {
    /**
     * copy never changes this field, so every snapshot keeps the version it was first built with;
     * hashCode dereferences it, so it must not be null.
     */
    public final String version;

    /**
     * Becomes true through copy bit 2 when onEvent handles DeconnecterEvent; the short constructor
     * always starts it false.
     */
    public final boolean estDeconnectionEnCours;

    /**
     * Becomes true through copy bit 4 for both biometric events and for
     * OuvrirNotificationSettingsEvent.
     */
    public final boolean estTraitementBiometrieEnCours;

    public final boolean estEcranParametreNotificationVisite;

    /**
     * The short constructor sets this to true whatever arguments it gets; after that, only copy
     * bit 16 governs it.
     */
    public final boolean estNotificationActivee;

    /**
     * The short constructor replaces this with an empty string when defaults has bit 32 set.
     */
    public final String categoriesVellazoAcceptes;

    /**
     * The short constructor replaces this with an empty string when defaults has bit 64 set.
     */
    public final String privacyId;

    public final boolean afficherBoutonOptionZeroPapier;

    /**
     * setChargement sets this to true through copy mask 32511; the short constructor forces it
     * true when defaults has bit 256 set.
     */
    public final boolean estClientEnChargement;

    /**
     * The short constructor always sets this to null, and any snapshot may hold null, which
     * hashCode maps to 0.
     */
    public final ClientUiState parametresClientUI;

    /**
     * hashCode calls hashCode on this value without a null check, so snapshots need a non-null
     * value here.
     */
    public final BiometricSettingsState parametresBiometrieUI;

    public final boolean afficherBoutonRattachementContrat;

    /**
     * Starts true in the short constructor, and no argument there can change it.
     */
    public final boolean estContratsEnChargement;

    /**
     * Set to true by ActualiserEvent through copy mask 24575.
     */
    public final boolean estEnActualisation;

    public final boolean estErreurChargementClient;

    public ParametreState(String version, boolean estDeconnectionEnCours, boolean estTraitementBiometrieEnCours, boolean estEcranParametreNotificationVisite, boolean estNotificationActivee, String categoriesVellazoAcceptes, String privacyId, boolean afficherBoutonOptionZeroPapier, boolean estClientEnChargement, ClientUiState parametresClientUI, BiometricSettingsState parametresBiometrieUI, boolean afficherBoutonRattachementContrat, boolean estContratsEnChargement, boolean estEnActualisation, boolean estErreurChargementClient) {
        this.version = version;
        this.estDeconnectionEnCours = estDeconnectionEnCours;
        this.estTraitementBiometrieEnCours = estTraitementBiometrieEnCours;
        this.estEcranParametreNotificationVisite = estEcranParametreNotificationVisite;
        this.estNotificationActivee = estNotificationActivee;
        this.categoriesVellazoAcceptes = categoriesVellazoAcceptes;
        this.privacyId = privacyId;
        this.afficherBoutonOptionZeroPapier = afficherBoutonOptionZeroPapier;
        this.estClientEnChargement = estClientEnChargement;
        this.parametresClientUI = parametresClientUI;
        this.parametresBiometrieUI = parametresBiometrieUI;
        this.afficherBoutonRattachementContrat = afficherBoutonRattachementContrat;
        this.estContratsEnChargement = estContratsEnChargement;
        this.estEnActualisation = estEnActualisation;
        this.estErreurChargementClient = estErreurChargementClient;
    }

    /**
     * Copie l'etat ; chaque bit positionne dans defaults reprend la valeur de l'etat source au lieu du parametre.
     */
    public static ParametreState copy(ParametreState setAfficherErreurClient, boolean estDeconnectionEnCours, boolean estTraitementBiometrieEnCours, boolean estEcranParametreNotificationVisite, boolean estNotificationActivee, String categoriesVellazoAcceptes, String privacyId, boolean afficherBoutonOptionZeroPapier, boolean estClientEnChargement, ClientUiState parametresClientUI, BiometricSettingsState parametresBiometrieUI, boolean afficherBoutonRattachementContrat, boolean estContratsEnChargement, boolean estEnActualisation, boolean estErreurChargementClient, int defaults) {
        // version is always taken from the source; no bit reaches it, and bit 1 is never read.
        String version = setAfficherErreurClient.version;
        // Example: defaults 32765 has every bit from 1 to 16384 set except 2, so only this line
        // takes the parameter and every later line reads the source.
        boolean deconnection = (defaults & 2) != 0 ? setAfficherErreurClient.estDeconnectionEnCours : estDeconnectionEnCours;
        boolean traitementBiometrie = (defaults & 4) != 0 ? setAfficherErreurClient.estTraitementBiometrieEnCours : estTraitementBiometrieEnCours;
        boolean ecranNotificationVisite = (defaults & 8) != 0 ? setAfficherErreurClient.estEcranParametreNotificationVisite : estEcranParametreNotificationVisite;
        boolean notificationActivee = (defaults & 16) != 0 ? setAfficherErreurClient.estNotificationActivee : estNotificationActivee;
        String categories = (defaults & 32) != 0 ? setAfficherErreurClient.categoriesVellazoAcceptes : categoriesVellazoAcceptes;
        String privacy = (defaults & 64) != 0 ? setAfficherErreurClient.privacyId : privacyId;
        boolean optionZeroPapier = (defaults & 128) != 0 ? setAfficherErreurClient.afficherBoutonOptionZeroPapier : afficherBoutonOptionZeroPapier;
        boolean clientEnChargement = (defaults & 256) != 0 ? setAfficherErreurClient.estClientEnChargement : estClientEnChargement;
        // Bit 512 chooses the client UI state, and whichever side it picks may be null.
        ClientUiState clientUI = (defaults & 512) != 0 ? setAfficherErreurClient.parametresClientUI : parametresClientUI;
        BiometricSettingsState biometrieUI = (defaults & 1024) != 0 ? setAfficherErreurClient.parametresBiometrieUI : parametresBiometrieUI;
        boolean rattachementContrat = (defaults & 2048) != 0 ? setAfficherErreurClient.afficherBoutonRattachementContrat : afficherBoutonRattachementContrat;
        boolean contratsEnChargement = (defaults & 4096) != 0 ? setAfficherErreurClient.estContratsEnChargement : estContratsEnChargement;
        boolean enActualisation = (defaults & 8192) != 0 ? setAfficherErreurClient.estEnActualisation : estEnActualisation;
        boolean erreurChargementClient = (defaults & 16384) != 0 ? setAfficherErreurClient.estErreurChargementClient : estErreurChargementClient;
        return new ParametreState(version, deconnection, traitementBiometrie, ecranNotificationVisite, notificationActivee, categories, privacy, optionZeroPapier, clientEnChargement, clientUI, biometrieUI, rattachementContrat, contratsEnChargement, enActualisation, erreurChargementClient);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ParametreState)) {
            return false;
        }
        ParametreState createAgentEvent = (ParametreState) that;
        if (!AppUtils.safeEquals(this.version, createAgentEvent.version)) {
            return false;
        }
        if (this.estDeconnectionEnCours != createAgentEvent.estDeconnectionEnCours) {
            return false;
        }
        if (this.estTraitementBiometrieEnCours != createAgentEvent.estTraitementBiometrieEnCours) {
            return false;
        }
        if (this.estEcranParametreNotificationVisite != createAgentEvent.estEcranParametreNotificationVisite) {
            return false;
        }
        if (this.estNotificationActivee != createAgentEvent.estNotificationActivee) {
            return false;
        }
        if (!AppUtils.safeEquals(this.categoriesVellazoAcceptes, createAgentEvent.categoriesVellazoAcceptes)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.privacyId, createAgentEvent.privacyId)) {
            return false;
        }
        if (this.afficherBoutonOptionZeroPapier != createAgentEvent.afficherBoutonOptionZeroPapier) {
            return false;
        }
        if (this.estClientEnChargement != createAgentEvent.estClientEnChargement) {
            return false;
        }
        if (!AppUtils.safeEquals(this.parametresClientUI, createAgentEvent.parametresClientUI)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.parametresBiometrieUI, createAgentEvent.parametresBiometrieUI)) {
            return false;
        }
        if (this.afficherBoutonRattachementContrat != createAgentEvent.afficherBoutonRattachementContrat) {
            return false;
        }
        if (this.estContratsEnChargement != createAgentEvent.estContratsEnChargement) {
            return false;
        }
        if (this.estEnActualisation != createAgentEvent.estEnActualisation) {
            return false;
        }
        return this.estErreurChargementClient == createAgentEvent.estErreurChargementClient;
    }

    @Override
    public final int hashCode() {
        // Starts from version times 31 and folds each later field in, in the same order as equals,
        // passing 31 to the combine helpers. The last boolean is added without a further
        // multiplication.
        int hash = this.version.hashCode() * 31;
        hash = BooleanHashes.combine(this.estDeconnectionEnCours, hash, 31);
        hash = BooleanHashes.combine(this.estTraitementBiometrieEnCours, hash, 31);
        hash = BooleanHashes.combine(this.estEcranParametreNotificationVisite, hash, 31);
        hash = BooleanHashes.combine(this.estNotificationActivee, hash, 31);
        hash = HashCodes.combine(this.categoriesVellazoAcceptes, hash, 31);
        hash = HashCodes.combine(this.privacyId, hash, 31);
        hash = BooleanHashes.combine(this.afficherBoutonOptionZeroPapier, hash, 31);
        hash = BooleanHashes.combine(this.estClientEnChargement, hash, 31);
        ClientUiState clientUiState = this.parametresClientUI;
        // Uses only the actif flag of parametresClientUI, or 0 when it is null, rather than the
        // object's own hashCode.
        hash = (hash + (clientUiState == null ? 0 : Boolean.hashCode(clientUiState.actif))) * 31;
        // Unlike the line above there is no null check, so a null parametresBiometrieUI throws
        // NullPointerException.
        hash = (this.parametresBiometrieUI.hashCode() + hash) * 31;
        hash = BooleanHashes.combine(this.afficherBoutonRattachementContrat, hash, 31);
        hash = BooleanHashes.combine(this.estContratsEnChargement, hash, 31);
        hash = BooleanHashes.combine(this.estEnActualisation, hash, 31);
        return Boolean.hashCode(this.estErreurChargementClient) + hash;
    }

    @Override
    public final String toString() {
        // Writes each field by name in declaration order; the last flag and ")" are handed to
        // Logger.buildWithBoolean along with the builder.
        StringBuilder builder = new StringBuilder("ParametreState(version=");
        builder.append(this.version);
        builder.append(", estDeconnectionEnCours=");
        builder.append(this.estDeconnectionEnCours);
        builder.append(", estTraitementBiometrieEnCours=");
        builder.append(this.estTraitementBiometrieEnCours);
        builder.append(", estEcranParametreNotificationVisite=");
        builder.append(this.estEcranParametreNotificationVisite);
        builder.append(", estNotificationActivee=");
        builder.append(this.estNotificationActivee);
        builder.append(", categoriesVellazoAcceptes=");
        builder.append(this.categoriesVellazoAcceptes);
        builder.append(", privacyId=");
        builder.append(this.privacyId);
        builder.append(", afficherBoutonOptionZeroPapier=");
        builder.append(this.afficherBoutonOptionZeroPapier);
        builder.append(", estClientEnChargement=");
        builder.append(this.estClientEnChargement);
        builder.append(", parametresClientUI=");
        builder.append(this.parametresClientUI);
        builder.append(", parametresBiometrieUI=");
        builder.append(this.parametresBiometrieUI);
        builder.append(", afficherBoutonRattachementContrat=");
        builder.append(this.afficherBoutonRattachementContrat);
        builder.append(", estContratsEnChargement=");
        builder.append(this.estContratsEnChargement);
        builder.append(", estEnActualisation=");
        builder.append(this.estEnActualisation);
        builder.append(", estErreurChargementClient=");
        return Logger.buildWithBoolean(builder, this.estErreurChargementClient, ")");
    }

    /**
     * Etat initial ; les bits de defaults remplacent les parametres correspondants par leur valeur par defaut.
     */
    public ParametreState(String version, String categoriesVellazoAcceptes, String privacyId, boolean afficherBoutonOptionZeroPapier, boolean estClientEnChargement, BiometricSettingsState parametresBiometrieUI, boolean afficherBoutonRattachementContrat, int defaults) {
        // Fields outside the parameter list get fixed values: the first three flags false,
        // estNotificationActivee true, parametresClientUI null, estContratsEnChargement true, and
        // the last two flags false. With defaults 32766, as ParametresViewModel passes, bits 32
        // through 2048 are all set. That gives empty category and privacy strings, both buttons
        // false, estClientEnChargement true, and a BiometricSettingsState built from (false,
        // false, 31). Bit 512 has no effect here.
        this(version, false, false, false, true, (defaults & 32) != 0 ? "" : categoriesVellazoAcceptes, (defaults & 64) != 0 ? "" : privacyId, (defaults & 128) != 0 ? false : afficherBoutonOptionZeroPapier, (defaults & 256) != 0 ? true : estClientEnChargement, null, (defaults & 1024) != 0 ? new BiometricSettingsState(false, false, 31) : parametresBiometrieUI, (defaults & 2048) != 0 ? false : afficherBoutonRattachementContrat, true, false, false);
    }
}
