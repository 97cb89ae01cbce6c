package app.ui2;

import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.contract.tabs.ContractTabSet;

import androidx.compose.runtime.Composer;

import T.s_2;

import app.evenement.EvenementState;

import app.ui.compose6.AgentComposables;

import app.util3.AppUtils;

import kotlin.Unit;

/**
 * Restartable content lambda for two composables of the same shape. Mode 0 renders
 * ConditionalContent with an EvenementState and a Function0. Other modes render TabItem with a
 * ContractTabSet and a Function1. value and onClick are cast per mode, so they must match it.
 */
public final class ToggleButtonContent extends Lambda implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Object value;
    public final /* synthetic */ Function onClick;
    public final /* synthetic */ int flags;

    public ToggleButtonContent(boolean enabled, boolean checked, Object value, Function onClick,
                               int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.checked = checked;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        // Bit 0 of the stored flags is set before the call to o. The changed argument from invoke
        // is not used.
        int updatedFlags = s_2.o(this.flags | 1);
        switch (this.mode) {
            case 0:
                AgentComposables.ConditionalContent(this.enabled, this.checked,
                        (EvenementState) this.value, (Function0) this.onClick, composer,
                        updatedFlags);
                return;
            default:
                AppUtils.TabItem(this.enabled, this.checked,
                        (ContractTabSet) this.value,
                        (Function1) this.onClick, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
