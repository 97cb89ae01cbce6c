package search;

import app.profile.SearchQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import profil.ProfilEvent;

/**
 * The profile's pull to refresh (kind 1): the profile loads again under the same request.
 */
public final class SearchLambda extends Lambda implements Function0 {
    public final SearchQuery viewModel;
    public final int kind;

    public SearchLambda(SearchQuery viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(ProfilEvent.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
