/*
 * Coroutine body that records a Batch user event named by the tag, reading the notification
 * service from the owning TagService. After Batch.User.trackEvent it builds the text "Batch: Envoi
 * tag: " followed by the tag, and calls F_2.x. The body never suspends and returns p_2.a.
 */
package app.batch;

import Df.F_2;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.notification.batch.BatchServiceNotification;

import com.batch.android.Batch;

import td.p_2;

/**
 * Suivi d'un tag Batch en coroutine.
 */
public final class TagTracker extends zd.i_2 implements n_2 {

    public final TagService deps;
    public final String tag;

    public TagTracker(TagService tagService, String tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deps = tagService;
        this.tag = tag;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        ((BatchServiceNotification) this.deps.serviceNotification).getClass();
        String tag = this.tag;
        vd.b_2.U(tag, "tag");
        // The tag is sent as an event name through trackEvent, not as a user attribute.
        Batch.User.trackEvent(tag);
        F_2 logger = Gf.a_2.a;
        "Batch: Envoi tag: ".concat(tag);
        Object[] args = new Object[0];
        logger.getClass();
        F_2.x(args);
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        // Rebuilds the coroutine with the same service and tag for the given continuation.
        return new TagTracker(this.deps, this.tag, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((TagTracker) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).A(p_2.a);
    }
}
