/*
 * A suspend lambda that filters a list of Pays against a query string, returning a new ArrayList
 * and leaving the input list untouched. Both the country name nomPays and the query are lowercased
 * with Locale.ROOT, so the result does not depend on the device locale, and each pair is then
 * tested with Ve.s_2.o3. create rebuilds the lambda with the same query and list, and invoke runs
 * create and then invokeSuspend at once.
 */
package assistance.request;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.contact6.Pays;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchRequestsFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List demands;

    public final String query;

    public SearchRequestsFilter(String str, List list, Continuation c) {
        super(2, c);
        this.demands = list;
        this.query = str;
    }

    // Keeps the countries whose name contains the query, ignoring case
    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        List list = this.demands;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every element is cast to Pays, so a list holding any other type fails with
            // ClassCastException.
            Pays country = (Pays) next;
            String lowerCase = country.nomPays.toLowerCase(Locale.ROOT);
            vd.b_2.T(lowerCase, "toLowerCase(...)");
            String str = this.query;
            String lowerCase2 = str.toLowerCase(Locale.ROOT);
            vd.b_2.T(lowerCase2, "toLowerCase(...)");
            if (Ve.s_2.o3(lowerCase, lowerCase2)) {
                // Kept elements are added in iteration order, so the output keeps the input's
                // relative order; an empty input gives an empty list.
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        List list2 = this.demands;
        return new SearchRequestsFilter(this.query, list2, continuation);
    }

    @Override // Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((SearchRequestsFilter) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

}
