/*
 * Two-argument callback that draws a PageComponentsKt.PageCard titled from a string resource,
 * unless the change bits allow skipping.
 */
package app.ui.compose5;

import T.q_2;
import app.ui.pages.PageComponentsKt;
import td.p_2;

public final class PreviewContentLambda extends Hd.m_2 implements Gd.n_2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    public PreviewContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object a, Object b) {
        T.Composer composer = (T.Composer) a;
        // The mask 0xB keeps bits 0, 1 and 3. b = 2 gives 2 and tries skipping when c.B() is true,
        // while b = 3 or 10 gives 3 or 10 and always draws.
        if ((((Number) b).intValue() & 0xB) == 2) {
            q_2 c = (q_2) composer;
            if (c.B()) {
                c.P();
                return p_2.a;
            }
        }
        PageComponentsKt.PageCard(null, i5.c_2.y(2131886210, composer), null, null, null, composer, 0, 29);
        return p_2.a;
    }
}
