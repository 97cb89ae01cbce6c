package app.input;

/** No icon: the UI model shows none (or a placeholder while loading). */
public final class NoIcon implements input.Icon {
    public static final NoIcon INSTANCE = new NoIcon();

    private NoIcon() {
    }

    @Override
    public String toString() {
        return "NoIcon";
    }
}
