/*
 * Binds a TypeRequeteViewModel and an int code into a no-argument callback. Running h() asks the
 * view model to reload through loadData and then returns p_2.a.
 */
package app.ui.content;

import Gd.a_2;

import Hd.m_2;

import app.contact5.TypeRequeteViewModel;

import td.p_2;

public final class ActionRunnable extends m_2 implements a_2 {
    public final int kind;
    public final TypeRequeteViewModel target;

    public ActionRunnable(TypeRequeteViewModel typeRequeteViewModel, int i) {
        super(0);
        this.kind = i;
        this.target = typeRequeteViewModel;
    }

    @Override // Gd.a_2
    public final Object h() {
        p_2 unit = p_2.a;
        TypeRequeteViewModel typeRequeteViewModel = this.target;
        int i = this.kind;
        // Both the outer and the inner switches end in loadData for every value. A kind of 0 or 5
        // changes which branch runs but never the effect.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        typeRequeteViewModel.loadData();
                        break;
                    default:
                        typeRequeteViewModel.loadData();
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        typeRequeteViewModel.loadData();
                        break;
                    default:
                        typeRequeteViewModel.loadData();
                        break;
                }
                return unit;
        }
    }
}
