/*
 * Given a composer and an int flag word, either renders a PageCard fed by c_2.y with a fixed id or
 * calls P() instead.
 */
package app.ui.content;

import Gd.n_2;

import Hd.m_2;

import T.q_2;

import app.ui.pages.PageComponentsKt;

import i5.c_2;

import td.p_2;

public final class ContentLambda extends m_2 implements n_2 {
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    @Override // Gd.n_2
    public final Object p(Object obj, Object obj3) {
        T.Composer composer = (T.Composer) obj;
        // With flags 2, 2 & 11 == 2, so B() decides the path. With flags 3 the test fails and the
        // code goes straight to PageCard.
        if (((((Number) obj3).intValue() & 11) == 2) && ((q_2) composer).B())
            ((q_2) composer).P();
        else {
            PageComponentsKt.PageCard(null, c_2.y(2131886710, composer), null, null, null, composer, 0, 29);
        }
        return p_2.a;
    }

    public ContentLambda(int i) {
        super(i);
    }
}
