// Stand-in: Compose's ProvideCommonCompositionLocals under a renamed name: content is composed with the
// owner's locals (the stand-in's root locals already hold what its screens read).
package platform;

public final class LocalsHost {
    private LocalsHost() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(AndroidOwner owner, UriHandlerImpl uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
