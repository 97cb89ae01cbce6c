// Stand-in: Compose's AndroidLocale under a renamed name: the platform's java.util.Locale.
package intl;

public final class PlatformLocale {
    public final java.util.Locale javaLocale;

    public PlatformLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
