/*
 * Renders page building blocks: a card combining a title, an optional string, a label item and a
 * content item; a coloured title text; a bar item drawn by subtype; a tappable icon link; and a
 * text label with semantics. Each function folds its change flags into a dirty mask, with one
 * 3-bit slot per parameter, filled by g or f when the caller's slot is zero. It skips drawing when
 * the checked slot bits match and B() returns true. Either way, each ends by storing a rerun
 * object holding its original arguments on the v() scope's d. PageItem reuses PageTitle for
 * text-only items.
 */
package app.ui.pages;

import A0.j_2;
import A0.k_2;

import B0.c0_2;

import kotlin.jvm.functions.Function1;

import H0.C_2;

import Od.E_2;

import R.I_2;
import R.K_2;
import R.n0_2;
import R.n2_2;
import R.o2_2;
import R.p0_2;

import S0.i_2;

import T.Composer;
import T.ComposerImpl;
import T.K0_2;
import T.l1_2;
import T.l_2;
import T.r0_2;
import T.x0_2;

import android.content.res.Configuration;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.fling.FlingLambda;
import app.form.ContentDispatcher;
import app.ui.compose2.ContentLabelState;
import app.ui.items.BarItem;
import app.ui.items.LabelItem;
import app.ui.items.TextOnlyItem;
import app.ui.lambda.MultiBranchComposable;
import app.ui.restart.RestartLambda;
import app.contract.flow.CouleursApp;
import app.contract.flow.Dimens;
import app.contract.flow.StylesTexte;

import f0.n_2;
import f0.q_2;

import l0.r_2;

import n.h0_2;

import app.compose.lambda.PageCardUpdate;

public abstract class PageComponentsKt {
    // Base title text size, scaled against the current configuration
    public static final long ItemSpacing = E_2.I1(18);

    /**
     * Mask bits 1, 2, 4, 8 and 0x10 mark modifier, title, str, labelItem and contentItem as
     * defaulted. A defaulted slot is set to 6, which passes the skip check just like 2, so
     * defaulted parameters never force drawing. Defaults are substituted only on the drawing path:
     * modifier becomes n_2.b and the last three become null, while title has no substitute.
     */
    public static final void PageCard(q_2 modifier, String title, String str, LabelItem labelItem, BarItem contentItem, T.m_2 composer, int changed, int mask) {
        vd.b_2.U(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1428566864);
        int modifierDefault = mask & 1;
        int dirty;
        q_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((mask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        int strDefault = mask & 4;
        String str2;
        if (strDefault != 0) {
            dirty |= 0x180;
            str2 = str;
        } else if ((changed & 0x380) == 0) {
            str2 = str;
            dirty |= composerImpl.g(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        int labelDefault = mask & 8;
        LabelItem labelItem2;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            labelItem2 = labelItem;
        } else if ((changed & 0x1c00) == 0) {
            labelItem2 = labelItem;
            dirty |= composerImpl.g(labelItem) ? 2048 : 1024;
        } else {
            labelItem2 = labelItem;
        }
        int contentDefault = mask & 0x10;
        BarItem contentItem2;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            contentItem2 = contentItem;
        } else if ((0xe000 & changed) == 0) {
            contentItem2 = contentItem;
            dirty |= composerImpl.g(contentItem) ? 16384 : 8192;
        } else {
            contentItem2 = contentItem;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. 0xb6db checks bit 0 and the outer two bits of each
        // 3-bit slot, so a slot matches when it holds 2 or 6 at its scale. For example, a str slot
        // of 4, set when g(str) returns true, fails the check and forces drawing.
        if ((dirty & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = n_2.b;
            }
            if (strDefault != 0) {
                str2 = null;
            }
            if (labelDefault != 0) {
                labelItem2 = null;
            }
            if (contentDefault != 0) {
                contentItem2 = null;
            }
            Configuration configuration = (Configuration) composerImpl.m(c0_2.a);
            composerImpl.V(121473385);
            // The scaled size is computed from ItemSpacing and the Configuration only when K()
            // returns l_2.a, and is then stored with h0. On other passes, the stored U0.n_2 is
            // used and the configuration is not compared again.
            Object next = composerImpl.K();
            if (next == l_2.a) {
                long scaledSize = a5.c_2.r2(ItemSpacing, configuration);
                U0.n_2 textUnit = new U0.n_2(scaledSize);
                composerImpl.h0(textUnit);
                next = textUnit;
            }
            long currentTextSize = ((U0.n_2) next).a;
            composerImpl.t(false);
            q_2 modifierH = androidx.compose.ui.draw.a_2.h(modifier2, Dimens.cardElevation, null, false, 30);
            // CouleursApp.couleurTertiaire becomes the first card colour unless it equals r_2.g,
            // in which case the theme set's first colour is used.
            long defaultColor = CouleursApp.couleurTertiaire;
            composerImpl.V(1896017784);
            long unspecified = r_2.g;
            I_2 theme = (I_2) composerImpl.m(K_2.a);
            o2_2 themeColorSet = theme.O;
            // Build and cache the theme's default bar colors on first use
            if (themeColorSet == null) {
                int primaryToken = S.q_2.a;
                long color = K_2.c(theme, 35);
                // The second colour is f(theme, S.r_2.c) only when c(theme, 35) equals theme.p.
                // Otherwise it is c(theme, 35) itself.
                long color2 = r_2.c(K_2.c(theme, 35), theme.p) ? K_2.f(theme, S.r_2.c) : K_2.c(theme, 35);
                long defaultTextColor = K_2.c(theme, S.q_2.b);
                long defaultClickableColor = K_2.c(theme, S.q_2.a);
                long errorColor = K_2.c(theme, S.q_2.c);
                themeColorSet = new o2_2(color, color2, defaultTextColor, defaultClickableColor, errorColor);
                // Storing the set on theme.O means later calls with the same theme object skip
                // this block.
                theme.O = themeColorSet;
            }
            long color3 = defaultColor == unspecified ? themeColorSet.a : defaultColor;
            // Because unspecified is compared with itself, colours four to seven always take
            // themeColorSet's b to e. Only the first colour can come from elsewhere.
            long color4 = unspecified != unspecified ? unspecified : themeColorSet.b;
            long color5 = unspecified != unspecified ? unspecified : themeColorSet.c;
            long color6 = unspecified != unspecified ? unspecified : themeColorSet.d;
            long color7 = unspecified == unspecified ? themeColorSet.e : unspecified;
            o2_2 colors = new o2_2(color3, color4, color5, color6, color7);
            composerImpl.t(false);
            // The cached text size goes to both the title block and the content block. labelItem2
            // and contentItem2 are null here when their mask bits are set.
            R.r_2.a(m4.b_2.d1(composerImpl, 274777813, new ContentLabelState(currentTextSize, title, str2)), modifierH, m4.b_2.d1(composerImpl, 923370583, new MultiBranchComposable(8, labelItem2)),
                    m4.b_2.d1(composerImpl, 1337101504, new FlingLambda(contentItem2, currentTextSize)), null, colors, composerImpl, 3462, 80);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // The rerun object receives the substituted values together with the original changed
            // and mask, so a rerun applies the same defaults again.
            scope.d = new PageCardUpdate(modifier2, title, str2, labelItem2, contentItem2, changed, mask);
        }
    }

    /**
     * Two slots: text under 0xe and colour under 0x70. Skipping needs (dirty & 0x5b) == 18, for
     * example text 2 plus colour 16, with bit 0 clear. A true g(text) gives 4, which fails and
     * forces drawing.
     */
    public static final void PageTitle(String text, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-723221729);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            C_2 currentTextStyle = StylesTexte.label;
            // The last-but-two flag value keeps the text slot, adds 0x180, and shifts the colour
            // slot left by 6 into 0x1c00. For example, colour 0x10 becomes 0x400.
            n2_2.b(text, null, r_2.c, color, null, null, null, 0L, null, new i_2(2), 0L, 0, false, 0, 0, null, currentTextStyle, composerImpl,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 1572864, 65010);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Variant 1 makes ItemContentLambda call PageTitle again with the original text,
            // colour and changed.
            scope.d = new ItemContentLambda(text, color, changed, 1);
        }
    }

    /**
     * A null item draws nothing but still registers its rerun object. A LabelItem draws its icon,
     * and a TextOnlyItem draws its text through PageTitle. Any other subtype only calls V and t,
     * adding no content.
     */
    public static final void PageItem(BarItem item, long titleColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(508425816);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(titleColor) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else if (item != null) {
            // LabelItem is tested first, so an item that passed both checks would take the icon
            // branch.
            boolean isLabel = item instanceof LabelItem;
            f0.i_2 topStart = f0.b_2.a;
            T.d_2 applier = composerImpl.a;
            if (isLabel) {
                composerImpl.V(1303382865);
                l1_2 interactiveEnforcement = p0_2.a;
                q_2 boxModifier = u5.a_2.o0(MinimumInteractiveModifier.b, item.getOnClick());
                composerImpl.V(733328855);
                y0.K_2 measurePolicy = B.q_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                r0_2 localMap = composerImpl.p();
                A0.l_2.N.getClass();
                j_2 constructor = k_2.b;
                b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(applier instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                m4.b_2.l2(composerImpl, measurePolicy, k_2.e);
                m4.b_2.l2(composerImpl, localMap, k_2.d);
                A0.i_2 setter = k_2.f;
                if (composerImpl.O || !vd.b_2.E(composerImpl.K(), keyHash)) {
                    h0_2.t(keyHash, composerImpl, keyHash, setter);
                }
                h0_2.u(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
                LabelItem labelItem = (LabelItem) item;
                long tint = r_2.c;
                n0_2.b(labelItem.icon, labelItem.contentDescription, null, tint, composerImpl, 3072, 4);
                h0_2.y(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else if (item instanceof TextOnlyItem) {
                composerImpl.V(1303383337);
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(n_2.b, 0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11);
                l1_2 interactiveEnforcement = p0_2.a;
                q_2 boxModifier = u5.a_2.o0(paddedModifier.h(MinimumInteractiveModifier.b), item.getOnClick());
                composerImpl.V(733328855);
                y0.K_2 measurePolicy = B.q_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                r0_2 localMap = composerImpl.p();
                A0.l_2.N.getClass();
                j_2 constructor = k_2.b;
                b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(applier instanceof T.d_2)) {
                    l5.d_2.p();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.k0();
                }
                m4.b_2.l2(composerImpl, measurePolicy, k_2.e);
                m4.b_2.l2(composerImpl, localMap, k_2.d);
                A0.i_2 setter = k_2.f;
                if (composerImpl.O || !vd.b_2.E(composerImpl.K(), keyHash)) {
                    h0_2.t(keyHash, composerImpl, keyHash, setter);
                }
                h0_2.u(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
                // Only the colour slot, dirty & 0x70, is forwarded. The text slot arrives as 0, so
                // PageTitle works it out itself with g, because this function's first slot
                // describes the item, not its text.
                PageTitle(((TextOnlyItem) item).text, titleColor, composerImpl, dirty & 0x70);
                h0_2.y(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                composerImpl.V(1303383790);
                composerImpl.t(false);
            }
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Variant 0 makes ItemContentLambda call PageItem again with the same item, colour and
            // original changed.
            scope.d = new ItemContentLambda(item, titleColor, changed, 0);
        }
    }

    /**
     * Uses a single slot for labelItem. The inline test skips when (dirty & 0xb) == 2 and B() is
     * true, so a caller slot of 6 also skips. A null labelItem draws nothing. The box modifier
     * carries the item's onClick and then, through Hd.k_2.O, its tag.
     */
    public static final void PageLink(LabelItem labelItem, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-539238063);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(labelItem) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (labelItem != null) {
            l1_2 interactiveEnforcement = p0_2.a;
            q_2 boxModifier = Hd.k_2.O(u5.a_2.o0(MinimumInteractiveModifier.b, labelItem.onClick), labelItem.tag);
            composerImpl.V(733328855);
            y0.K_2 measurePolicy = B.q_2.c(f0.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            r0_2 localMap = composerImpl.p();
            A0.l_2.N.getClass();
            j_2 constructor = k_2.b;
            b0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.a instanceof T.d_2)) {
                l5.d_2.p();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m4.b_2.l2(composerImpl, measurePolicy, k_2.e);
            m4.b_2.l2(composerImpl, localMap, k_2.d);
            A0.i_2 setter = k_2.f;
            if (composerImpl.O || !vd.b_2.E(composerImpl.K(), keyHash)) {
                h0_2.t(keyHash, composerImpl, keyHash, setter);
            }
            h0_2.u(0, skippableContent, new K0_2(composerImpl), composerImpl, 2058660585);
            long tint = r_2.c;
            n0_2.b(labelItem.icon, labelItem.contentDescription, null, tint, composerImpl, 3072, 4);
            h0_2.y(composerImpl, false, true, false, false);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores a ContentDispatcher built from changed, 7 and the item as the rerun object.
            scope.d = new ContentDispatcher(changed, 7, labelItem);
        }
    }

    /**
     * Three slots: text, colour and str. Skipping needs (dirty & 0x2db) == 146, which is 2 + 16 +
     * 128 with bit 0 clear.
     */
    public static final void PageLabel(String text, long color, String str, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(442074509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(str) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            C_2 textStyleHolder = StylesTexte.label;
            long currentTextColor = r_2.c;
            n_2 modifier = n_2.b;
            composerImpl.V(92828282);
            // This holds only when the str slot is exactly 4, that is, when g(str) returned true
            // or the caller passed 4. A slot of 2 or 6 reuses the stored block.
            boolean changedInstance = (dirty & 0x380) == 256;
            Object next = composerImpl.K();
            // Semantics block is recreated whenever str changes
            Function1 semantics = (Function1) (changedInstance || next == l_2.a ? h0_2.o(str, 1, composerImpl) : next);
            composerImpl.t(false);
            // Flags use the same slot shift as PageTitle. The colour slot moves into 0x1c00 and
            // the text slot stays in place.
            n2_2.b(text, F0.l_2.b(modifier, false, semantics), currentTextColor, color, null, null, null, 0L, null, new i_2(3), 0L, 3, false, 0, 0, null, textStyleHolder,
                    composerImpl, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 1572912, 62960);
        }
        x0_2 scope = composerImpl.v();
        if (scope != null) {
            // The rerun object is a RestartLambda built from text, colour, str, the original
            // changed and 4.
            scope.d = new RestartLambda(text, color, str, changed, 4);
        }
    }
}
