/*
 * Holds the IconButton composable. It passes the icon, the tint AppColors.primary and a modifier
 * chain to t1_2.b; the chain carries onClick, a tint-coloured border and
 * AppColors.iconButtonBackground. It then stores a Restart lambda in the returned scope that calls
 * IconButton again with the same arguments.
 */
package fr.dalnetix.mobile.toolkit.components;

import app.ui.theme.AppColors;

import f0.t1_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.x1_2;

import kotlin.Unit;

import x.p1_2;

import zj.Intrinsics;

public final class IconButtonComposables {
    public static final void IconButton(e1.c_2 icon, yj.a_2<Unit> onClick, Composer composer, int changed) {
        Intrinsics.f(icon, "icon");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl p = composer.p(686671416);
        // Change bits per parameter, used to skip recomposition when nothing changed
        int dirty;
        // icon owns bits 1-3 (mask 0xe) and onClick bits 4-6 (mask 0x70); a field the caller left
        // at zero gets 4 or 2 (32 or 16 for onClick) from the result of p.G.
        if ((changed & 0xe) == 0) {
            dirty = (p.G(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= p.G(onClick) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the outer bits of both fields, and 18 = 2 | 16. The test passes
        // only with bit 0 clear and neither field holding its 4 or 32 value.
        if ((dirty & 0x5b) == 18 && p.s()) {
            p.w();
        } else {
            long tint = AppColors.primary;
            // 0xc30 = 0x30 | 0xc00 gives the second and fourth arguments (null and tint) the value
            // 6 in their fields, while the icon's bits pass through.
            t1_2.b(icon, null,
                    p1_2.i(c1.c_2.D(u.s_2.d(b3.a_2.u(u.j_2.a(d7.a_2.a(1, tint), c0.f_2.a), AppColors.iconButtonBackground), false, null, onClick, 7),
                    10), 20), tint, p, dirty & 0xe | 0xc30, 0);
        }
        x1_2 scope = p.V();
        if (scope != null) {
            final class Restart extends zj.j_2 implements yj.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object y0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the 0x5b test above fail, so the restarted call never
                    // takes the p.w() branch.
                    IconButtonComposables.IconButton(icon, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
