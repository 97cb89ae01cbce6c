/*
 * Orders Operation entries by date as a two-argument function that returns an Integer comparison
 * result, for use as a sort comparator.
 */
package app.contracts;

import app.model2.Operation;
import java.time.LocalDate;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContractDateComparator extends Lambda implements Function2 {

    /**
     * One shared instance is enough because the comparison keeps no state.
     */
    public static final ContractDateComparator INSTANCE = new ContractDateComparator(2);

    public ContractDateComparator(int arity) {
        super(arity);
    }

    // Newest date first; an entry without a date is placed before one with a date
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Operation first = (Operation) obj;
        Operation second = (Operation) obj2;
        LocalDate firstDate = first.date;
        LocalDate secondDate = second.date;
        if (firstDate == null) {
            return secondDate == null ? 0 : -1;
        }
        // Comparing second against first reverses the natural order. When the first date is the
        // later one the result is negative, so it sorts ahead.
        return secondDate == null ? 1 : secondDate.compareTo(firstDate);
    }
}
