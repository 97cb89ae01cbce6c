/*
 * Two-argument lambda that replays a call to c2.m_2.a with the modifier, title, description and
 * two integer masks captured at construction. Its second argument is unboxed and discarded. On
 * every call bit 0 is OR-ed into the first mask, the constructor's changed value, while the
 * second, defaults, passes unchanged.
 */
package fr.dalnetix.mobile.toolkit.components;

import k0.Composer;

import kotlin.Unit;

import v0.Modifier;

import yj.p_2;

import zj.j_2;

public final class TextContentLambda extends j_2 implements p_2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $description;
    public final int $$dirty;
    public final int $$dirty1;

    public TextContentLambda(int changed, int defaults, Modifier modifier, String title, String description) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$description = description;
        this.$$dirty = changed;
        this.$$dirty1 = defaults;
    }

    @Override
    public final Object y0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        String title = this.$title;
        String description = this.$description;
        c2.m_2.a(this.$$dirty | 1, this.$$dirty1, composer, modifier, title, description);
        return Unit.INSTANCE;
    }
}
