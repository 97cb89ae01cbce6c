/*
 * Deferred render call for a pair of ints. When invoked with a composer it draws
 * ComposeScreens.LabelPair for kind 0 and AgentComposables.showStepIndicator for any other kind,
 * both with x, y and the adjusted flags.
 */
package consent;

import T.m_2;
import T.s_2;

import app.ui.compose6.AgentComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui3.ComposeScreens;

public final class IndicatorContent extends Lambda implements Function2 {

    public final int kind;

    public final int x;
    public final int y;
    public final int flags;

    public IndicatorContent(int x, int y, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                // Both outer branches run this same inner switch, so only the inner check on kind
                // decides what is drawn.
                switch (this.kind) {
                    case 0:
                        // Flags are the stored flags with bit 0 set, passed through s_2.o, and the
                        // composer is the last argument in this call.
                        ComposeScreens.LabelPair(this.x, this.y, s_2.o(this.flags | 1), (m_2) p1);
                        break;
                    default:
                        AgentComposables.showStepIndicator(this.x, this.y, s_2.o(this.flags | 1), (m_2) p1);
                        break;
                }
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                switch (this.kind) {
                    case 0:
                        ComposeScreens.LabelPair(this.x, this.y, s_2.o(this.flags | 1), (m_2) p1);
                        break;
                    default:
                        AgentComposables.showStepIndicator(this.x, this.y, s_2.o(this.flags | 1), (m_2) p1);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
