/*
 * Coroutine body that GarviTraViewModel.handleEvent launches on PreviousChoice. It sends a
 * BackCommand to the view model's navigator and finishes without suspending.
 */
package app.belroto;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation4.BackCommand;

import td.p_2;

public final class CloseScreenCoroutine extends zd.i_2 implements n_2 {
    public final GarviTraViewModel viewModel;

    public CloseScreenCoroutine(GarviTraViewModel viewmodel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        this.viewModel.navigator.navigate(new BackCommand(null));
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CloseScreenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        CloseScreenCoroutine coroutine = (CloseScreenCoroutine) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}
