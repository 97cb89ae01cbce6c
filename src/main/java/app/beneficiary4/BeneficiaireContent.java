/*
 * Renders one of three beneficiary composables chosen by the kind fixed at construction: kind 0 a
 * list, kind 1 stateful content and any other kind a bottom sheet. The content payload is cast to
 * List, Function1 or ItemPainter only when rendering runs, so its type must match the kind. invoke
 * forwards the composer to renderContent, which reads only the stored flags and ignores the flags
 * passed in.
 */
package app.beneficiary4;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.input.ItemPainter;
import app.ui.components.ContractComposables;
import app.ui5.UiHelpers;

import java.util.List;

import kotlin.Unit;

/**
 * Composable lambda that renders the beneficiary list, a stateful content or a bottom sheet content,
 * depending on its kind.
 */
public final class BeneficiaireContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean showDivider;
    /**
     * In kind 0 and the bottom-sheet kind this value gets its lowest bit set and goes through
     * s_2.o, while in kind 1 it is passed raw as a plain int argument.
     */
    public final int changedFlags;
    public final Object content;
    /**
     * The counterpart of changedFlags: raw in kind 0 and the bottom-sheet kind, but OR-ed with 1
     * and passed through s_2.o in kind 1, so 4 becomes 5.
     */
    public final int changedBits;

    /**
     * Always builds kind 1, so content must be the Function1 that showStatefulContent receives.
     */
    public BeneficiaireContent(int changedFlags, int changedBits, Function1 content, boolean showDivider) {
        super(2);
        this.kind = 1;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Nothing checks that kind and content agree; a mismatch only fails when rendering casts
     * content.
     */
    public BeneficiaireContent(Object content, boolean showDivider, int changedFlags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.changedBits = changedBits;
    }

    public final void renderContent(Composer composer, int changedArg) {
        int kind = this.kind;
        boolean showDivider = this.showDivider;
        int changedFlags = this.changedFlags;
        int changedBits = this.changedBits;
        Object content = this.content;
        switch (kind) {
            case 0:
                ContractComposables.showJalvivoList((List) content, showDivider, composer, s_2.o(changedFlags | 1), changedBits);
                return;
            case 1:
                ContractComposables.showStatefulContent(showDivider, changedFlags, (Function1) content, composer, s_2.o(changedBits | 1));
                return;
            default:
                UiHelpers.BottomSheetContent((ItemPainter) content, showDivider, composer, s_2.o(changedFlags | 1), changedBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object changedArg, Object modifierArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) changedArg, ((Number) modifierArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) changedArg, ((Number) modifierArg).intValue());
                return unit;
            default:
                renderContent((Composer) changedArg, ((Number) modifierArg).intValue());
                return unit;
        }
    }
}
