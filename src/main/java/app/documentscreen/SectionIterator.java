/*
 * Iterator that splits a list of OptionsDramevioContratUI into consecutive groups, taking a group
 * off the front of items on each call. items has no initial value and must be set before the first
 * call. Each returned group and each new items value is a subList view over the original list.
 * Iteration ends when items becomes empty.
 */
package app.documentscreen;

import java.util.Iterator;
import java.util.List;

import ud.t_2;
import ud.v_2;

import app.ui.screen.ComposeHelpers;

import dramevio.ui.OptionsDramevioContratUI;

import markers.ReadOnlyMarker;

public final class SectionIterator implements Iterator<List<OptionsDramevioContratUI>>, ReadOnlyMarker {
    public List<OptionsDramevioContratUI> items;

    @Override
    public final boolean hasNext() {
        // Fails if items was never set.
        return !this.items.isEmpty();
    }

    // Entries without options are grouped together; an entry with options forms a group of its own.
    @Override
    public final List<OptionsDramevioContratUI> next() {
        // Index of the first entry with options, or -1 if there is none.
        int index = 0;

        Iterator<OptionsDramevioContratUI> it = items.iterator();
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }
            List options = it.next().optionsDramevioDocuments;
            if (options != null && !options.isEmpty()) {
                break;
            }
            index++;
        }

        // With items [A, B, C, D], where only C has options, index is 2, so [A, B] is returned and
        // items becomes [C, D]. The next call finds index 0, returns a one-element list for C and
        // leaves [D]. D has no options, so index is -1 and [D] is returned whole.
        if (index == 0) {
            List<OptionsDramevioContratUI> head = ComposeHelpers.singletonListOf(t_2.D3(this.items));
            this.items = this.items.subList(1, this.items.size());
            return head;
        } else if (index > 0) {
            List<OptionsDramevioContratUI> head = this.items.subList(0, index);
            this.items = this.items.subList(index, this.items.size());
            return head;
        } else {
            List<OptionsDramevioContratUI> all = this.items.subList(0, this.items.size());
            // items is replaced so the entries just returned are not handed out again.
            this.items = v_2.a;
            return all;
        }
    }

    @Override
    public final void remove() {
        // Removal is refused because groups are only read from the list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
