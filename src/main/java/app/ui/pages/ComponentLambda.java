/*
 * Holds every argument of one UiHelpers.renderActionZone call so the call can be made again with a
 * supplied composer. The change flags it passes are $$changed with bit 1 set, run through s_2.o,
 * while $$changed1 is passed as stored.
 */
package app.ui.pages;

import Gd.Function0;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.ui.compose.UiHelpers;

import f0.q_2;

import java.util.List;

import kotlin.Unit;

import app.actions6.Y_2;

// Restart block for UiHelpers.renderActionZone
public final class ComponentLambda extends Lambda implements Function2 {
    public final q_2 $modifier;
    public final int $flags;
    public final Y_2 $state;
    public final boolean $enabled;
    public final List $items;
    public final Function0 $onClick;
    public final String $label;
    public final Function2 $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Argument order mirrors renderActionZone minus the composer, which invoke supplies on each
     * call.
     */
    public ComponentLambda(q_2 modifier, int i, Y_2 selectionModel, boolean z, List list, Function0 function0, String str, Function2 content, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$flags = i;
        this.$state = selectionModel;
        this.$enabled = z;
        this.$items = list;
        this.$onClick = function0;
        this.$label = str;
        this.$content = content;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit before s_2.o. For example, a stored 6 becomes 7.
        int updatedFlags = s_2.o(this.$$changed | 1);
        String label = this.$label;
        Function2 content = this.$content;
        UiHelpers.renderActionZone(this.$modifier, this.$flags, this.$state, this.$enabled, this.$items, this.$onClick, label, content, composer, updatedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
