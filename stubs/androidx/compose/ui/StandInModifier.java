// Stand-in for Compose's Modifier chains: a plain value, the list of its elements in order. It is
// every Modifier name the code uses (f0.q_2 and its renamed names), so a chain built by any factory
// fits any of them. Elements that matter to the logic keep their values: Clickable keeps its
// onClick (a layout that composes with the modifier offers it under the texts it shows), Semantics
// keeps the properties its block set (testTag, contentDescription ...).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class StandInModifier implements f0.q_2, f0.Modifier, f0.Modifier2, f0.Modifier3, ui.Modifier, ui.Modifier2,
        ui.Modifier3 {
    public static final StandInModifier EMPTY = new StandInModifier(Collections.emptyList());

    public final List<Object> elements;

    protected StandInModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The chain of modifier (null or the companion: none) followed by element. */
    public static StandInModifier of(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(from(modifier).elements);
        list.add(element);
        return new StandInModifier(Collections.unmodifiableList(list));
    }

    public static StandInModifier from(Object modifier) {
        return modifier instanceof StandInModifier ? (StandInModifier) modifier : EMPTY;
    }

    /** then: this chain followed by other's. */
    @Override
    public StandInModifier h(Object other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(from(other).elements);
        return new StandInModifier(Collections.unmodifiableList(list));
    }

    /** The first element of the given type, or null. */
    public <E> E find(Class<E> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** A clickable element: onClick runs on a tap; enabled false ignores taps. */
    public static final class Clickable {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** A semantics element: the properties its block set. */
    public static final class Semantics {
        public final Map<String, Object> properties;

        public Semantics(Map<String, Object> properties) {
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics" + properties;
        }
    }

    /** Any other element (size, padding, background, ...): its name and values, which draw nothing. */
    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
