/*
 * Keeps the arguments of one renderTitledCard call so that, given a composer, it can run that call
 * again with the same title, subtitle, close label, test tag, callback and defaults mask; the
 * stored changed bits pass through s_2.o after bit 0 is set.
 */
package app.ui4;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of UiHelpers.renderTitledCard (kind 1): composes it again with the caller's own
 * arguments, changed bits (bit 0 forced on) and defaults mask.
 */
public final class TitledCardUpdater extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final String titre;
    public final String sousTitre;
    public final String a11yFermer;
    public final String testTagFermer;
    public final Gd.Function0 onClose;
    public final int changed;
    public final int defaults;

    public TitledCardUpdater(String titre, String sousTitre, String a11yFermer, String testTagFermer, Gd.Function0 onClose, int changed,
            int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.titre = titre;
        this.sousTitre = sousTitre;
        this.a11yFermer = a11yFermer;
        this.testTagFermer = testTagFermer;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        // With stored changed 6 the call gets s_2.o(7); with 7 it also gets s_2.o(7), since OR
        // with 1 sets no other bit.
        UiHelpers.renderTitledCard(this.titre, this.sousTitre, this.a11yFermer, this.testTagFermer, this.onClose, (Composer) composer,
                s_2.o(this.changed | 1), this.defaults);
        // The result of p is always kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
