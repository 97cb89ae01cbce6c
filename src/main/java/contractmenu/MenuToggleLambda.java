package contractmenu;

import menu.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The overflow icon's tap (kind 0): the menu opens, or closes when open.
 */
public final class MenuToggleLambda extends Lambda implements Function0 {
    public final MenuState menuState;
    public final int kind;

    public MenuToggleLambda(MenuState menuState, int kind) {
        super(0);
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.expanded.setValue(!menuState.expanded.getValue());
        return Unit.INSTANCE;
    }
}
