/*
 * Captures every argument of a titled card call. When invoked as a two-argument function with a
 * Composer, it replays them into ScreenComponentsKt.renderTitledCard. The fields are read only in
 * p, so the object can be passed around and invoked later with the same values.
 */
package icon;

import Gd.Function0;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import f0.q_2;

import app.compose3.ScreenComponentsKt;

import kotlin.Unit;

public final class IconButtonContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;

    public final int flags;
    public final String contentDescription;
    public final Function0 trailing;
    public final q_2 modifier;
    public final int changed;
    public final int variant;

    public IconButtonContent(int variant, String title, String subtitle, Function0 onClick, q_2 modifier, String contentDescription, Function0 trailing, int changed, int flags) {
        // Arity 2 matches the Function2 contract that p implements.
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object p(Object l, Object m) {
        Composer composer = (Composer)l;
        ((Number)m).intValue();
        // The second argument must be a Number, or the cast throws, but its value is not used. The
        // stored changed value, with bit 0 set and run through s_2.o, is passed as the flags
        // instead.
        int changedFlags = s_2.o(this.changed | 1);
        ScreenComponentsKt.renderTitledCard(this.variant, this.title, this.subtitle, this.onClick, this.modifier, this.contentDescription, this.trailing, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
