/*
 * Composable lambda that shows a list of items with a callback and a shared MutableState: kind 0
 * draws ContractComposables.ShowItemsWithState and any other kind draws
 * ContractComposables.ContactList. invoke unboxes the flags argument and calls renderList, which
 * uses the constructor flags instead.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.MutableState;
import T.s_2;

import app.ui.components.ContractComposables;

import java.util.List;

import kotlin.Unit;

/**
 * Class that produces a composable list of items based on the provided data and state.
 */
public final class ListContent extends Lambda implements Function2 {
    public final int kind;

    public final List items;

    public final Function1 callback;

    /**
     * Passed as the same instance to either list composable, so the list and the caller share one
     * state.
     */
    public final MutableState valueState;

    public final int changedFlags;

    public ListContent(List items, Function1 callback, MutableState valueState, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.valueState = valueState;
        this.changedFlags = changedFlags;
    }

    /**
     * Renders the list for the current kind.
     * @param composable The composer.
     * @param any The changed flags.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object composable, Object any) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches call renderList; the kind only matters there.
        switch (this.kind) {
            case 0:
                renderList((Composer) composable, ((Number) any).intValue());
                return unit;
            default:
                renderList((Composer) composable, ((Number) any).intValue());
                return unit;
        }
    }

    public final void renderList(Composer composer, int changedArg) {
        int kind = this.kind;
        MutableState valueState = this.valueState;
        Function1 callback = this.callback;
        List items = this.items;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // The stored flags get bit 0 set before s_2.o; for example 8 becomes 9.
                ContractComposables.ShowItemsWithState(items, callback, valueState, composer, s_2.o(changedFlags | 1));
                return;
            default:
                ContractComposables.ContactList(items, callback, valueState, composer, s_2.o(changedFlags | 1));
                return;
        }
    }
}
