/*
 * Captures every argument of one ComposeScreens.ConfirmDialog call and replays it when invoked
 * with a Composer, so the dialog can be composed again from the stored values.
 */
package app.ui4;

import Gd.Function0;
import Gd.Function2;
import kotlin.jvm.internal.Lambda;
import T.Composer;
import app.ui3.ComposeScreens;
import f0.Modifier;
import kotlin.Unit;

public final class ImageComposeLambda extends Lambda implements Function2 {

    public final boolean enabled;

    public final Modifier modifier;

    public final int width;

    public final int height;

    public final Function0 content;

    public final int flags;

    public final int spacing;

    public ImageComposeLambda(boolean enabled, Modifier modifier, int width, int height, Function0 content, int flags, int spacing) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit before the value goes through T.s_2.o; for example flags 6 becomes
        // 7, while 7 stays 7.
        int updateChangedFlags = T.s_2.o(flags | 1);
        int height = this.height;
        Function0 content = this.content;
        ComposeScreens.ConfirmDialog(enabled, modifier, width, height, content, composer, updateChangedFlags, spacing);
        return Unit.INSTANCE;
    }
}
