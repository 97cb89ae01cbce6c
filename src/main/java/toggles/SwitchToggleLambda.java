package toggles;

import action.ui.ActionSwitchData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsHelpers;

/**
 * The semantics of an action row with its switch: the tile's test tag, and as description its label
 * followed by the switch's description (as ContentDescriptionSemantics names a row of an
 * ActionContentItemDuoActionSolo).
 */
public final class SwitchToggleLambda extends Lambda implements Function1 {
    public final String tagAutomatisationTuile;
    public final String libelle;
    public final String switchContentDescription;
    public final String tagAutomatisationSwitch;
    public final ActionSwitchData switchData;

    public SwitchToggleLambda(String tagAutomatisationTuile, String libelle, String switchContentDescription, String tagAutomatisationSwitch,
            ActionSwitchData switchData) {
        super(1);
        this.tagAutomatisationTuile = tagAutomatisationTuile;
        this.libelle = libelle;
        this.switchContentDescription = switchContentDescription;
        this.tagAutomatisationSwitch = tagAutomatisationSwitch;
        this.switchData = switchData;
    }

    @Override
    public Object invoke(Object receiver) {
        if (tagAutomatisationTuile != null) {
            SemanticsHelpers.setTestTag(receiver, tagAutomatisationTuile);
        }
        SemanticsHelpers.setContentDescription(receiver, libelle + " " + switchContentDescription);
        return Unit.INSTANCE;
    }
}
