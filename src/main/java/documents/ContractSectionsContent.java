/*
 * Deferred call to ComposeHelpers.renderContractSections. The constructor captures the section
 * items, the extras map, the display switches, the selection callback, the title and the flags,
 * and each invoke replays them unchanged with the composer it receives.
 */
package documents;

import T.m_2;
import T.s_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screen.ComposeHelpers;

public final class ContractSectionsContent extends Lambda implements Function2 {
    public final List items;

    public final Map extras;

    public final boolean expanded;

    public final boolean selectable;

    public final Function2 onSelect;

    public final String title;

    public final boolean highlighted;

    public final int flags;

    public ContractSectionsContent(List list, Map map, boolean expanded, boolean selectable, Function2 function2, String str, boolean highlighted, int flags) {
        super(2);
        this.items = list;
        this.extras = map;
        this.expanded = expanded;
        this.selectable = selectable;
        this.onSelect = function2;
        this.title = str;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Stored flags with bit 0 set pass through s_2.o; stored flags 0, for example, give
        // s_2.o(1).
        int updatedChangedFlags = s_2.o(this.flags | 1);
        ComposeHelpers.renderContractSections(this.items, this.extras, this.expanded, this.selectable, this.onSelect, this.title, this.highlighted, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
