/*
 * Renders a titled list of answers from stored arguments. classId 0 calls
 * ComposeScreens.titledAnswerList, and any other value calls ComposeScreens.titledList. Both get
 * the same flag, title, answers, selected answer and onSelect callback. p casts its arguments and
 * forwards to invoke.
 */
package app.ui.lambdas;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import app.ui3.ComposeScreens;

import questionnaire2.LabelledAnswer;

import java.util.List;

import td.p_2;

// Merged composable lambda: classId selects which titled answer list is rendered.
public final class TextComposableLambda extends m_2 implements n_2 {
    public final int classId;
    public final boolean $flag;
    public final String $title;
    public final List $answers;
    public final LabelledAnswer $selectedAnswer;
    public final k_2 $onSelect;
    public final int $$changed;

    /**
     * classId comes last, after $changed, so the two int arguments must not be swapped.
     */
    public TextComposableLambda(boolean flag, String title, List answers, LabelledAnswer selectedAnswer, k_2 onSelect, int $changed, int classId) {
        super(2);
        this.classId = classId;
        this.$flag = flag;
        this.$title = title;
        this.$answers = answers;
        this.$selectedAnswer = selectedAnswer;
        this.$onSelect = onSelect;
        this.$$changed = $changed;
    }

    /**
     * The flags are the stored $$changed with its low bit set, for example 4 becomes 5, and then
     * pass through s_2.o.
     */
    public final void invoke(T.m_2 $composer, int $changed) {
        int classId = this.classId;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                {
                    int flags = s_2.o(changed | 1);
                    String title = this.$title;
                    List answers = this.$answers;
                    ComposeScreens.titledAnswerList(this.$flag, title, answers, this.$selectedAnswer, this.$onSelect, $composer, flags);
                    return;
                }
            // Any classId other than 0, for example 1 or 7, uses titledList.
            default:
                {
                    int flags = s_2.o(changed | 1);
                    String title = this.$title;
                    List answers = this.$answers;
                    ComposeScreens.titledList(this.$flag, title, answers, this.$selectedAnswer, this.$onSelect, $composer, flags);
                    return;
                }
        }
    }

    /**
     * Both branches are the same, so classId matters only inside invoke; arg2 must be a Number.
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
