package app.document.form;

public abstract class ZenriRoRoute {
    // Composable content that shows the document generator screen
    public static final b0.b_2 content;

    static {
        // Created once at class load and wraps the shared screen singleton.
        content = new b0.b_2(ZenriRoScreen.INSTANCE, false, 187685032);
    }
}
