package app.form;

import action.ui.ActionSwitchData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsHelpers;

/**
 * A switch's semantics block (kind 7): the switch of an action row is named by its test tag.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        String switchTag = ((ActionSwitchData) captured).tagAutomatisationSwitch;
        if (switchTag != null) {
            SemanticsHelpers.setTestTag(receiver, switchTag);
        }
        return Unit.INSTANCE;
    }
}
