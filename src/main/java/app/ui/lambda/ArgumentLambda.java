/*
 * Restart callback for two contract composables: it is called with a composer and an int, and
 * redraws SectionContent when kind is 0 and ContactSection for any other kind, each time with the
 * same captured state, content function and flags.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.contract.detail.ListeRemboursementsState;

import app.ui.components.ContractComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ArgumentLambda extends Lambda implements Function2 {
    public final int kind;
    public final ListeRemboursementsState viewModel;
    public final Function1 content;
    public final int flags;

    /**
     * Arity 2 matches invoke(Object, Object), with the composer first and the int second.
     */
    public ArgumentLambda(ListeRemboursementsState viewModel, Function1 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags, so the redrawn
                // section is forced to recompose rather than skipped; captured flags 4, for
                // example, go in as 5.
                ContractComposables.SectionContent(viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ContractComposables.ContactSection(viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
