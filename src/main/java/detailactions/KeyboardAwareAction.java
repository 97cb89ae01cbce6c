package detailactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import platform.KeyboardController;

/**
 * A top bar action of a form (variant 0 the back, 1 the text action): the keyboard is hidden first,
 * then the screen's event callback gets the variant's action.
 */
public final class KeyboardAwareAction extends Lambda implements Function0 {
    public final KeyboardController keyboard;
    public final Function1 onEvent;
    public final int variant;

    public KeyboardAwareAction(KeyboardController keyboard, Function1 onEvent, int variant) {
        super(0);
        this.keyboard = keyboard;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        onEvent.invoke(variant);
        return Unit.INSTANCE;
    }
}
