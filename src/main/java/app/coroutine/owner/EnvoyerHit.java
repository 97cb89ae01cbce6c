/*
 * Singleton marker value: every EnvoyerHit equals any other EnvoyerHit, all share one fixed hash
 * code, and toString prints the class's simple name.
 */
package app.coroutine.owner;

import app.ui3.ComposeScreens;

public final class EnvoyerHit {
    public static final EnvoyerHit INSTANCE = new EnvoyerHit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnvoyerHit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1270402352;
    }

    @Override
    public final String toString() {
        return "EnvoyerHit";
    }

}
