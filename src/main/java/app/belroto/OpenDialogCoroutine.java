/*
 * Coroutine launched on CancelChoice that sends the navigator a PopUpToCommand. The command's
 * target is the route ContractComposables.buildUrl makes for VeldeMexDestination, with false as
 * its second argument.
 */
package app.belroto;

import Gd.n_2;

import Od.E_2;

import app.contract4.VeldeMexDestination;

import app.navigation4.PopUpToCommand;

import td.p_2;

public final class OpenDialogCoroutine extends zd.i_2 implements n_2 {
    public final GarviTraViewModel viewModel;

    public OpenDialogCoroutine(GarviTraViewModel viewmodel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        // Builds the route at call time, then hands the command to the view model's navigator; no
        // state is touched.
        this.viewModel.navigator.navigate(new PopUpToCommand(app.ui.components.ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false));
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenDialogCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        OpenDialogCoroutine coroutine = (OpenDialogCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        p_2 unit = p_2.a;
        coroutine.A(unit);
        return unit;
    }
}
