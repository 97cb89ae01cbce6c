/*
 * Holds the arguments of an icon layout call. When invoked as a two-argument function with a
 * Composer, it forwards all of them to UiHelpers.IconLayout in the same order. No field is read
 * anywhere but p.
 */
package icon;

import Gd.Function0;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import f0.q_2;

import app.ui5.UiHelpers;

import kotlin.Unit;

public final class IconLayoutContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int icon;
    public final int changed;
    public final int flags;
    public final q_2 modifier;
    public final String label;
    public final String description;
    public final String contentDescription;


    public IconLayoutContent(int icon, String label, String description, Function0 onClick, q_2 modifier, String contentDescription, int changed, int flags) {
        // Arity 2 matches the Function2 contract that p implements.
        super(2);
        this.icon = icon;
        this.label = label;
        this.description=description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object p(Object l, Object m) {
        Composer composer = (Composer)l;
        ((Number)m).intValue();
        // The Number argument's value is discarded. Flags come from the stored changed value with
        // bit 0 forced on and run through s_2.o, while this.flags is passed unchanged.
        int changedFlags = s_2.o(this.changed | 1);
        String string = this.contentDescription;
        q_2 modifier = this.modifier;
        UiHelpers.IconLayout(this.icon, this.label,  this.description,this.onClick, modifier, string, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
