package Ec;

/**
 * Shared empty actions: noOp does nothing.
 */
public final class EmptyActions {
    public static final Gd.Function0 noOp = new Gd.Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private EmptyActions() {
    }
}
