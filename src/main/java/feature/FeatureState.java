package feature;

/**
 * A feature sheet's state: whether the sheet is shown.
 */
public final class FeatureState {
    public final boolean visible;

    public FeatureState(boolean visible) {
        this.visible = visible;
    }
}
