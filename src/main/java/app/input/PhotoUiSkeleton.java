/*
 * A stateless PhotoUiState singleton. Every instance of the class compares equal, so hashCode
 * returns one fixed constant to stay consistent with equals.
 */
package app.input;

public final class PhotoUiSkeleton implements PhotoUiState {
    public static final PhotoUiSkeleton INSTANCE = new PhotoUiSkeleton();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoUiSkeleton)) {
            return false;
        }
        PhotoUiSkeleton other = (PhotoUiSkeleton) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -78917006;
    }

    @Override
    public final String toString() {
        return "PhotoUISekeleton";
    }
}
