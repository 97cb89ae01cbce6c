/*
 * Two-argument callable that either shows the agent progress indicator through the given composer
 * or skips drawing by calling P().
 */
package app.actions5;

import Gd.n_2;

import Hd.m_2;

import T.q_2;

import td.p_2;

import app.ui.compose6.AgentComposables;

public final class ComposableInvoker extends m_2 implements n_2 {
    public static final ComposableInvoker INSTANCE = new ComposableInvoker(2);

    public ComposableInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        T.m_2 composer = (T.m_2) obj;
        // Drawing is skipped only when obj2 masked with 11 equals 2 and B() is true. For example,
        // 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((q_2) composer).B()) {
            AgentComposables.ShowProgressIndicator(composer, 0);
        } else {
            ((q_2) composer).P();
        }
        return p_2.a;
    }
}
