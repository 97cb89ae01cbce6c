// Stand-in: Kotlin's Comparator made from a comparing function (the Comparator SAM wrapper) under
// another name: compare calls the Function2 and reads its Int. kind tells which generated wrapper
// it stood for; every kind compares the same way.
package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator<Object> {
    public final Function2<Object, Object, ?> comparison;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ComparatorAdapter(Function2<?, ?, ?> comparison, int kind) {
        this.comparison = (Function2<Object, Object, ?>) comparison;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
