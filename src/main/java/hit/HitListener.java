package hit;

/** A view model that shows messages (hits) on its screen's snackbar. */
public interface HitListener {
}
