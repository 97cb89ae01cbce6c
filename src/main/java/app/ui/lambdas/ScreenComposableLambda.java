/*
 * Renders one questionnaire screen from a stored QuestionnaireState and update callback. classId 0
 * shows ComposeScreens.TwoSectionContent, and any other value shows
 * ComposeScreens.CardContentForProduct. The composer comes from arg1. The flags are the stored
 * $$changed with its low bit set, for example 2 becomes 3, passed through s_2.o.
 */
package app.ui.lambdas;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.ui3.ComposeScreens;

import questionnaire.QuestionnaireState;

import td.p_2;

// Merged composable lambda: classId selects which questionnaire screen is rendered.
public final class ScreenComposableLambda extends m_2 implements n_2 {
    public final int classId;
    public final QuestionnaireState $state;
    public final k_2 $updateState;
    public final int $$changed;

    /**
     * classId comes last, after $changed, so callers must keep the two int arguments in this
     * order.
     */
    public ScreenComposableLambda(QuestionnaireState state, k_2 updateState, int $changed, int classId) {
        super(2);
        this.classId = classId;
        this.$state = state;
        this.$updateState = updateState;
        this.$$changed = $changed;
    }

    @Override
    public final Object p(Object arg1, Object arg2) {
        p_2 unit = p_2.a;
        int changed = this.$$changed;
        QuestionnaireState state = this.$state;
        k_2 updateState = this.$updateState;
        int classId = this.classId;
        // The outer and inner switches test the same classId, so the inner switch decides which
        // screen is drawn.
        switch (classId) {
            case 0:
                {
                    // Calling intValue() still needs arg2 to be a Number; any other type throws
                    // ClassCastException.
                    T.m_2 $composer = (T.m_2) arg1;
                    ((Number) arg2).intValue();
                    switch (classId) {
                        case 0:
                            ComposeScreens.TwoSectionContent(state, updateState, $composer, s_2.o(changed | 1));
                            break;
                        default:
                            ComposeScreens.CardContentForProduct(state, updateState, $composer, s_2.o(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    T.m_2 $composer = (T.m_2) arg1;
                    ((Number) arg2).intValue();
                    switch (classId) {
                        case 0:
                            ComposeScreens.TwoSectionContent(state, updateState, $composer, s_2.o(changed | 1));
                            break;
                        default:
                            ComposeScreens.CardContentForProduct(state, updateState, $composer, s_2.o(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
