package locals;

/**
 * The content that the navigation shows while its section is expanded (NavigationContent's second
 * variant): its body is not in the sources, which only restart it; it shows no text of its own.
 */
public final class ProvidedValues {
    public static final ProvidedValues instance = new ProvidedValues();

    private ProvidedValues() {
    }

    public final void render(boolean expanded, Object composer, int changed) {
    }
}
