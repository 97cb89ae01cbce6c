/*
 * Two-argument composable callback that either calls PageComponentsKt.PageCard with back and close
 * items (variant 0) or renders centred content bound to the view model (any other variant). In
 * variant 0 both items route their clicks to the same PreferenceConventionViewModel through
 * BackClickHandler.
 */
package app.remboursement.ui;

import fr.dalnetix.axaplus.ui.dramevio.preferenceconvention.PreferenceConventionViewModel;

import Gd.n_2;

import Hd.m_2;

import app.ui.components.ContractComposables;

import T.q_2;

import app.eventbinding.EventHandlerAdapter;

import app.ui.pages.PageComponentsKt;
import app.ui.items.LabelItem;
import app.ui.items.TextOnlyItem;

import app.compose3.ScreenComponentsKt;

import td.p_2;

public final class RemboursementDialog extends m_2 implements n_2
{
    
    // Selects which content this instance renders
    public final int variant;
    public final PreferenceConventionViewModel navigator;
    
    public RemboursementDialog(PreferenceConventionViewModel navigator, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
    }
    
    public final void RemboursementDialog(T.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Renders unless (changed & 11) equals 2 and composer.B() is true. For example,
                // changed 2 with B() true breaks out to P(), while changed 0 renders because 0 &
                // 11 is 0.
                if ((changed & 11) != 2 || !((q_2) composer).B()) {
                    PageComponentsKt.PageCard(null,
                        i5.c_2.y(2131886720, composer),
                        null, new LabelItem(new BackClickHandler(navigator,
                            1), ContractComposables.getArrowBackIcon(),
                            i5.c_2.y(2131886130, composer), "bouton_gauche", 8),
                        new TextOnlyItem(i5.c_2.y(2131886731, composer),
                            new BackClickHandler(navigator, 2)), composer, 0, 5);
                    return;
                }
                break;
            
            default:
                // This is the same test inverted: the empty branch falls through to P(), so P() is
                // reached only when rendering is skipped.
                if ((changed & 11) == 2 && ((q_2) composer).B()) {
                } else {
                    ScreenComponentsKt.renderCenteredContent(new EventHandlerAdapter(17,
                        navigator), composer, 0, 0);
                    return;
                }
        }
        
        ((q_2) composer).P();
    }
    
    @Override
    public final Object p(Object object, Object o) {
        p_2 unit = p_2.a;
        RemboursementDialog((T.m_2) object, ((Number) o).intValue());
        return unit;
    }
}
