package app.util3;

/**
 * Checks shared by the whole app: a parameter that must not be null, and equality that allows null.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equal when both are null or first.equals(second). */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws NullPointerException naming the expression when value is null (checkNotNullExpressionValue). */
    public static void checkNotNullConcat(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** navOptions { builder }: the options that builder sets (where to pop up to before navigating). */
    public static routing.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        routing.NavigationBuilder options = new routing.NavigationBuilder();
        builder.invoke(options);
        return options.build();
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Null-safe equality (Kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * A French phone number in pairs of digits, e.g. "0123456789" gives "01 23 45 67 89"; a number
     * of another form (not ten digits once its spaces and dots are removed) is given back as it is.
     */
    public static String formatPhoneNumber(String number) {
        String digits = number.replaceAll("[ .]", "");
        if (!digits.matches("\\d{10}")) {
            return number;
        }
        return digits.replaceAll("(\\d{2})(?=\\d)", "$1 ");
    }

    /**
     * The contract attachment screen (ContractAttachmentRoute) for its view model: a bar with back
     * and close (app.dispatch2.ActionDispatcher 0 and 1), the informative text, and « J'ai compris »,
     * which opens the client portal's attachment page from the activity showing the screen.
     */
    public static void RattachementScreen(app.attach.RattachementViewModel viewModel, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        app.ui.screen.ComposeHelpers.button(context.getString(fr.dalnetix.axaplus.R.string.rattachement_retour), new app.dispatch2.ActionDispatcher(viewModel, 0));
        app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.rattachement_titre));
        app.ui.screen.ComposeHelpers.button(context.getString(fr.dalnetix.axaplus.R.string.rattachement_annuler), new app.dispatch2.ActionDispatcher(viewModel, 1));
        app.ui.screen.ComposeHelpers.showText(context.getString(fr.dalnetix.axaplus.R.string.rattachement_intro));
        app.ui.screen.ComposeHelpers.button(context.getString(fr.dalnetix.axaplus.R.string.rattachement_jai_compris), () -> {
            viewModel.onAction(new app.attach.OpenRattachementAction(context instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) context : null));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * The health upload's documents step (TransmissionDocumentDestination, DashboardComposableRoute
     * #13): its view model from the screen's factory when none is given.
     */
    public static void MainScreen(Object navController, app.document.upload.DocumentUploadViewModel viewModel, Object composer, int changed, int defaults) {
        if (viewModel == null) {
            viewModel = (app.document.upload.DocumentUploadViewModel) hilt.ViewModelFactories.viewModel(app.document.upload.DocumentUploadViewModel.class, composer);
        }
        app.document.upload.DocumentUploadScreenKt.DocumentUploadScreen(viewModel);
    }

    /**
     * TabItem: its body is not in the sources, which only restart it (ToggleButtonContent): a
     * contract detail's tab: its label, whose tap hands the tab to onClick.
     */
    public static void TabItem(boolean enabled, boolean selected, app.contract.tabs.ContractTabSet tab, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed) {
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(tab.labelResId), () -> {
            onClick.invoke(tab);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ValueText: its body is not in the sources, which only restart it (ContentDispatcher); shows its label. */
    public static void ValueText(icon.IconData data, Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        app.ui.components.ContractComposables.showTexts(-2112, data.label != null && context != null ? context.getString(data.label) : null);
    }

    /** SnackbarHost: its body is not in the sources, which only restart it (ComposableWrapper); shows the snackbar's message. */
    public static void SnackbarHost(R.o1_2 data, String tag, Object composer, int changed, int defaults) {
        app.ui.components.ContractComposables.showTexts(-2113, data.getMessage());
    }

    /** SectionLabel: its body is not in the sources, which only restart it (SwitchComposable); shows its text. */
    public static void SectionLabel(H0.C_2 style, l0.r_2 color, String text, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-2114, text);
    }

    /** The introduction of the contract attachment; its body is not in the sources, which only call it (shows no text). */
    public static void IntroText(Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-1405);
    }

    /** kotlinx.coroutines' handleCoroutineException: exception to context's handler, else to the thread's. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** ContentBlock: its body is not in the sources, which only restart it (app.compose.screens.ScreenContentLambda id 0); shows its texts. */
    public static void ContentBlock(app.document.upload.ImportState state, app.actions6.Y_2 selection, T.g0_2 textStyle, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4313);
    }

    /** showTabbedContent: its body is not in the sources, which only restart it (app.compose.screens.ScreenContentLambda); shows its texts. */
    public static void showTabbedContent(app.document.upload.ImportState state, app.actions6.Y_2 selection, T.g0_2 textStyle, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4314);
    }

    /** LogementDetails: a home contract's dwelling; its body is not in the sources, which only restart it (ui.FormFieldContent); shows its texts. */
    public static void LogementDetails(app.contract3.VeldeMexLogement logement, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4409, logement.typeBien, logement.typeResidence, logement.nombrePieces,
                logement.adresseBien != null ? logement.adresseBien.inlineAddress() : null,
                app.ui.components.ContractComposables.formatAmountText(logement.mobilierAssure, null));
    }
}
