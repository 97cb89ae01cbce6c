/*
 * Splits a contract list into individual and professional contracts and returns them as a
 * PartitionedContracts, or null when the list itself is null. It runs as a coroutine body through
 * invoke, create and invokeSuspend, and its only state is the list.
 */
package app.contracts;

import app.collections.CollectionUtils;
import app.model2.Contract;
import app.model2.ContractCategory;
import app.model2.PartitionedContracts;
import app.ui5.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContractPartitioner extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List contrats;

    public ContractPartitioner(List list, Continuation continuation) {
        super(2, continuation);
        this.contrats = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.rethrowUnwrapped(obj);
        PartitionedContracts partitionedContracts = null;
        List contracts = contrats;
        // A null list gives a null result, not two empty lists.
        if (contracts == null) {
            partitionedContracts = null;
        } else {
            List individualContracts = new ArrayList();
            List professionalContracts = new ArrayList();
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(contracts));
            for (Object next : contracts) {
                Contract contract = (Contract) next;
                // A contract goes to the professional list when its productUniverses contains the
                // PROFESSIONNEL category code, and to the individual list otherwise; both lists
                // keep input order. For example, three contracts where only the first and third
                // carry that code give two professional contracts and one individual contract.
                arrayList.add(contract.productUniverses.contains(ContractCategory.PROFESSIONNEL.code) ? professionalContracts.add(contract) : individualContracts.add(contract));
            }
            // The individual list comes first in the constructor and the professional list second.
            partitionedContracts = new PartitionedContracts((ArrayList) individualContracts, (ArrayList) professionalContracts);
        }
        return partitionedContracts;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContractPartitioner(this.contrats, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContractPartitioner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
