/*
 * Click callback that, when invoked through h(), sends a ClickEvent to the
 * PreferenceConventionViewModel it was built with. Variants 0 and 1 send "retour" and every other
 * variant sends "fermer". RemboursementDialog builds variant 1 for its back item and variant 2 for
 * its text item.
 */
package app.remboursement.ui;

import app.remboursement.presentation.ClickEvent;
import fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel;

import Gd.a_2;

import Hd.m_2;

import app.tracking.RefundEvent;

import td.p_2;

public final class BackClickHandler extends m_2 implements a_2
{
    
    // Selects which button label is dispatched
    public final int variant;
    /**
     * Receives every ClickEvent this handler dispatches.
     */
    public final PreferenceConventionViewModel navigator;
    
    public BackClickHandler(PreferenceConventionViewModel navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }
    
    public final void BackClickHandler() {
        // Each branch issues exactly one dispatch per call.
        switch (variant) {
            case 0: {
                RefundEvent event = RefundEvent.MES_REMBOURSEMENTS;
                navigator.dispatch(new ClickEvent("retour"));
                return;
            }
            
            case 1: {
                RefundEvent event = RefundEvent.MES_REMBOURSEMENTS;
                navigator.dispatch(new ClickEvent("retour"));
                return;
            }
            
            default: {
                RefundEvent event = RefundEvent.MES_REMBOURSEMENTS;
                navigator.dispatch(new ClickEvent("fermer"));
            }
        }
    }
    
    @Override
    public final Object h() {
        // Runs the dispatch first, then returns p_2.a as the callback's result.
        BackClickHandler();
        return p_2.a;
    }
}
