/*
 * Composable lambda that draws CoroutineLauncher.BooleanSection with the enabled flag, checked
 * value and change callback captured at construction.
 */
package app.form;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.s_2;

import app.sections.CoroutineLauncher;

import kotlin.Unit;

/**
 * Class that renders the boolean section composable.
 */
public final class BooleanSectionContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;

    public final Function1 onChange;
    public final int changedFlags;

    public BooleanSectionContent(boolean enabled, boolean checked, Function1 onChange, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is unboxed as a Number but its value is dropped; the stored changedFlags
     * with the lowest bit set, passed through s_2.o, are used instead, so 2 becomes 3 before the
     * call.
     */
    @Override
    public final Object invoke(Object composerRef, Object modifierRef) {
        Composer composer = (Composer) composerRef;
        ((Number) modifierRef).intValue();
        int changed = s_2.o(this.changedFlags | 1);
        boolean checked = this.checked;
        Function1 onChange = this.onChange;
        CoroutineLauncher.BooleanSection(this.enabled, checked, onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
