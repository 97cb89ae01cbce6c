/*
 * Composable lambda that draws telephone data: kind 0 goes to CoroutineLauncher.TelephoneSection
 * and any other kind to ContractComposables.showTelephoneContent. Both receive the stored
 * TelephoneUI, the onAction callback and the stored flags, so the callback is handed on rather
 * than called here.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.sections.CoroutineLauncher;
import app.ui.components.ContractComposables;

import kotlin.Unit;

import ui.email.TelephoneUI;

/**
 * Renders a content block composable with telephone data by delegating
 * to the provided callback function.
 */
public final class ContentBlockContent extends Lambda implements Function2 {
    public final int kind;

    public final TelephoneUI state;

    /**
     * Passed unchanged to whichever composable is chosen; this class never calls it itself.
     */
    public final Function1 onAction;

    public final int changedFlags;

    public ContentBlockContent(TelephoneUI state, Function1 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Renders the telephone section for kind 0 and the telephone content otherwise.
     * @param composable The composer.
     * @param any The changed flags.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object composable, Object any) {
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        TelephoneUI state = this.state;
        Function1 onAction = this.onAction;
        int kind = this.kind;
        // The outer switch only splits into two copies of the same steps; the inner switch on the
        // same kind picks the composable, so kind 0 always reaches TelephoneSection and any other
        // kind reaches showTelephoneContent.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composable;
                ((Number) any).intValue();
                // The passed-in flags are unboxed but unused; the stored flags with bit 0 set go
                // through s_2.o, so 0 becomes 1.
                int changed = s_2.o(changedFlags | 1);
                switch (kind) {
                    case 0:
                        CoroutineLauncher.TelephoneSection(state, onAction, composer, changed);
                        break;
                    default:
                        ContractComposables.showTelephoneContent(state, onAction, composer, changed);
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) composable;
                ((Number) any).intValue();
                int changed2 = s_2.o(changedFlags | 1);
                switch (kind) {
                    case 0:
                        CoroutineLauncher.TelephoneSection(state, onAction, composer2, changed2);
                        break;
                    default:
                        ContractComposables.showTelephoneContent(state, onAction, composer2, changed2);
                        break;
                }
                return unit;
        }
    }
}
