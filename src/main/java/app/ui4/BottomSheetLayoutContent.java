/*
 * Holds one of two composable bodies, selected by branch, which the constructor used fixes. The
 * form taking an E.H_2 stores a sheet item and its callbacks; the string form stores texts for a
 * card. The invoke method o casts the shared fields state, content and callback according to
 * branch, and every path returns td.p_2.a. Branch 0 delegates to ComposeScreens.ItemPanel, while
 * branch 1 builds two nested columns directly through the composer.
 */
package app.ui4;

import R.n2_2;
import T.K0_2;
import T.r0_2;
import app.compose3.ScreenComponentsKt;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;
import app.ui3.ComposeScreens;
import n.h0_2;

/**
 * Branch 0 renders the item panel of a modal bottom sheet; branch 1 renders card content made of an
 * optional label, an image and two lines of text.
 */
public final class BottomSheetLayoutContent extends Hd.m_2 implements Gd.o_2 {
    /**
     * Set only by the constructors, to 0 or 1; because the field is final, no other value can
     * occur.
     */
    public final int branch;
    public final int index;
    /**
     * Typed as Object because its meaning depends on branch: the E.H_2 launch item in branch 0,
     * and the optional label text, which may be null, in branch 1.
     */
    public final Object state;
    /**
     * Holds the item composable in branch 0 and the first text line in branch 1; callback likewise
     * holds the item action in branch 0 and the second text line in branch 1.
     */
    public final Object content;
    public final Object callback;

    public BottomSheetLayoutContent(int index, E.H_2 launchItem, Gd.q_2 itemContent, Gd.a_2 itemCallback) {
        super(3);
        this.branch = 0;
        this.index = index;
        this.state = launchItem;
        this.content = itemContent;
        this.callback = itemCallback;
    }

    /**
     * Argument order decides placement: primaryText goes to state and is drawn as the optional
     * label, status goes to content and becomes the first text line, and secondaryText goes to
     * callback and becomes the second line.
     */
    public BottomSheetLayoutContent(String primaryText, int index, String status, String secondaryText) {
        super(3);
        this.branch = 1;
        this.state = primaryText;
        this.index = index;
        this.content = status;
        this.callback = secondaryText;
    }

    @Override
    public final Object o(Object scope, Object composer, Object flags) {
        td.p_2 unit = td.p_2.a;
        int branch = this.branch;
        Object callbackValue = this.callback;
        Object contentValue = this.content;
        Object primaryTextValue = this.state;
        T.m_2 composerBase = (T.m_2) composer;
        switch (branch) {
            case 0:
                int flags2 = ((Number) flags).intValue();
                // Skip test for the sheet item: when flags masked with 81 equal 16 and B() is
                // true, P() is called and unit is returned. For example, flags 16 can take this
                // exit, while flags 17 masks to 17 and renders.
                if ((flags2 & 81) == 16) {
                    T.q_2 sheetComposer = (T.q_2) composerBase;
                    if (sheetComposer.B()) {
                        sheetComposer.P();
                        return unit;
                    }
                }
                E.H_2 selectedItem = (E.H_2) primaryTextValue;
                Gd.q_2 itemContent = (Gd.q_2) contentValue;
                Gd.a_2 itemCallback = (Gd.a_2) callbackValue;
                // index comes from the field rather than from scope, and 3072 is passed as
                // ItemPanel's flags.
                ComposeScreens.ItemPanel(this.index, selectedItem, itemContent, itemCallback, composerBase, 3072);
                break;
            default:
                int flags3 = ((Number) flags).intValue();
                if ((flags3 & 81) == 16) {
                    T.q_2 cardComposer = (T.q_2) composerBase;
                    if (cardComposer.B()) {
                        cardComposer.P();
                        return unit;
                    }
                }
                String statusText = (String) primaryTextValue;
                T.q_2 composer2 = (T.q_2) composerBase;
                composer2.V(-1266018326);
                f0.n_2 modifierDefault = f0.n_2.b;
                // The label is drawn only when state is non-null, but the V(-1266018326) group is
                // opened and closed by t(false) either way.
                if (statusText != null) {
                    ScreenComponentsKt.renderAdaptiveText(statusText, CouleursApp.labelTextColor, androidx.compose.foundation.a_2.e(modifierDefault, CouleursApp.labelBackgroundColor, H.f_2.a(Dimens.cornerRadius)), true, composer2, 3120, 0);
                }
                composer2.t(false);
                B.e_2 verticalArrangement = B.l_2.a;
                B.i_2 alignmentSpecSpacedBy = B.l_2.g(Dimens.spacingMedium);
                f0.g_2 horizontalAlignment = f0.b_2.l;
                String itemInfoText = (String) contentValue;
                String userNameText = (String) callbackValue;
                composer2.V(-483455358);
                // Outer column, spaced by Dimens.spacingMedium and aligned with f0.b_2.l, holding
                // the image and then the inner text column.
                y0.K_2 columnMeasurement = B.w_2.a(alignmentSpecSpacedBy, horizontalAlignment, composer2);
                composer2.V(-1323940314);
                int currentCompositeKeyHash = composer2.P;
                r0_2 localScope = composer2.p();
                A0.j_2 factory = A0.k_2.b;
                b0.b_2 modifiedMeasure = androidx.compose.ui.layout.a_2.j(modifierDefault);
                // Same check as the other layouts: if the composer's field a isn't a T.d_2, the
                // call throws a NullPointerException.
                if (!(composer2.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composer2.Y();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.k0();
                }
                A0.i_2 setMeasurePolicy = A0.k_2.e;
                m4.b_2.l2(composer2, columnMeasurement, setMeasurePolicy);
                A0.i_2 setDensity = A0.k_2.d;
                m4.b_2.l2(composer2, localScope, setDensity);
                A0.i_2 setCompositeKeyHash = A0.k_2.f;
                if (composer2.O || !vd.b_2.E(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    h0_2.t(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                h0_2.u(0, modifiedMeasure, new K0_2(composer2), composer2, 2058660585);
                // The image comes from U3.T_2.T(index) and uses Dimens.paddingSmall through d_2.j,
                // so each card's int index selects its picture.
                androidx.compose.foundation.a_2.c(U3.T_2.T(this.index, composer2), null, androidx.compose.foundation.layout.d_2.j(modifierDefault, Dimens.paddingSmall), null, null, 0.0f, null, composer2, 440, 120);
                composer2.V(-483455358);
                y0.K_2 columnMeasurement2 = B.w_2.a(B.l_2.c, f0.b_2.k, composer2);
                composer2.V(-1323940314);
                int currentCompositeKeyHash2 = composer2.P;
                r0_2 localScope2 = composer2.p();
                b0.b_2 modifiedMeasure2 = androidx.compose.ui.layout.a_2.j(modifierDefault);
                if (!(composer2.a instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                // The inner node reuses the factory and the three setters captured for the outer
                // column.
                composer2.Y();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.k0();
                }
                m4.b_2.l2(composer2, columnMeasurement2, setMeasurePolicy);
                m4.b_2.l2(composer2, localScope2, setDensity);
                if (composer2.O || !vd.b_2.E(composer2.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                    h0_2.t(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                h0_2.u(0, modifiedMeasure2, new K0_2(composer2), composer2, 2058660585);
                f0.q_2 primaryTextModifier = androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0f);
                H0.C_2 bodyTextStyle = StylesTexte.styleTexteCorps;
                // Both text lines fill the width and pass new S0.i_2(3) in the same slot. The
                // first uses the body style and primary color, the second the secondary style and
                // color.
                n2_2.b(itemInfoText, primaryTextModifier, CouleursApp.primaryTextColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, bodyTextStyle, composer2, 432, 1572864, 65016);
                f0.q_2 secondaryTextModifier = androidx.compose.foundation.layout.d_2.d(modifierDefault, 1.0f);
                H0.C_2 secondaryTextStyle = StylesTexte.styleTexteSecondaire;
                n2_2.b(userNameText, secondaryTextModifier, CouleursApp.secondaryTextColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, secondaryTextStyle, composer2, 432, 1572864, 65016);
                // One h0_2.y call per column opened above, matching the single-column layouts in
                // this package, which each end with one.
                h0_2.y(composer2, false, true, false, false);
                h0_2.y(composer2, false, true, false, false);
                break;
        }
        return unit;
    }
}
