/*
 * Runs one of two composables from stored arguments. The second constructor sets classId 0 and
 * keeps an answer list, the selected LabelledAnswer and an onSelect callback for
 * ComposeScreens.AnswerList. The first sets classId 1 and keeps a VeldeMexCotisation, its items
 * and a CotisationListConfig for CotisationComposables.CotisationSection. p casts its arguments
 * and forwards to invoke, which picks the composable by classId.
 */
package app.ui.lambdas;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.ui3.ComposeScreens;

import app.contract3.VeldeMexCotisation;

import cotisationconfig.CotisationListConfig;

import cotisationscreen.CotisationComposables;

import questionnaire2.LabelledAnswer;

import java.util.List;

import td.p_2;

// Merged composable lambda: classId 0 renders an answer list, otherwise a cotisation section.
public final class ListComposableLambda extends m_2 implements n_2 {
    public final int classId;
    /**
     * $model and $extra hold different types depending on classId. The casts in invoke rely on
     * each constructor setting the classId that matches what it stored.
     */
    public final Object $model;
    public final List $subItems;
    public final Object $extra;
    public final boolean $flag;
    public final int $$changed;

    /**
     * Argument order differs from the other constructor, which takes subItems first.
     */
    public ListComposableLambda(VeldeMexCotisation cotisation, List subItems, CotisationListConfig config, boolean flag, int $changed) {
        super(2);
        this.classId = 1;
        this.$model = cotisation;
        this.$subItems = subItems;
        this.$extra = config;
        this.$flag = flag;
        this.$$changed = $changed;
    }

    public ListComposableLambda(List subItems, LabelledAnswer answer, boolean flag, k_2 onSelect, int $changed) {
        super(2);
        this.classId = 0;
        this.$subItems = subItems;
        this.$model = answer;
        this.$flag = flag;
        this.$extra = onSelect;
        this.$$changed = $changed;
    }

    /**
     * The flags come from the stored $$changed with its low bit set, so 6 becomes 7, and then pass
     * through s_2.o.
     */
    public final void invoke(T.m_2 $composer, int $changed) {
        int classId = this.classId;
        int changed = this.$$changed;
        Object extra = this.$extra;
        Object model = this.$model;
        switch (classId) {
            case 0:
                {
                    LabelledAnswer answer = (LabelledAnswer) model;
                    k_2 onSelect = (k_2) extra;
                    int flags = s_2.o(changed | 1);
                    ComposeScreens.AnswerList(this.$subItems, answer, this.$flag, onSelect, $composer, flags);
                    return;
                }
            // Any classId other than 0 lands here and casts $model to VeldeMexCotisation.
            default:
                {
                    VeldeMexCotisation cotisation = (VeldeMexCotisation) model;
                    CotisationListConfig config = (CotisationListConfig) extra;
                    int flags = s_2.o(changed | 1);
                    CotisationComposables.CotisationSection(cotisation, this.$subItems, config, this.$flag, $composer, flags);
                    return;
                }
        }
    }

    /**
     * Both branches are the same. arg1 must be a T.m_2 and arg2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object p(Object arg1, Object arg2) {
        p_2 unit = p_2.a;
        switch (this.classId) {
            case 0:
                invoke((T.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((T.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
