/*
 * A coroutine body that, on each run, wraps the stored DetailFondsArguments in a new
 * FetchDetailAction and hands it to the SupportDetailViewModel's onEvent. p builds a fresh copy
 * through a with the given scope and continuation, then runs that copy's A directly with p_2.a.
 */
package app.compose3;

import Gd.n_2;
import kotlinx.coroutines.CoroutineScope;
import app.contract4.DetailFondsArguments;
import app.fonds.action.FetchDetailAction;
import app.fonds.action.SupportDetailViewModel;
import app.ui5.UiHelpers;
import td.p_2;
import zd.i_2;

public final class CoroutineAction extends i_2 implements n_2 {
    public final SupportDetailViewModel $viewModel;
    public final DetailFondsArguments repository;

    public CoroutineAction(SupportDetailViewModel supportDetailViewModel, DetailFondsArguments detailFondsArguments, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = supportDetailViewModel;
        this.repository = detailFondsArguments;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through UiHelpers.rethrowUnwrapped before any event is built,
        // so an exception thrown there stops the dispatch.
        UiHelpers.rethrowUnwrapped(obj);
        FetchDetailAction fetchDetailAction = new FetchDetailAction(this.repository);
        this.$viewModel.onEvent(fetchDetailAction);
        return p_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CoroutineAction(this.$viewModel, this.repository, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The copy keeps the same view model and arguments, so each run sends a new
        // FetchDetailAction built from the same arguments.
        CoroutineAction coroutineAction = (CoroutineAction) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        p_2 unit = p_2.a;
        coroutineAction.A(unit);
        return unit;
    }
}
