/*
 * One class defers three different composable calls, and kind picks which one runs. render casts
 * payload to the type that call expects. Every call gets bits, the composer, sourceFlags with bit
 * 0 set through T.s_2.o, and index. p only casts its arguments and delegates to render.
 */
package app.ui4;

import Gd.n_2;

import Hd.m_2;

import app.input.IconSource;

import app.network2.NetworkStatus;

import app.ui.compose6.AgentComposables;

import app.ui.screen.ComposeHelpers;

import app.ui5.UiHelpers;

import td.p_2;

public final class RenderLambda extends m_2 implements n_2 {

    public final int kind;          // 0=ConnectionStateBanner(NetworkStatus) 1=ScaledText(String) other=TintedIcon(IconSource)
    /**
     * payload must match kind: a NetworkStatus for 0, a String for 1 and an IconSource for
     * anything else. Otherwise the cast in render throws ClassCastException.
     */
    public final Object payload;
    public final long bits;
    public final int sourceFlags;   // the outer invocation flags being merged
    public final int index;

    /**
     * The parameter order is sourceFlags, index, kind, bits, payload, which is not the field
     * order, so callers must pass values in this positional order.
     */
    public RenderLambda(int sourceFlags, int index, int kind, long bits, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.bits = bits;
        this.sourceFlags = sourceFlags;
        this.index = index;
    }

    public final void render(T.m_2 composer, int flags) {
        switch (kind) {
            case 0:
                // Example: sourceFlags 4 is sent as 5, and an odd value such as 5 is sent
                // unchanged. The other two branches apply the same step.
                int i = sourceFlags;
                ComposeHelpers.ConnectionStateBanner(
                    (NetworkStatus) payload,
                    bits,
                    composer,
                    T.s_2.o(i | 1),
                    index
                );
                return;
            case 1:
                int i2 = sourceFlags;
                AgentComposables.ScaledText(
                    (String) payload,
                    bits,
                    composer,
                    T.s_2.o(i2 | 1),
                    index
                );
                return;
            default:
                int i3 = sourceFlags;
                UiHelpers.TintedIcon(
                    (IconSource) payload,
                    bits,
                    composer,
                    T.s_2.o(i3 | 1),
                    index
                );
                return;
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        T.m_2 p12 = (T.m_2) p1;
        render(p12, ((Number) p2).intValue());
        return p_2.a;
    }
}
