/*
 * For each customer advisor, builds the distinct commercial type labels of that advisor's
 * contracts. Contracts without an advisor id are dropped, and the rest are grouped by advisor id
 * in first-seen order. Within each group, contracts without a label are dropped and each remaining
 * label is kept once, in first-seen order. It runs as a coroutine body: invoke copies through
 * create and runs invokeSuspend, which returns the map.
 */
package app.contracts;

import app.commercial.CommercialTypeInfo;
import app.coroutines.CoroutineLauncher;
import app.model2.Contract;
import app.ui5.UiHelpers;
import app.util3.AppUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContractGrouper extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ContractSources sources;
    public final List contracts;

    public ContractGrouper(ContractSources sources, List list, Continuation continuation) {
        super(2, continuation);
        this.sources = sources;
        this.contracts = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.rethrowUnwrapped(obj);
        // getClass() on a null field throws NullPointerException, so both factories in sources
        // must be set even though nothing else here reads them.
        sources.localContracts.getClass();
        List<Contract> contracts = this.contracts;
        AppUtils.checkParameterNotNull(contracts, "contrats");
        Iterable iterable = contracts;
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            // A contract with a null customerAdvisorId never reaches the result, even if it has a
            // label.
            if (((Contract) next).customerAdvisorId != null) {
                arrayList.add(next);
            }
        }
        List list = (List) arrayList;
        // LinkedHashMap keeps advisors in the order their first contract appears in the input.
        Map map = new LinkedHashMap();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            String str = ((Contract) next2).customerAdvisorId;
            AppUtils.checkNotNull(str);
            Object obj2 = map.get(str);
            if (obj2 == null) {
                obj2 = new ArrayList();
                map.put(str, obj2);
            }
            ((List) obj2).add(next2);
        }
        // mapCapacity sizes the result map for the number of advisors found.
        Map map2 = new LinkedHashMap(CoroutineLauncher.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            sources.remoteContracts.getClass();
            List<Contract> contracts2 = (List) entry.getValue();
            AppUtils.checkParameterNotNull(contracts2, "contrats");
            Iterable iterable2 = contracts2;
            Collection arrayList2 = new ArrayList();
            for (Object next3 : iterable2) {
                CommercialTypeInfo commercialType = ((Contract) next3).commercialType;
                // A null commercial type and a null label both exclude the contract.
                if ((commercialType != null ? commercialType.label : null) != null) {
                    arrayList2.add(next3);
                }
            }
            List<Contract> list2 = (List) arrayList2;
            Map map3 = new LinkedHashMap();
            for (Contract contract : list2) {
                CommercialTypeInfo commercialType2 = contract.commercialType;
                AppUtils.checkNotNull(commercialType2);
                String str2 = commercialType2.label;
                AppUtils.checkNotNull(str2);
                Object obj3 = map3.get(str2);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    map3.put(str2, obj3);
                }
                ((List) obj3).add(contract);
            }
            // Only the label keys are kept, and the per-label contract lists are dropped. For
            // example, an advisor whose contracts have labels L1, L2 and L1 maps to [L1, L2], and
            // an advisor whose contracts all lack labels maps to an empty list.
            map2.put(key, CollectionsKt.toList(map3.keySet()));
        }
        // An empty input, or one where no contract has an advisor, yields an empty map.
        return map2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContractGrouper(sources, contracts, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContractGrouper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
