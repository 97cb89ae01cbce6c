/*
 * Draws one of two pieces of a funds screen from a FondsState and a callback, chosen by id. Id 0
 * shows a page card titled with titrePage whose left item is a back-arrow label bound to a
 * remembered click handler. Any other id shows a pull-to-refresh container driven by
 * estEnActualisation that wraps a ComposeLambda of the same state and callback. Each branch builds
 * its handler through RememberHelpers.rememberValue, with 0 or 1 as the first argument, and p
 * routes every id to content.
 */
package app.compose3;

import Gd.k_2;
import Gd.n_2;
import Hd.m_2;
import td.p_2;
import ui2.ComposeLambda;
import app.fonds.FondsState;
import app.compose.RememberHelpers;
import app.ui.components.ContractComposables;
import app.ui.pages.PageComponentsKt;
import app.ui.items.LabelItem;
import app.ui.screen.ComposeHelpers;
import app.ui.compose6.AgentComposables;

public final class LeftButtonContent extends m_2 implements n_2 {
    public final int id;
    public final FondsState $store;
    public final k_2 $callback;

    public LeftButtonContent(FondsState fondsState, k_2 function1, int i) {
        super(2);
        this.id = i;
        this.$store = fondsState;
        this.$callback = function1;
    }

    public final void content(T.m_2 composer, int changed) {
        x4.d_2 empty = T.l_2.a;
        int i = this.id;
        k_2 function1 = this.$callback;
        FondsState fondsState = this.$store;
        switch (i) {
            case 0: {
                // When changed masked with 11 equals 2 and composerImpl.B() is true, the branch
                // calls P() and returns without building anything. Changed 2 or 6 qualifies here;
                // 3 does not.
                if ((changed & 11) == 2) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String str = fondsState.titrePage;
                // A null titrePage becomes an empty title rather than reaching PageCard as null.
                String str2 = str == null ? "" : str;
                T.q_2 composerImpl = (T.q_2) composer;
                composerImpl.V(-145079667);
                boolean zChanged = composerImpl.g(function1);
                Object objRememberedValue = composerImpl.K();
                // The click callback is remembered and only rebuilt when the callback changes.
                Gd.a_2 function0 = (Gd.a_2) (zChanged || objRememberedValue == empty
                        ? RememberHelpers.rememberValue(0, function1, composerImpl)
                        : objRememberedValue);
                composerImpl.t(false);
                p0.f_2 arrowBackIcon = ContractComposables.getArrowBackIcon();
                String strStringResource = i5.c_2.y(2131886130, composerImpl);
                // Only the title and the left label are supplied. The other item slots of PageCard
                // are null, and the label carries the tag bouton_gauche.
                PageComponentsKt.PageCard(null, str2, null, new LabelItem(function0, arrowBackIcon, strStringResource, "bouton_gauche", 8), null, composerImpl, 0, 21);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    T.q_2 composerImpl = (T.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                boolean z = fondsState.estEnActualisation;
                T.q_2 composerImpl = (T.q_2) composer;
                composerImpl.V(-145079268);
                boolean zChanged = composerImpl.g(function1);
                Object objRememberedValue = composerImpl.K();
                // Same reuse rule as the first branch, but the handler is built with selector 1.
                Gd.a_2 function0 = (Gd.a_2) (zChanged || objRememberedValue == empty
                        ? RememberHelpers.rememberValue(1, function1, composerImpl)
                        : objRememberedValue);
                composerImpl.t(false);
                // The wrapped content is a ComposeLambda with selector 19 over the same state and
                // callback, so it reaches the same callback as the refresh handler.
                ComposeHelpers.PullRefreshContainer(z, function0, AgentComposables.composableLambda(composerImpl, -449899220, new ComposeLambda(19, fondsState, function1)), composerImpl, 384);
                return;
            }
        }
    }

    @Override
    public final Object p(Object p0, Object p1) {
        p_2 unit = p_2.a;
        switch (this.id) {
            case 0:
                content((T.m_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((T.m_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
