/*
 * Restartable content lambda that re-invokes one of four composables with seven arguments captured
 * as plain Objects. mode selects the target: 0 is the dashboard content also drawn by
 * ScreenContent, 1 the editor layout, 2 the input field, and any other value the tile. Every
 * captured argument is cast to the target's parameter type at call time. The values and their
 * order must therefore match the chosen mode, or a ClassCastException follows.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import I.g0_2;
import I.h0_2;

import app.ui.components.ContractComposables;

import androidx.compose.runtime.Composer;

import T.s_2;

import app.contract.dashboard.ContratState;

import app.evenement.EvenementState;

import app.contract.detail3.VeldeMexHeaderUI;
import app.contract.detail3.VeldeMexState;

import app.input.InputData;
import app.fonds.ui.TileVariant;
import app.input.TextUiState;

import app.bravivia.SinkState;

import app.client.state.ClientState;

import app.consent.AgentsState;

import app.rennerex.EvvovexState;

import launcher.CoroutineLauncher;

import A.m_2;

import j0.k_2;

import action.ui.ActionSwitchData;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeHelpers;

import kotlin.Unit;

public final class ScreenLayout extends Lambda implements Function2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;
    public final /* synthetic */ Object arg4;
    public final /* synthetic */ Object arg5;
    public final /* synthetic */ Object arg6;
    public final /* synthetic */ Object arg7;
    /**
     * Flags from the original call. They are reused on every re-invocation instead of the changed
     * value passed to render.
     */
    public final /* synthetic */ int changedFlags;

    public ScreenLayout(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
                        Object obj7, int i, int i2) {
        super(2);
        this.mode = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int changed) {
        // The stored flags, with bit 0 forced on, go through s_2.o; the changed argument is not
        // read. For example, stored flags of 4 become 5 before s_2.o.
        int updatedFlags = s_2.o(this.changedFlags | 1);
        // The fields are read into locals in reverse order, so obj7 is arg1 and obj is arg7. Each
        // target call therefore receives arg1 first and arg7 last.
        Object obj = this.arg7;
        Object obj2 = this.arg6;
        Object obj3 = this.arg5;
        Object obj4 = this.arg4;
        Object obj5 = this.arg3;
        Object obj6 = this.arg2;
        Object obj7 = this.arg1;
        switch (this.mode) {
            case 0:
                AgentComposables.ShowDashboardContent((ClientState) obj7, (EvenementState) obj6,
                        (ContratState) obj5, (AgentsState) obj4, (Function1) obj3,
                        (Function1) obj2, (Function1) obj, composer, updatedFlags);
                return;
            case 1:
                ComposeHelpers.EditorLayout((VeldeMexHeaderUI) obj7, (SinkState) obj6,
                        (EvvovexState) obj5, (VeldeMexState) obj4, (Function1) obj3,
                        (Function1) obj2, (Function1) obj, composer, updatedFlags);
                return;
            case 2:
                CoroutineLauncher.showInputField((InputData) obj7, (g0_2) obj6,
                        (h0_2) obj5, (Function0) obj4, (Function0) obj3, (m_2) obj2,
                        (k_2) obj, composer, updatedFlags);
                return;
            default:
                // Modes 3 and above all render the tile. It takes three TextUiState values, then
                // two Strings on either side of a TileVariant, then an ActionSwitchData.
                ContractComposables.Tile((TextUiState) obj7, (TextUiState) obj6,
                        (TextUiState) obj5, (String) obj4, (TileVariant) obj3, (String) obj2,
                        (ActionSwitchData) obj, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Every branch forwards in the same way, and obj2 must be a Number.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
