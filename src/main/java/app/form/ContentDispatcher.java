/*
 * Composable lambda that draws a single payload with the composable chosen by its kind, covering
 * action bar, section, picture, text, header, page link and action item content. invoke unboxes
 * the flags argument and delegates to renderByKind, which ignores that argument and passes the
 * stored changedFlags instead. The payload is kept as Object and only cast inside renderByKind, so
 * a payload whose type does not match the kind fails with a ClassCastException the first time it
 * is drawn rather than at construction.
 */
package app.form;

import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.MutableState;
import T.s_2;

import action.ui.ActionContentItemDuoActionSolo;

import app.ui.model.GlobalAmountUi;
import app.input.InputData;
import app.input.PhotoUiState;
import app.ui.items.LabelItem;
import app.ui.sections.CoroutineLauncher;
import app.style.AmountText;
import app.ui.components.ContractComposables;
import app.ui.compose.UiHelpers;
import app.ui.model2.TauxRemboursementUi;
import app.ui.pages.PageComponentsKt;
import app.util3.AppUtils;

import pelmeren.PelmeRenUI;

import icon.IconData;

import kotlin.Unit;

/**
 * Composable lambda that renders its payload with the composable matching its kind.
 */
public final class ContentDispatcher extends Lambda implements Function2 {
    /**
     * Picks the composable and so the payload type: 0 MutableState, 1 PelmeRenUI, 2
     * TauxRemboursementUi, 3 PhotoUiState, 4 IconData, 5 GlobalAmountUi, 6 InputData, 7
     * LabelItem, any other value ActionContentItemDuoActionSolo.
     */
    public final int kind;

    /**
     * Its type depends on kind as listed above; for example kind 3 needs a PhotoUiState, which
     * reaches UiHelpers.renderPicture.
     */
    public final Object payload;

    /**
     * Captured once; every branch sets bit 0 before s_2.o, so a stored 6 is sent as 7 and a stored
     * 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Argument order is flags, kind, payload, unlike the field order; swapping the two ints would
     * select a different composable.
     */
    public ContentDispatcher(int changedFlags, int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Renders the payload.
     * @param composable The composer.
     * @param any The changed flags.
     * @return Unit.
     */
    @Override
    public final Object invoke(Object composable, Object any) {
        // All nine branches do the same thing; the kind only matters inside renderByKind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 1:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 2:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 3:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 4:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 5:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 6:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            case 7:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
            default:
                renderByKind((Composer) composable, ((Number) any).intValue());
                return unit;
        }
    }

    /**
     * Renders the payload with the composable matching the kind.
     * @param composer The composer.
     * @param changedArg The changed flags.
     */
    public final void renderByKind(Composer composer, int changedArg) {
        int kind = this.kind;
        Object payload = this.payload;
        int changedFlags = this.changedFlags;
        // The changedArg value from invoke is not read; only the constructor flags reach the
        // composables.
        switch (kind) {
            case 0:
                ContractComposables.ActionBar((MutableState) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 1:
                CoroutineLauncher.PelmeRenSection((PelmeRenUI) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 2:
                CoroutineLauncher.TauxRemboursementSection((TauxRemboursementUi) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 3:
                UiHelpers.renderPicture((PhotoUiState) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 4:
                AppUtils.ValueText((IconData) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 5:
                CoroutineLauncher.AmountSection((GlobalAmountUi) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 6:
                CoroutineLauncher.ContractHeader((InputData) payload, composer, s_2.o(changedFlags | 1));
                return;
            case 7:
                PageComponentsKt.PageLink((LabelItem) payload, composer, s_2.o(changedFlags | 1));
                return;
            // Catches every kind outside 0 to 7, including negative values, so any unexpected kind
            // treats the payload as an ActionContentItemDuoActionSolo.
            default:
                AmountText.ActionContentItem((ActionContentItemDuoActionSolo) payload, composer, s_2.o(changedFlags | 1));
                return;
        }
    }
}
