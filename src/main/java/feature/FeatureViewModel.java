package feature;

/**
 * What a feature sheet's body calls on its view model: the sheet's dismissal.
 */
public interface FeatureViewModel {
    void dismiss();
}
