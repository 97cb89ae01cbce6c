/*
 * Restart callback that redraws one of four list composables with a captured label, item list,
 * content function and flags. Each constructor takes the same four values in a different order;
 * the first two fix kind at 3 and 1, the third takes kind from the caller. The generic invoke
 * casts its arguments and hands off to invoke(Composer, int), which picks the composable by kind.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.components.ContractComposables;

import app.ui5.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import java.util.List;

public final class ContentComposable extends Lambda implements Function2 {
    public final int kind;
    public final Function1 content;

    public final List items;
    public final String label;
    public final int flags;

    /**
     * Content-first order always yields kind 3, which falls to the default branch and draws
     * ListSection.
     */
    public ContentComposable(Function1 content, List items, String label, int flags) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.items = items;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Items-first order always yields kind 1, which draws OptionGroupsList.
     */
    public ContentComposable(List items, Function1 content, String label, int flags) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Here the caller picks: 0 showItemList, 1 OptionGroupsList, 2 ShowContractsList, anything
     * else ListSection.
     */
    public ContentComposable(List items, String label, Function1 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Every branch passes flags, composer, label, items and content in that order, with bit 0 of
     * flags set before updateChangedFlags.
     */
    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                ContractComposables.showItemList(
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    composer,
                    label,
                    items,
                    content
                );
                return;
            }
            case 1: {
                ContractComposables.OptionGroupsList(
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    composer,
                    label,
                    items,
                    content
                );
                return;
            }
            case 2: {
                ContractComposables.ShowContractsList(
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    composer,
                    label,
                    items,
                    content
                );
                return;
            }
            default: {
                UiHelpers.ListSection(
                    RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                    composer,
                    label,
                    items,
                    content
                );
                return;
            }
        }
    }

    /**
     * A first argument that is not a Composer, or a second that is not a Number, fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
