/*
 * Data-free singleton event; any AfficherNouveau equals any other and all share one constant hash,
 * so a new instance matches INSTANCE in AvantagesViewModel.onEvent.
 */
package app.actions3;

public final class AfficherNouveau extends AvantagesEvent {

  public static final AfficherNouveau INSTANCE = new AfficherNouveau();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AfficherNouveau)) return false;
      AfficherNouveau other = (AfficherNouveau) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1305504805;
    }

    @Override
    public final String toString() {
        return "AfficherNouveau";
    }
}
