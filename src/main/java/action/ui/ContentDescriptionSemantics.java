/*
 * A Function1 over a SemanticsPropertyReceiver that applies accessibility semantics taken from an
 * ActionContentItemDuoActionSolo. Variant 0 sets the tile test tag when present and writes a
 * content description made of the label, a space and the switch description. Any other variant
 * sets only the switch test tag, and only when it is present.
 */
package action.ui;

import components.PropertyRef;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import semantics.ContractHeaderState;
import semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SnackBarMessage;
import kotlin.Unit;
import app.util3.AppUtils;

public final class ContentDescriptionSemantics extends LambdaBase implements Function1 {
    public final int variant;
    /**
     * Source of the tags and texts, read each time the lambda runs and never modified here.
     */
    public final ActionContentItemDuoActionSolo item;

    public ContentDescriptionSemantics(ActionContentItemDuoActionSolo item, int variant) {
        super(1);
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
        }
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.variant) {
            case 0:
                AppUtils.checkParameterNotNull(receiver, "$this$semantics");
                // A null tile tag skips setTestTag, so no test tag is set in that case.
                String tuileTag = this.item.tagAutomatisationTuile;
                if (tuileTag != null) {
                    SemanticsHelpers.setTestTag(receiver, tuileTag);
                }
                // For example, libelle "Factures" and switchContentDescription "activé" give
                // "Factures activé".
                String description = this.item.libelle + " " + this.item.switchContentDescription;
                PropertyRef[] properties = SemanticsHelpers.properties;
                ContractHeaderState contentDescriptionKey = SnackBarMessage.contentDescription;
                PropertyRef property = SemanticsHelpers.properties[0];
                contentDescriptionKey.setValue(receiver, description);
                return;
            default:
                // This branch differs from variant 0 in the name given to the null check and in
                // setting only the switch tag.
                AppUtils.checkParameterNotNull(receiver, "$this$clearAndSetSemantics");
                String switchTag = this.item.tagAutomatisationSwitch;
                if (switchTag != null) {
                    SemanticsHelpers.setTestTag(receiver, switchTag);
                }
                return;
        }
    }
}
