package app.dalbevia.ui;

import app.dalbevia.DalbeviaEvent;
import app.tracking.DalbeviaController;

/** The health service page's action for its controller: kind 1, the top bar's back (DalbeviaEvent.Back). */
public final class DalbeviaLambda extends Hd.m_2 implements Gd.a_2 {
    public final int kind;
    public final DalbeviaController controller;

    public DalbeviaLambda(int kind, DalbeviaController controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.handleEvent(DalbeviaEvent.Back.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
