/*
 * A shared controller drives both paths: the action-scope kinds call j0.e_2.a on it and return
 * Unit, while the key kind inspects the Android KeyEvent inside the wrapper and calls c on the
 * controller, returning a Boolean that tells whether it did. Because one kind returns a Boolean
 * and the others Unit, callers of invoke must expect either result type.
 */
package app.form;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import I.f0_2;

import android.view.KeyEvent;

import app.ui.compose.UiHelpers;
import app.util3.AppUtils;

import kotlin.Unit;

/**
 * Clears the focus on keyboard actions and moves the focus on matching key events.
 */
public final class KeyShortcutHandler extends Lambda implements Function1 {
    public final int kind;

    /**
     * Must also be a j0.f_2 for the key event kind, since that branch casts it before calling c.
     */
    public final j0.e_2 controller;

    public KeyShortcutHandler(j0.e_2 controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Every kind takes the same path here, so the switch does not change the result.
     */
    public final void applySemantics(f0_2 scope) {
        int kind = this.kind;
        j0.e_2 controller = this.controller;
        switch (kind) {
            case 0:
                AppUtils.checkParameterNotNull(scope, "$this$$receiver");
                j0.e_2.a(controller);
                return;
            case 1:
                AppUtils.checkParameterNotNull(scope, "$this$$receiver");
                j0.e_2.a(controller);
                return;
            default:
                AppUtils.checkParameterNotNull(scope, "$this$$receiver");
                j0.e_2.a(controller);
                return;
        }
    }

    /**
     * Kinds 0 to 2 handle a keyboard action scope; any other kind handles a key event.
     * @param object The keyboard action scope or the key event.
     * @return Unit, or for key events whether the focus was moved.
     */
    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                applySemantics((f0_2) object);
                return unit;
            case 1:
                applySemantics((f0_2) object);
                return unit;
            case 2:
                applySemantics((f0_2) object);
                return unit;
            default:
                KeyEvent keyEvent = ((keyevent.KeyEventWrapper) object).event;
                AppUtils.checkParameterNotNull(keyEvent, "keyEvent");
                boolean isShiftPressed = keyEvent.isShiftPressed();
                j0.e_2 controller = this.controller;
                boolean handled = true;
                // Shift is tested first: without that order the unshifted branch, which has the
                // same event type and key checks, would also match shifted events and always pass
                // 1. So shifted matches give c(2), unshifted ones c(1), and anything else leaves
                // handled false.
                if (isShiftPressed && UiHelpers.areEqualInts(2, androidx.compose.ui.input.key.a_2.c(keyEvent))
                        && t0.a_2.a(t0.a_2.h, androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()))) {
                    ((j0.f_2) controller).c(2);
                } else if (UiHelpers.areEqualInts(2, androidx.compose.ui.input.key.a_2.c(keyEvent))
                        && t0.a_2.a(t0.a_2.h, androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()))) {
                    ((j0.f_2) controller).c(1);
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
        }
    }
}
