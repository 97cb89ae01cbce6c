/*
 * Coroutine body that sets the Batch user attribute "personnecollective" from a list of contracts.
 * The flag is true when at least one contract's commercial type code matches
 * TypeCommercial.COLLECTIVES_SANTE, and false otherwise. The list is walked only until the first
 * match. The attribute is written through Batch.User.editor() and saved in a single chain, and the
 * body never suspends.
 */
package app.batch;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.commercial.CommercialTypeInfo;
import app.model2.Contract;
import app.model2.TypeCommercial;
import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import td.p_2;

public final class CollectiveTagSync extends zd.i_2 implements n_2 {

    /**
     * Each element of this list is cast to Contract while iterating, despite the field's name.
     */
    public final List tags;
    public final NotificationDeps deps;

    public CollectiveTagSync(List list, NotificationDeps notificationDeps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tags = list;
        this.deps = notificationDeps;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        List contracts = this.tags;
        // Vrai si au moins un contrat est de type commercial « collectives santé ».
        boolean isCollective = false;
        // An empty list skips the loop, which leaves the flag false.
        if (!(contracts instanceof Collection) || !contracts.isEmpty()) {
            Iterator iterator = contracts.iterator();
            while (iterator.hasNext()) {
                // A contract with no commercial type passes null instead of a code to the
                // comparison.
                CommercialTypeInfo typeCommercial = ((Contract) iterator.next()).commercialType;
                if (vd.b_2.E(typeCommercial != null ? typeCommercial.code : null, TypeCommercial.COLLECTIVES_SANTE.code)) {
                    isCollective = true;
                    // One matching contract is enough, so the loop stops here.
                    break;
                }
            }
        }
        ((BatchServiceNotification) this.deps.serviceNotification).getClass();
        // The boolean is stored as is, so a later run whose list holds no collective contract
        // writes false over an earlier true.
        Batch.User.editor().setAttribute("personnecollective", isCollective).save();
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the coroutine with the same list and deps for the given continuation.
        return new CollectiveTagSync(this.tags, this.deps, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((CollectiveTagSync) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
