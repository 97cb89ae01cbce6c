/*
 * Builds a bordered card row from an icon, an optional title and description, and an optional
 * action link. LabeledItem first folds the caller's changed and defaults masks into dirty, one
 * three-bit field per parameter. It then either calls p.w(), or replaces defaulted arguments and
 * passes a Content lambda to w4_2.a with a contentColor border and the AppDimens corner shape.
 * Content lays out a row holding the icon and a column of title, description and action row,
 * passing bits of dirty on to each child call. A Restart lambda stored in the scope repeats the
 * call with the same arguments.
 */
package fr.dalnetix.mobile.toolkit.components;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.z0_2;

import app.ui.theme.ActionAlertParams;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import app.ui.theme.TextStyles;

import f0.g6_2;
import f0.t1_2;
import f0.w4_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.a3_2;
import k0.x1_2;

import kotlin.Unit;

import q1.a_2$a_3$a;
import q1.a_2$a_3$b;
import q1.a_2$a_3$c;
import q1.a_2$a_3$e;

import v0.Modifier;

import x.d_2$c;
import x.i1_2;
import x.p1_2;

import zj.Intrinsics;

public final class LabeledItemComposables {
    public static final void LabeledItem(Modifier modifier, long contentColor, e1.c_2 icon, String title, String description, ActionAlertParams action, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's mask; each block below fills a parameter's field only
        // when the caller left it at zero and the argument is not defaulted.
        int dirty = changed;
        Intrinsics.f(icon, "icon");
        ComposerImpl p = composer.p(-1574662408);
        // Bits of defaults mark the arguments the caller left out
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets 6 in its field, shifted three bits per earlier argument: 6
            // for modifier, 0x30 contentColor, 0x180 icon, 0xc00 title, 0x6000 description,
            // 0x30000 action.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // A field left at zero gets 4 or 2, shifted into place, from the result of p.G; the
            // field masks are modifier 0xe, contentColor 0x70, icon 0x380, title 0x1c00,
            // description 0xe000, action 0x70000.
            dirty = (p.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // contentColor goes through p.j instead of p.G; it is the only long argument.
            dirty |= p.j(contentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= p.G(icon) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0x1c00) == 0) {
            currentTitle = title;
            dirty |= p.G(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = description;
        } else if ((0xe000 & changed) == 0) {
            currentDescription = description;
            dirty |= p.G(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int actionDefault = defaults & 0x20;
        ActionAlertParams currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = action;
        } else if ((0x70000 & changed) == 0) {
            currentAction = action;
            dirty |= p.G(action) ? 131072 : 65536;
        } else {
            currentAction = action;
        }
        int finalDirty = dirty;
        // 0x5b6db tests bit 0 plus the lowest and highest bit of each of the six fields, and 74898
        // = 2 + 16 + 128 + 1024 + 8192 + 65536. The test passes when bit 0 is clear and every
        // field holds its 2-value or its default 6-value. A single field with its 4-value fails
        // it: title at 2048 leaves bit 1024 unset.
        if ((0x5b6db & finalDirty) == 74898 && p.s()) {
            p.w();
        } else {
            // A defaulted modifier becomes Modifier.a_2.a, and a defaulted title, description or
            // action becomes null whatever was passed. A defaulted contentColor or icon only
            // changes dirty, and the passed value is used.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            currentTitle = titleDefault != 0 ? null : currentTitle;
            currentDescription = descriptionDefault != 0 ? null : currentDescription;
            currentAction = actionDefault != 0 ? null : currentAction;
            Modifier surfaceModifier = p1_2.g(currentModifier);
            u.p_2 border = d7.a_2.a(AppDimens.borderWidth, contentColor);
            c0.e_2 shape = c0.f_2.a(AppDimens.cornerRadius);
            // Copies taken after the defaults are applied, so Content sees the null replacements.
            String capturedTitle = currentTitle;
            String capturedDescription = currentDescription;
            ActionAlertParams capturedAction = currentAction;
            final class Content extends zj.j_2 implements yj.p_2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object y0(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb covers bits 0, 1 and 3 of the lambda's changed value. Only the pattern 2
                    // (bit 1 alone), with innerComposer.s() also true, leads to innerComposer.w()
                    // instead of building the row.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        v0.b_2.b_3 centerVertically = v0.a_2.a_3.i;
                        e1.c_2 rowIcon = icon;
                        long color = contentColor;
                        int contentDirty = finalDirty;
                        String titleText = capturedTitle;
                        String descriptionText = capturedDescription;
                        ActionAlertParams rowAction = capturedAction;
                        innerComposer.e(693286680);
                        Modifier.a_2 companion = Modifier.a_2.a;
                        // The outer row takes a measure policy from x.d_2.a with centerVertically
                        // alignment; the three composition locals read just after it feed the node
                        // setters below.
                        o1.z_2 rowMeasurePolicy = i1_2.a(x.d_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        a3_2 localDensity = CompositionLocalsKt.e_4;
                        k2.b_2 density = (k2.b_2) innerComposer.I(localDensity);
                        a3_2 localLayoutDirection = CompositionLocalsKt.k_3;
                        k2.j_2 layoutDirection = (k2.j_2) innerComposer.I(localLayoutDirection);
                        a3_2 localViewConfiguration = CompositionLocalsKt.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                        q1.a_2.R.getClass();
                        // This single node constructor serves the outer row, the column and the
                        // action row.
                        q1.j_2$a nodeConstructor = q1.a_2.a_3.b_4;
                        r0.a_2 rowContent = o1.p_2.b(companion);
                        if (!(innerComposer.u() instanceof k0.d_2)) {
                            b2.d0_2.v();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        // The four setter objects are fetched once and applied to each of the
                        // three nodes in the same order: measure policy, density, layout
                        // direction, view configuration.
                        a_2$a_3$c setMeasurePolicy = q1.a_2.a_3.e_4;
                        b7.a_2.q(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = q1.a_2.a_3.d_4;
                        b7.a_2.q(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = q1.a_2.a_3.f;
                        b7.a_2.q(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = q1.a_2.a_3.g;
                        z0_2.e(0, rowContent, ((f.a_2) null).a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                        float iconPadding = AppDimens.iconPadding;
                        // The mask moves dirty's fields into the callee's positions. icon's field
                        // (0x380) shifted right by 6 lands on 0xe, the first argument.
                        // contentColor's field (0x70) shifted left by 6 lands on 0x1c00, the
                        // fourth argument color. 0x1b0 = 0x30 | 0x180 gives the null and the
                        // modifier the value 6.
                        t1_2.b(rowIcon, null, c1.c_2.H(companion, iconPadding, iconPadding, 0.0F, 0.0F, 12), color, innerComposer,
                                contentDirty << 6 & 0x1c00 | (contentDirty >> 6 & 0xe | 0x1b0), 0);
                        Modifier columnModifier = c1.c_2.D(companion, iconPadding);
                        innerComposer.e(-483455358);
                        o1.z_2 columnMeasurePolicy = x.o_2.a(x.d_2.c, v0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        k2.b_2 columnDensity = (k2.b_2) innerComposer.I(localDensity);
                        k2.j_2 columnLayoutDirection = (k2.j_2) innerComposer.I(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                        r0.a_2 columnContent = o1.p_2.b(columnModifier);
                        if (!(innerComposer.u() instanceof k0.d_2)) {
                            b2.d0_2.v();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.m(nodeConstructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        b7.a_2.q(innerComposer, columnMeasurePolicy, setMeasurePolicy);
                        b7.a_2.q(innerComposer, columnDensity, setDensity);
                        b7.a_2.q(innerComposer, columnLayoutDirection, setLayoutDirection);
                        b7.a_2.q(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.h();
                        z0_2.e(0, columnContent, new k0.k2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                        // Title and description each get their own e(...) call before the null
                        // check and a matching D() after it, so the pair is made whether or not
                        // the text is present.
                        innerComposer.e(1421354717);
                        if (titleText != null) {
                            w1.w_2 titleStyle = TextStyles.emphasis;
                            // contentDirty << 3 & 0x380 moves contentColor's field from 0x70 to
                            // 0x380, the third argument color, and 0x30 marks the modifier with 6.
                            // The last mask 32760 (0x7ff8) sets bits 3 to 14, exactly the twelve
                            // placeholder arguments from the first 0L to the null before
                            // titleStyle.
                            g6_2.c(titleText, c1.c_2.H(companion, 0.0F, 0.0F, 0.0F, AppDimens.titleBottomPadding, 7), color, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, titleStyle, innerComposer, contentDirty << 3 & 0x380 | 0x30, 196608, 32760);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.D();
                        innerComposer.e(1421355029);
                        if (descriptionText != null) {
                            w1.w_2 descriptionStyle = TextStyles.body;
                            // 384 (0x180) marks the constant AppColors.secondaryText with 6, and
                            // 32762 differs from 32760 by bit 1 because the modifier is passed as
                            // null here.
                            g6_2.c(descriptionText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle,
                                    innerComposer, 384, 196608, 32762);
                            Unit unit = Unit.INSTANCE;
                        }
                        innerComposer.D();
                        // actionText is null both when there is no action and when the action has
                        // no text, and either way the action row is left out. A non-null
                        // actionText means rowAction is non-null, which the rowAction.actionIcon
                        // read below relies on.
                        String actionText = rowAction != null ? rowAction.actionText : null;
                        if (actionText != null) {
                            d_2$c actionArrangement = x.d_2.b;
                            v0.b_2.b_3 actionAlignment = v0.a_2.a_3.j;
                            Modifier actionRowModifier = p1_2.g(c1.c_2.H(companion, 0.0F, AppDimens.cornerRadius, 0.0F, AppDimens.actionBottomPadding, 5));
                            innerComposer.e(693286680);
                            o1.z_2 actionRowMeasurePolicy = i1_2.a(actionArrangement, actionAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            k2.b_2 actionRowDensity = (k2.b_2) innerComposer.I(localDensity);
                            k2.j_2 actionRowLayoutDirection = (k2.j_2) innerComposer.I(localLayoutDirection);
                            ViewConfiguration actionRowViewConfiguration = (ViewConfiguration) innerComposer.I(localViewConfiguration);
                            r0.a_2 actionRowContent = o1.p_2.b(actionRowModifier);
                            if (!(innerComposer.u() instanceof k0.d_2)) {
                                b2.d0_2.v();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.l()) {
                                innerComposer.m(nodeConstructor);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.t();
                            b7.a_2.q(innerComposer, actionRowMeasurePolicy, setMeasurePolicy);
                            b7.a_2.q(innerComposer, actionRowDensity, setDensity);
                            b7.a_2.q(innerComposer, actionRowLayoutDirection, setLayoutDirection);
                            b7.a_2.q(innerComposer, actionRowViewConfiguration, setViewConfiguration);
                            innerComposer.h();
                            z0_2.e(0, actionRowContent, new k0.k2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                            w1.w_2 actionStyle = TextStyles.emphasis;
                            long actionColor = AppColors.primary;
                            // Reuse the remembered click handler while the action is unchanged
                            innerComposer.e(1157296644);
                            boolean actionChanged = innerComposer.G(rowAction);
                            Object onActionClick = innerComposer.f();
                            // A new DismissAction is built and stored through z when the check on
                            // rowAction reports a change or the stored slot still holds
                            // Composer.a_2.a; otherwise the earlier instance is reused.
                            if (actionChanged || onActionClick == Composer.a_2.a) {
                                onActionClick = new DismissAction(rowAction);
                                innerComposer.z(onActionClick);
                            }
                            innerComposer.D();
                            // Same 384 and 32760 masks as the title: AppColors.primary is marked
                            // with 6 and the twelve placeholders are defaults.
                            g6_2.c(actionText, u.s_2.d(companion, false, null, (yj.a_2) onActionClick, 7), actionColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, actionStyle, innerComposer, 384, 196608, 32760);
                            e1.c_2 actionIcon = rowAction.actionIcon;
                            if (actionIcon != null) {
                                // 3504 = 0x30 | 0x180 | 0xc00 marks the null description, the
                                // modifier and actionColor with 6.
                                t1_2.b(actionIcon, null, c1.c_2.H(companion, AppDimens.actionIconSpacing, 0.0F, 0.0F, 0.0F, 14), actionColor, innerComposer, 3504, 0);
                                Unit unit = Unit.INSTANCE;
                            }
                            androidx.appcompat.widget.h0.e(innerComposer);
                            Unit unit = Unit.INSTANCE;
                        }
                        // The ten closing calls come as two runs of D, D, E, D, D, the first for
                        // the column and the second for the outer row, in reverse of the order
                        // they were opened.
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            Content content;
            // 1572864 = 6 << 18 marks the seventh argument, the content lambda, with 6. The
            // defaults value 44 = 4 + 8 + 32 marks the third, fourth and sixth arguments, the 0L,
            // 0L and 0.0F placeholders.
            w4_2.a(surfaceModifier, shape, 0L, 0L, border, 0.0F, b2.d0_2.k(p, -20777924, content = new Content()), p, 1572864, 44);
        }
        x1_2 scope = p.V();
        if (scope != null) {
            // Restart captures the values after defaults were applied, or the passed values when
            // the p.w() branch ran. defaults is passed on unchanged, so defaulted arguments are
            // reset again on the restarted call.
            Modifier restartModifier = currentModifier;
            String restartTitle = currentTitle;
            String restartDescription = currentDescription;
            ActionAlertParams restartAction = currentAction;
            final class Restart extends zj.j_2 implements yj.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object y0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 0x5b6db includes, so the restarted call always
                    // fails the 74898 test and rebuilds.
                    LabeledItemComposables.LabeledItem(restartModifier, contentColor, icon, restartTitle, restartDescription, restartAction, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
