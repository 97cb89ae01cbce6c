package app.evvovex;

public final class UploadSimpleEvent extends UploadEvent {
    /**
     * Two distinct instances; onEvent gives each its own tracking and navigation.
     */
    public static final UploadSimpleEvent ANNULER = new UploadSimpleEvent();
    public static final UploadSimpleEvent RETOUR = new UploadSimpleEvent();
}
