package C;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

/**
 * Restart block of the savings screens: kind 20 composes UiHelpers.renderViewModelScreen again
 * (operations: view model first, then modifier), kind 21 UiHelpers.renderViewModelContent
 * (performances: modifier first, then view model), with the caller's changed bits (bit 0 forced on)
 * and defaults mask.
 */
public final class ViewModelScreenUpdater extends Hd.m_2 implements Gd.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public ViewModelScreenUpdater(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 20:
                UiHelpers.renderViewModelScreen((app.operations.OperationsViewModel) this.first, (f0.Modifier3) this.second, (Composer) composer,
                        s_2.o(this.changed | 1), this.defaults);
                break;
            default:
                UiHelpers.renderViewModelContent((f0.Modifier3) this.first, (app.feature.PerformancesEpargneController) this.second,
                        (Composer) composer, s_2.o(this.changed | 1), this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
