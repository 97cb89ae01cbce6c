/*
 * Sorts contracts with a comparator that LambdaAdapter builds from ContractMapper's two selectors,
 * passed as firstFilter and then secondFilter.
 */
package app.contracts;

import app.comparisons.LambdaAdapter;
import app.util3.AppUtils;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ContractSorter {

    public ContractSorter() {
    }

    public static List sortContracts(List list) {
        AppUtils.checkParameterNotNull(list, "contrats");
        Function1[] selectors = new Function1[]{ContractMapper.firstFilter, ContractMapper.secondFilter};
        // sortedWith is a stable sort and returns a new list.
        return CollectionsKt.sortedWith(list, new LambdaAdapter(0, selectors));
    }
}
