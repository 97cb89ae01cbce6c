package app.ui5;

/**
 * Composables and helpers of the app kit: the image loader of a context, the title of a fund family.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The image loader shared by the app, made for the application context. */
    public static l2.ImageLoaderImpl createImageLoader(android.content.Context context) {
        return new l2.ImageLoaderImpl(context.getApplicationContext());
    }

    /** The title of a family of funds. */
    public static void familyTitle(Object modifier, String family, Object composer, int changed, int defaults) {
        if (family != null) {
            androidx.compose.runtime.ComposerImpl.require().show(family);
        }
    }
}
