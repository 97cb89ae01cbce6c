// Stand-in: Kotlin's compareBy(vararg selectors) comparator under a renamed name: compares by each selector's value in turn (nulls first).
package app.comparisons;

import java.util.Comparator;

public final class LambdaAdapter implements Comparator<Object> {
    public final int id;
    public final kotlin.jvm.functions.Function1[] selectors;

    public LambdaAdapter(int id, kotlin.jvm.functions.Function1[] selectors) {
        this.id = id;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
