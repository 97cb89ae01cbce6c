/*
 * Deferred call to one of several composables, each taking a label, a description, the composer
 * and a flags value. kind picks the target in render. Every branch passes the stored label and
 * description as they are, plus changed with bit 0 set, wrapped by T.s_2.o.
 */
package ui.state;

import Gd.n_2;

import Hd.m_2;

import app.ui.compose.TitleComposables;

import app.ui.compose6.AgentComposables;

import app.ui.components.ContractComposables;

import app.ui3.ComposeScreens;

import td.p_2;

public final class TextLambda extends m_2 implements n_2 {

    public final int kind;          // selects which two-string composable renders
    /**
     * Bit 0 is set before forwarding: for example, 8 becomes 9 and 9 stays 9.
     */
    public final int changed;
    public final String description;
    public final String label;

    /**
     * The parameter order is changed, kind, label, description, which is not the field order;
     * changed2 is stored as changed.
     */
    public TextLambda(int changed2, int kind, String label, String description) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.changed = changed2;
    }

    public final void render(T.m_2 composer, int flags) {
        // Mapping: 0 TitleSubtitle, 1 LabelledValueRow, 2 and 3 showMessagePair, 4 TextPair, 5 and
        // 6 showLabelRow, 7 renderTitleDescription, anything else renderTitleWithInfo.
        switch (kind) {
            case 0:
                String label = this.label;
                String description = this.description;
                int changed2 = this.changed;
                // label goes first and description second in every branch. No target receives
                // kind, so branches that share a target make identical calls.
                ComposeScreens.TitleSubtitle(
                    label,
                    description,
                    composer,
                    T.s_2.o(changed2 | 1)
                );
                return;
            case 1:
                String label2 = this.label;
                String description2 = this.description;
                int changed3 = this.changed;
                ComposeScreens.LabelledValueRow(
                    label2,
                    description2,
                    composer,
                    T.s_2.o(changed3 | 1)
                );
                return;
            // Kinds 2 and 3 produce exactly the same call, so either value selects
            // showMessagePair.
            case 2:
                String label3 = this.label;
                String description3 = this.description;
                int changed4 = this.changed;
                AgentComposables.showMessagePair(
                    label3,
                    description3,
                    composer,
                    T.s_2.o(changed4 | 1)
                );
                return;
            case 3:
                String label4 = this.label;
                String description4 = this.description;
                int changed5 = this.changed;
                AgentComposables.showMessagePair(
                    label4,
                    description4,
                    composer,
                    T.s_2.o(changed5 | 1)
                );
                return;
            case 4:
                String label5 = this.label;
                String description5 = this.description;
                int changed6 = this.changed;
                ContractComposables.TextPair(
                    label5,
                    description5,
                    composer,
                    T.s_2.o(changed6 | 1)
                );
                return;
            // Likewise, kinds 5 and 6 reach ContractComposables.showLabelRow with the same
            // arguments.
            case 5:
                String label6 = this.label;
                String description6 = this.description;
                int changed7 = this.changed;
                ContractComposables.showLabelRow(
                    label6,
                    description6,
                    composer,
                    T.s_2.o(changed7 | 1)
                );
                return;
            case 6:
                String label7 = this.label;
                String description7 = this.description;
                int changed8 = this.changed;
                ContractComposables.showLabelRow(
                    label7,
                    description7,
                    composer,
                    T.s_2.o(changed8 | 1)
                );
                return;
            case 7:
                String label8 = this.label;
                String description8 = this.description;
                int changed9 = this.changed;
                TitleComposables.renderTitleDescription(
                    label8,
                    description8,
                    composer,
                    T.s_2.o(changed9 | 1)
                );
                return;
            // The default branch covers 8 and above and every negative kind.
            default:
                String label9 = this.label;
                String description9 = this.description;
                int changed10 = this.changed;
                TitleComposables.renderTitleWithInfo(
                    label9,
                    description9,
                    composer,
                    T.s_2.o(changed10 | 1)
                );
                return;
        }
    }

    /**
     * Casts the first argument to T.m_2 and converts the second with intValue before calling
     * render, then returns p_2.a.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        T.m_2 p12 = (T.m_2) p1;
        render(p12, ((Number) p2).intValue());
        return p_2.a;
    }
}
