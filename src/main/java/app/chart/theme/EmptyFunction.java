/*
 * Supplies one shared zero-arity instance whose h() returns null. VicoThemeKt passes this instance
 * to l1_2 when it creates LocalVicoTheme.
 */
package app.chart.theme;

import Gd.a_2;

import Hd.m_2;

// Default for LocalVicoTheme: no theme provided
public final class EmptyFunction extends m_2 implements a_2 {

    public static final EmptyFunction INSTANCE = new EmptyFunction(0);

    @Override
    public final Object h() {
        return null;
    }

    public EmptyFunction(int arity) {
        super(arity);
    }
}
