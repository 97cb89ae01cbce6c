// Stand-in: Compose foundation's DefaultDebugIndication under a renamed name: the indication used when
// none is given; the stand-in draws nothing, so its one instance shows nothing.
package ui2;

public final class DefaultIndication implements IndicationFactory, IndicationInstance {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }

    @Override
    public IndicationInstance rememberInstance(Object interactionSource, Object composer) {
        return this;
    }
}
