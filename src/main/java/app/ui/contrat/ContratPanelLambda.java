/*
 * p() discards the int it receives and computes the flags itself: it sets bit 0 of changedFlags,
 * passes the result through s_2.o, and gives that value with the composer to
 * ContractComposables.showDramevioOptions. Both outer branches and both inner branches make the
 * same call with the same arguments, so the value of index has no effect on the output.
 * changedFlags is fixed at construction and reused on every call.
 */
package app.ui.contrat;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.ui.components.ContractComposables;

import dramevio.ui.OptionsDramevioContratUI;

import td.p_2;

/**
 * Redraw callback that shows the dramevio options with the captured options and
 * callbacks.
 */
public final class ContratPanelLambda extends m_2 implements n_2 {
    public final int index;
    public final OptionsDramevioContratUI options;
    public final k_2 callbacks;
    public final int changedFlags;

    public ContratPanelLambda(OptionsDramevioContratUI opts, k_2 cb, int flags, int paramInt) {
        super(2);
        this.index = paramInt;
        this.options = opts;
        this.callbacks = cb;
        this.changedFlags = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (index) {
            case 0:
                ((Number) obj2).intValue();
                // For example, changedFlags 4 becomes 5 before s_2.o, while a value that already
                // has bit 0 set, such as 5, is unchanged.
                int oVal = s_2.o(changedFlags | 1);
                switch (index) {
                    case 0:
                        ContractComposables.showDramevioOptions(options, callbacks, (T.m_2) obj, oVal);
                        break;
                    default:
                        ContractComposables.showDramevioOptions(options, callbacks, (T.m_2) obj, oVal);
                }
                return p_2.a;
            default:
                ((Number) obj2).intValue();
                int oVal2 = s_2.o(changedFlags | 1);
                switch (index) {
                    case 0:
                        ContractComposables.showDramevioOptions(options, callbacks, (T.m_2) obj, oVal2);
                        break;
                    default:
                        ContractComposables.showDramevioOptions(options, callbacks, (T.m_2) obj, oVal2);
                }
                return p_2.a;
        }
    }
}
