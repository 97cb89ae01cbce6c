/*
 * Two-argument lambda that replays a call to b3.a_2.b with the width, color, modifier and two
 * integer masks captured at construction. Its second argument is unboxed and discarded. On every
 * call bit 0 is OR-ed into the first mask, the constructor's changed value, while the second mask
 * passes unchanged.
 */
package fr.dalnetix.mobile.toolkit.components;

import k0.Composer;

import kotlin.Unit;

import v0.Modifier;

import yj.p_2;

import zj.j_2;

public final class DecoratedContentLambda extends j_2 implements p_2 {
    public final Modifier $modifier;
    public final float $width;
    public final long $color;
    public final int $$dirty1;
    public final int $$dirty;

    public DecoratedContentLambda(float width, int changed, int defaults, long color, Modifier modifier) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$color = color;
        this.$$dirty1 = changed;
        this.$$dirty = defaults;
    }

    @Override
    public final Object y0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        float width = this.$width;
        long color = this.$color;
        b3.a_2.b(width, this.$$dirty1 | 1, this.$$dirty, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
