/*
 * Two-argument callback that renders one text-based composable again with a captured String and
 * stored change bits. The index chosen at construction picks among 13 targets; p casts its
 * arguments and renderContent dispatches. Unlike the list variant, the targets here take the
 * adjusted bits first, then the composer, then the text.
 */
package app.ui.compose5;

import T.s_2;
import app.compose3.ScreenComponentsKt;
import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;
import app.ui3.ComposeScreens;
import app.ui5.UiHelpers;
import app.ui.compose6.AgentComposables;
import coroutines.CoroutineLauncher;
import td.p_2;

public final class StringArgComposable extends Hd.m_2 implements Gd.n_2 {
    /**
     * Dispatch index: 0 through 11 pick specific targets, and anything else, including negatives,
     * goes to CoroutineLauncher.showHintText.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to whichever target runs; no null or empty check is made here.
     */
    public final String $arg;
    public final int $$changed;

    /**
     * The constructor order is text, bits, index, while the fields declare the index first.
     */
    public StringArgComposable(String arg, int changedBits, int index) {
        super(2);
        this.$r8$classId = index;
        this.$arg = arg;
        this.$$changed = changedBits;
    }

    /**
     * Each branch sets bit 0 of the stored bits before s_2.o. For example, bits 0 become 1, and
     * bits 3 stay 3.
     */
    public final void renderContent(T.m_2 c, int b) {
        int classId = this.$r8$classId;
        String text = this.$arg;
        int bits = this.$$changed;
        switch (classId) {
            case 0:
                ContractComposables.showOpenLinkButton(s_2.o(bits | 1), c, text);
                break;
            case 1:
                // This UiHelpers is the app.ui5 class, the same one ContextStringSemanticsLambda
                // uses for star replacement.
                UiHelpers.showCompanyName(s_2.o(bits | 1), c, text);
                break;
            case 2:
                ComposeHelpers.LabelText(s_2.o(bits | 1), c, text);
                break;
            case 3:
                ComposeHelpers.InfoRow(s_2.o(bits | 1), c, text);
                break;
            case 4:
                ComposeScreens.TitleText(s_2.o(bits | 1), c, text);
                break;
            case 5:
                ComposeScreens.renderOptionalText(s_2.o(bits | 1), c, text);
                break;
            case 6:
                // Indexes 6 and 7 both reach ComposeScreens.showFormattedMessage, so they draw the
                // same output.
                ComposeScreens.showFormattedMessage(s_2.o(bits | 1), c, text);
                break;
            case 7:
                ComposeScreens.showFormattedMessage(s_2.o(bits | 1), c, text);
                break;
            case 8:
                AgentComposables.DisplayMessage(s_2.o(bits | 1), c, text);
                break;
            case 9:
                ContractComposables.showLabel(s_2.o(bits | 1), c, text);
                break;
            case 10:
                CoroutineLauncher.showTextLabel(s_2.o(bits | 1), c, text);
                break;
            case 11:
                ScreenComponentsKt.renderPlainText(s_2.o(bits | 1), c, text);
                break;
            default:
                // Default branch: index 12, or any value outside 0 to 11, draws the hint text.
                CoroutineLauncher.showHintText(s_2.o(bits | 1), c, text);
                break;
        }
    }

    @Override
    public final Object p(Object a, Object b) {
        // p_2.a is returned whichever index ran. Every case delegates to renderContent, which
        // switches on the index again.
        p_2 unit = p_2.a;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 1:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 2:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 3:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 4:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 5:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 6:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 7:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 8:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 9:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 10:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            case 11:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
            default:
                renderContent((T.m_2) a, ((Number) b).intValue());
                break;
        }
        return unit;
    }
}
