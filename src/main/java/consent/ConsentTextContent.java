/*
 * Deferred render call for consent text. It keeps two texts, a callback and flags, and when
 * invoked with a composer it draws one of three composables picked by kind. invoke casts its
 * arguments and always delegates to renderContent, whose switch is the only place the kind
 * matters.
 */
package consent;

import T.m_2;
import T.s_2;

import app.ui.compose6.AgentComposables;

import app.ui.components.ContractComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screen.ComposeHelpers;

public final class ConsentTextContent extends Lambda implements Function2 {

    /**
     * 0 selects ContractComposables.TwoFieldRow, 1 selects AgentComposables.ConsentDialog, and
     * every other value selects ComposeHelpers.showConsentButtons.
     */
    public final int kind;

    public final String firstText;
    public final String secondText;
    public final Function1 action;
    public final int flags;

    public ConsentTextContent(String str, String str2, Function1 function1, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstText = str;
        this.secondText = str2;
        this.action = function1;
        this.flags = flags;
    }

    public final void renderContent(m_2 composer, int changed) {
        int kind = this.kind;
        Function1 action = this.action;
        String secondText = this.secondText;
        String firstText = this.firstText;
        // The flags forwarded come from the stored flags with bit 0 set, passed through s_2.o; for
        // example, stored flags 6 give s_2.o(7).
        int updatedChangedFlags = s_2.o(this.flags | 1);
        // Each kind renders a different composable with the same texts and callback.
        switch (kind) {
            case 0:
                ContractComposables.TwoFieldRow(firstText, secondText, action, composer, updatedChangedFlags);
                break;
            case 1:
                AgentComposables.ConsentDialog(firstText, secondText, action, composer, updatedChangedFlags);
                break;
            default:
                ComposeHelpers.showConsentButtons(firstText, secondText, action, composer, updatedChangedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a Number, or the cast throws ClassCastException
                // before anything renders.
                renderContent((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
