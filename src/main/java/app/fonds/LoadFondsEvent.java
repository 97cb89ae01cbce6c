package app.fonds;

public final class LoadFondsEvent extends FondsEvent {
    /**
     * This is a single shared instance with no equals override, so comparison is by identity.
     */
    public static final LoadFondsEvent INSTANCE = new LoadFondsEvent();

    /** The same instance under the name the navigation graph reads. */
    public static final LoadFondsEvent instance = INSTANCE;
}
