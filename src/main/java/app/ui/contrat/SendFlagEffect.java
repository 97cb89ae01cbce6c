/*
 * Runs as a coroutine body that feeds the captured ZeroPaperViewModel. A() passes its argument to
 * l3.a_2.k1 and then sends RecupererOptionsDramevioContrats and
 * RecupererCoordonneesClientPrincipal, in that order. Last, it sends SelectionnerOptionDramevio
 * when a flag was given. p() gets a new instance from a(), which copies the view model and flag,
 * binds the given continuation and ignores its first argument, and then runs A on that instance.
 */
package app.ui.contrat;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.paperless.RecupererCoordonneesClientPrincipal;
import app.paperless.RecupererOptionsDramevioContrats;
import app.paperless.SelectionnerOptionDramevio;
import app.paperless.ZeroPaperViewModel;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

public final class SendFlagEffect extends i_2 implements n_2 {
    public final ZeroPaperViewModel channel;
    public final Boolean flag;

    public SendFlagEffect(ZeroPaperViewModel uiChannel, Boolean paramBoolean, Continuation continuation) {
        super(2, continuation);
        this.channel = uiChannel;
        this.flag = paramBoolean;
    }

    @Override
    public final Object A(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(object);
        channel.onEvent(RecupererOptionsDramevioContrats.INSTANCE);
        channel.onEvent(RecupererCoordonneesClientPrincipal.INSTANCE);
        Boolean flag = this.flag;
        // A null flag sends no selection event, while Boolean.FALSE still sends one that carries
        // false.
        if (flag != null) {
            channel.onEvent(new SelectionnerOptionDramevio(flag));
        }
        return p_2.a;
    }

    @Override
    public final Continuation a(Object channel, Continuation continuation) {
        return new SendFlagEffect(this.channel, this.flag, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        return ((SendFlagEffect) a((CoroutineScope) coroutineScope, (Continuation) continuation)).A(p_2.a);
    }
}
