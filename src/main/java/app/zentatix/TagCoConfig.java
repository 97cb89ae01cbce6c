/*
 * Holds the tag-SDK settings: a debug-build flag and three integer ids, plus a label fixed at
 * "production" for every instance. ZentaTixConsent reads the label when it builds its session.
 * equals and hashCode cover all five fields, including the label, even though the label never
 * differs between instances.
 */
package app.zentatix;

import app.checks.Checks;
import app.hashing.HashCodes;

import app.booleans.BooleanHashes;

public final class TagCoConfig {
    /**
     * The label is set where it is declared rather than in the constructor, so no caller can
     * supply another one.
     */
    public final String label = "production";

    public final boolean estBuildDebug;

    public final int tagCoSiteId;

    public final int tagCoConteneurId;

    public final int tagCoPrivacyId;

    public TagCoConfig(boolean estBuildDebug, int tagCoSiteId, int tagCoConteneurId, int tagCoPrivacyId) {
        this.estBuildDebug = estBuildDebug;
        this.tagCoSiteId = tagCoSiteId;
        this.tagCoConteneurId = tagCoConteneurId;
        this.tagCoPrivacyId = tagCoPrivacyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagCoConfig)) return false;
        TagCoConfig tagCoConfig = (TagCoConfig)other;
        if (!Checks.safeEquals(label, tagCoConfig.label)) return false;
        if (estBuildDebug != tagCoConfig.estBuildDebug) return false;
        if (tagCoSiteId != tagCoConfig.tagCoSiteId) return false;
        if (tagCoConteneurId != tagCoConfig.tagCoConteneurId) return false;
        return tagCoPrivacyId == tagCoConfig.tagCoPrivacyId;
    }

    @Override
    public final int hashCode() {
        // Folds label, estBuildDebug, tagCoSiteId and tagCoConteneurId through the 31-based
        // helpers, then adds Integer.hashCode(tagCoPrivacyId), which is the id itself; a privacy
        // id of 7 adds 7.
        return HashCodes.combineInt(tagCoConteneurId, HashCodes.combineInt(tagCoSiteId, BooleanHashes.combineBoolean(estBuildDebug, label.hashCode() * 31, 31), 31), 31) + Integer.hashCode(tagCoPrivacyId);
    }

    @Override
    public final String toString() {
        return HashCodes.appendIntAndClose((new StringBuilder()).append("TagCoConfig(label=").append(this.label).append(", estBuildDebug=").append(this.estBuildDebug).append(", tagCoSiteID=").append(this.tagCoSiteId).append(", tagCoConteneurID=").append(this.tagCoConteneurId).append(", tagCoPrivacyId="), this.tagCoPrivacyId, ")");
    }
}
