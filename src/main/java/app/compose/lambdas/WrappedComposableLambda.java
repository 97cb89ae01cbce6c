/*
 * Composable lambda that draws a section for the captured VeldeMexCotisation and forwards
 * updatedFlags, with its lowest bit set, through s_2.o. Both branches of the outer switch run the
 * same inner switch, so the section depends only on whether the id is 0. changedArg is unboxed but
 * its value is not used, and a value that is not a Number throws ClassCastException.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import app.contract3.VeldeMexCotisation;

import app.ui.components.ContractComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T.s_2;

/**
 * Renders one of two sections for the captured VeldeMexCotisation. Id 0 calls showContentSection and any
 * other id calls showSummaryCard.
 */
public final class WrappedComposableLambda extends Lambda implements Function2 {
    public final int switchId;
    public final VeldeMexCotisation composable;
    /**
     * Flags fixed at construction. Each call passes flags | 1, so a stored 4 is handed on as 5 on
     * every invocation, and a stored 5 stays 5.
     */
    public final int updatedFlags;

    /**
     * The parameters come in the order (cotisationUI, flags, id), which differs from the field
     * order, so callers must pass the id last.
     */
    public WrappedComposableLambda(VeldeMexCotisation cotisationUI, int flags, int id) {
        super(2);
        this.switchId = id;
        this.composable = cotisationUI;
        this.updatedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        VeldeMexCotisation cotisationUI = this.composable;
        int flags = this.updatedFlags;
        // The outer switch on id adds no choice of its own: an id of 1 takes the default branch
        // and then reaches showSummaryCard through the inner default.
        switch (id) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (id) {
                    case 0:
                        ContractComposables.showContentSection(cotisationUI, composer, s_2.o(flags | 1));
                        break;
                    default:
                        ContractComposables.showSummaryCard(cotisationUI, composer, s_2.o(flags | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                switch (id) {
                    case 0:
                        ContractComposables.showContentSection(cotisationUI, composer2, s_2.o(flags | 1));
                        break;
                    default:
                        ContractComposables.showSummaryCard(cotisationUI, composer2, s_2.o(flags | 1));
                        break;
                }
                return unit;
        }
    }
}
