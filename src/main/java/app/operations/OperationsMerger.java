/*
 * Merges newly loaded month groups into existing ones when applied to each old OperationGroup, for
 * example through List.replaceAll. For an old group it finds the first new group with an equal
 * month, removes that group from the shared list, and returns a group for the month built by
 * t_2.U3 from the new and then the old operations. Old groups with no match come back unchanged.
 */
package app.operations;

import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.UnaryOperator;

import ui.operations.OperationGroup;

import ud.t_2;

public final class OperationsMerger implements UnaryOperator {
    public final List nouvellesOperationsParMois;

    public OperationsMerger(List arrayList) {
        this.nouvellesOperationsParMois = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        OperationGroup ancienneOperationsParMois = (OperationGroup) obj;
        List list = this.nouvellesOperationsParMois;
        // The list is mutated below, so it must be modifiable, and callers see the removals.
        AppUtils.checkParameterNotNull(list, "$nouvellesOperationsParMois");
        AppUtils.checkParameterNotNull(ancienneOperationsParMois, "ancienneOperationsParMois");
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            // Months are matched with safeEquals, so two null months also match. Example: old
            // [Jan, Feb] and new [Feb, Mar] gives Jan unchanged and Feb merged, leaving [Mar] in
            // the list.
            if (AppUtils.safeEquals(ancienneOperationsParMois.month, ((OperationGroup) obj2).month)) {
                break;
            }
        }
        OperationGroup nouvelleOperationsParMois = (OperationGroup) obj2;
        if (nouvelleOperationsParMois != null) {
            // Removing the match means a later old group with the same month finds nothing.
            // Whatever stays in the list afterwards are months the old groups lacked.
            list.remove(nouvelleOperationsParMois);
            ancienneOperationsParMois = new OperationGroup(ancienneOperationsParMois.month, t_2.U3(nouvelleOperationsParMois.operations, ancienneOperationsParMois.operations));
        }
        return ancienneOperationsParMois;
    }
}
