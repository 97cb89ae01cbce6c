/*
 * Immutable holder for a switch's state: active and clickable flags, an optional automation tag,
 * the Function1 to call on check change, and a content description. RowIconLeftContent reads it to
 * decide whether to draw a switch and which state, callback and clickable flag to give it. equals,
 * hashCode and toString each cover all five fields in declaration order.
 */
package action.ui;

import kotlin.jvm.functions.Function1;
import hashing.HashCodes;
import hashing.BooleanHashes;
import unnamed.Logger;
import app.util3.AppUtils;

public final class ActionSwitchData {
    public final boolean estActive;
    public final boolean estCliquable;
    public final String tagAutomatisationSwitch;
    public final Function1 onCheckedChange;
    public final String switchContentDescription;

    /**
     * No argument is null-checked here; switchContentDescription contributes 0 to hashCode when
     * null.
     */
    public ActionSwitchData(boolean estActive, boolean estCliquable, String tagAutomatisationSwitch,
                            Function1 onCheckedChange, String switchContentDescription) {
        this.estActive = estActive;
        this.estCliquable = estCliquable;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.onCheckedChange = onCheckedChange;
        this.switchContentDescription = switchContentDescription;
    }

    /**
     * Returns false at the first field that differs, checking the two booleans before the
     * reference fields; the callback is compared through its own equals via AppUtils.safeEquals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionSwitchData)) return false;
        ActionSwitchData other = (ActionSwitchData) o;

        boolean otherEstActive = other.estActive;
        if (this.estActive != otherEstActive) return false;

        if (estCliquable != other.estCliquable) return false;
        if (!AppUtils.safeEquals(tagAutomatisationSwitch, other.tagAutomatisationSwitch))
            return false;
        if (!AppUtils.safeEquals(onCheckedChange, other.onCheckedChange)) return false;
        return AppUtils.safeEquals(switchContentDescription, other.switchContentDescription);
    }

    /**
     * Uses the same 31-multiplier fold as the other value classes. onCheckedChange is hashed
     * directly, while a null switchContentDescription adds 0, which leaves the result equal to
     * hash3.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(estActive) * 31;
        int hash1 = BooleanHashes.addBooleanHash(estCliquable, hash, 31);
        int hash2 = HashCodes.addStringHash(tagAutomatisationSwitch, hash1, 31);

        int hash3 = (onCheckedChange.hashCode() + hash2) * 31;

        return hash3 + (switchContentDescription == null ? 0 : switchContentDescription.hashCode());
    }

    /**
     * The last field and the closing parenthesis are handed to Logger.build, and its result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ActionSwitchData(estActive=")
                .append(estActive)
                .append(", estCliquable=").append(estCliquable)
                .append(", tagAutomatisationSwitch=").append(tagAutomatisationSwitch)
                .append(", onCheckedChange=").append(onCheckedChange)
                .append(", switchContentDescription=");
        return Logger.build(append, this.switchContentDescription, ")");
    }
}
