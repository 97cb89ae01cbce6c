/*
 * Two-argument callback that renders one list-based composable again with a captured List and
 * stored change bits. A numeric index picks among 17 targets spread over several helper classes; p
 * does the casts and renderList does the dispatch. The same class serves every target, so the
 * index given at construction decides what is drawn.
 */
package app.ui.compose5;

import T.s_2;
import app.compose3.ScreenComponentsKt;
import app.input.ChartDefaults;
import app.style.AmountText;
import app.ui.components.ContractComposables;
import app.ui.compose.UiHelpers;
import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;
import app.ui3.ComposeScreens;
import coroutines.CoroutineLauncher;
import java.util.List;
import td.p_2;

public final class ListArgComposable extends Hd.m_2 implements Gd.n_2 {
    /**
     * Dispatch index, fixed at construction: 0 through 15 pick specific targets, and any other
     * value, including negatives, reaches renderShortcuts.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to the target. The list is not checked for null or emptiness here, so each
     * target decides how empty input is drawn.
     */
    public final List $items;
    /**
     * Change bits captured from the caller. Every target receives them with bit 0 set, through
     * s_2.o.
     */
    public final int $$changed;

    /**
     * The constructor order is list, bits, index, while the fields declare the index first.
     */
    public ListArgComposable(List items, int changedBits, int index) {
        super(2);
        this.$r8$classId = index;
        this.$items = items;
        this.$$changed = changedBits;
    }

    /**
     * Every target takes the list first, the composer second and the adjusted bits last. Example:
     * bits 4 become 4 | 1 = 5 before s_2.o.
     */
    public final void renderList(T.Composer c, int b) {
        int classId = this.$r8$classId;
        List data = this.$items;
        int bits = this.$$changed;
        switch (classId) {
            case 0:
                AgentComposables.showItems(data, c, s_2.o(bits | 1));
                break;
            case 1:
                ComposeHelpers.renderGarantiesList(data, c, s_2.o(bits | 1));
                break;
            case 2:
                ComposeHelpers.guaranteesContent(data, c, s_2.o(bits | 1));
                break;
            case 3:
                ComposeHelpers.guaranteesList(data, c, s_2.o(bits | 1));
                break;
            case 4:
                AmountText.showAmountList(data, c, s_2.o(bits | 1));
                break;
            case 5:
                ComposeHelpers.EmptyListScreen(data, c, s_2.o(bits | 1));
                break;
            case 6:
                ComposeHelpers.ListContent(data, c, s_2.o(bits | 1));
                break;
            case 7:
                ComposeHelpers.ReimbursementItemList(data, c, s_2.o(bits | 1));
                break;
            case 8:
                // Indexes 8 and 9 both call ComposeScreens.LinesSection, so either value draws the
                // same section.
                ComposeScreens.LinesSection(data, c, s_2.o(bits | 1));
                break;
            case 9:
                ComposeScreens.LinesSection(data, c, s_2.o(bits | 1));
                break;
            case 10:
                // This UiHelpers comes from app.ui.compose, not the app.ui5 class used elsewhere
                // in this package.
                UiHelpers.renderDataPoints(data, c, s_2.o(bits | 1));
                break;
            case 11:
                CoroutineLauncher.showListItems(data, c, s_2.o(bits | 1));
                break;
            case 12:
                CoroutineLauncher.renderItemsSection(data, c, s_2.o(bits | 1));
                break;
            case 13:
                ComposeScreens.DalbeviaList(data, c, s_2.o(bits | 1));
                break;
            case 14:
                ChartDefaults.MonthlyBarChart(data, c, s_2.o(bits | 1));
                break;
            case 15:
                ContractComposables.InfoRows(data, c, s_2.o(bits | 1));
                break;
            default:
                // Default branch: index 16, or any out-of-range value, draws the shortcuts.
                ScreenComponentsKt.renderShortcuts(data, c, s_2.o(bits | 1));
                break;
        }
    }

    /**
     * Each case calls renderList, which repeats the id switch. Casting a to T.Composer and b to Number
     * throws ClassCastException for any other types.
     */
    @Override
    public final Object p(Object a, Object b) {
        // The returned value is p_2.a, whichever index ran.
        p_2 unit = p_2.a;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 1:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 2:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 3:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 4:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 5:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 6:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 7:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 8:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 9:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 10:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 11:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 12:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 13:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 14:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            case 15:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
            default:
                renderList((T.Composer) a, ((Number) b).intValue());
                break;
        }
        return unit;
    }
}
