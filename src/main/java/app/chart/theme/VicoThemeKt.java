/*
 * Returns the VicoTheme supplied through LocalVicoTheme. When none is supplied, it builds one from
 * the u5.b_2 defaults chosen by the configuration's night bits. The built theme is stored with the
 * composer and is rebuilt only when those defaults change.
 */
package app.chart.theme;

import B0.c0_2;

import T.l1_2;
import T.l_2;
import T.m_2;
import T.q_2;

import Ve.o_2;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;

import l0.r_2;

public abstract class VicoThemeKt {
    public static final l1_2 LocalVicoTheme = new l1_2(EmptyFunction.INSTANCE);

    /**
     * Each composerImpl.V call is paired with a later t(false) call. When a theme is provided,
     * only the outer pair runs, so any new branch must keep the pairs balanced.
     */
    public static final VicoTheme provideVicoTheme(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(862564104);
        VicoTheme vicoTheme = (VicoTheme) composerImpl.m(LocalVicoTheme);
        if (vicoTheme == null) {
            composerImpl.V(-903203854);
            // Night mode picks the dark default colors
            u5.b_2 defaultColors = (((Configuration) composerImpl.m(c0_2.a)).uiMode & 48) == 32 ? u5.b_2.i : u5.b_2.h;
            composerImpl.t(false);
            composerImpl.V(-655311401);
            boolean changed = composerImpl.g(defaultColors);
            Object rememberedValue = composerImpl.K();
            // A new theme is built when g returns true or K returns l_2.a. Otherwise the value K
            // returned is reused unchanged.
            if (changed || rememberedValue == l_2.a) {
                vd.b_2.U(defaultColors, "defaultColors");
                CandlestickCartesianLayerColors candlestickCartesianLayerColors = new CandlestickCartesianLayerColors(androidx.compose.ui.graphics.a_2.c(defaultColors.a), androidx.compose.ui.graphics.a_2.c(defaultColors.b), androidx.compose.ui.graphics.a_2.c(defaultColors.c));
                Iterable seriesColors = defaultColors.d;
                ArrayList arrayList = new ArrayList(o_2.j3(seriesColors));
                Iterator it = seriesColors.iterator();
                while (it.hasNext()) {
                    // Each series color is converted and wrapped in r_2, so the shared list holds
                    // r_2 objects rather than raw longs.
                    arrayList.add(new r_2(androidx.compose.ui.graphics.a_2.c(((Number) it.next()).longValue())));
                }
                VicoTheme vicoTheme2 = new VicoTheme(candlestickCartesianLayerColors, arrayList, androidx.compose.ui.graphics.a_2.c(defaultColors.e), androidx.compose.ui.graphics.a_2.c(defaultColors.f), androidx.compose.ui.graphics.a_2.c(defaultColors.g));
                composerImpl.h0(vicoTheme2);
                rememberedValue = vicoTheme2;
            }
            vicoTheme = (VicoTheme) rememberedValue;
            composerImpl.t(false);
        }
        composerImpl.t(false);
        return vicoTheme;
    }
}
