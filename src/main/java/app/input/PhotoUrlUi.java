/*
 * A PhotoUiState holding an optional image string, with equality and hashing based on that string
 * alone. Two instances with equal strings are interchangeable as keys in hash-based collections.
 */
package app.input;

import unnamed.Logger;

import app.util3.AppUtils;

public final class PhotoUrlUi implements PhotoUiState {
    public final String image;

    public PhotoUrlUi(String image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PhotoUrlUi)) {
            return false;
        }
        PhotoUrlUi other = (PhotoUrlUi) object;
        if (!AppUtils.safeEquals(this.image, other.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String image = this.image;
        // A null image hashes to 0 instead of throwing.
        return image == null ? 0 : image.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose(new StringBuilder("PhotoUrlUI(image="), image, ")");
    }
}
