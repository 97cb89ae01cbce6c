/*
 * Restart block for a confirm dialog: it captures the modifier, title and body resource ids,
 * cancel-button flag, both callbacks and the two flag words. Each invoke calls
 * ComposeScreens.ConfirmDialog again with exactly those values and the composer it is given.
 */
package app.components;

import Gd.Function0;
import Gd.Function2;

import kotlin.jvm.internal.Lambda;

import T.Composer;
import T.RecomposeScopeImplKt;

import f0.Modifier;

import kotlin.Unit;

import app.ui3.ComposeScreens;

public final class DialogContent extends Lambda implements Function2 {
    public final int bodyResourceId;
    public final boolean cancelButton;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int titleResourceId;
    public final int $changed;
    public final int $default;

    public DialogContent(Modifier modifier, int titleId, int messageId, boolean cancelButton, Function0 onConfirm, Function0 onDismiss, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.titleResourceId = titleId;
        this.bodyResourceId = messageId;
        this.cancelButton = cancelButton;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $changed gets its lowest bit set and then goes through updateChangedFlags,
        // while $default is forwarded as captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ComposeScreens.ConfirmDialog(this.modifier, this.titleResourceId, this.bodyResourceId, this.cancelButton, this.onConfirm, this.onDismiss, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
