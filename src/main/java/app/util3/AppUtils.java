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
     * #13; its body is not in the sources, which only restart it: ComposableWrapper 0): its view
     * model from the screen's factory when none is given; the documents load on arrival
     * (SendEventsCoroutine); the page is R.ComposableLambda kind 4 over the view model's state, the
     * import's visible state (« Importer » shows it: SuspendAction 9) and the document it is for.
     */
    public static void MainScreen(Object navController, app.document.upload.DocumentUploadViewModel viewModel, Object composer, int changed, int defaults) {
        if (viewModel == null) {
            viewModel = (app.document.upload.DocumentUploadViewModel) hilt.ViewModelFactories.viewModel(app.document.upload.DocumentUploadViewModel.class, composer);
        }
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        runtime.ComposerKt.LaunchedEffect(viewModel, new app.compose.screens.SendEventsCoroutine(viewModel, null), composer);
        T.g0_2 state = Hd.SnapshotStates.collectAsState(viewModel.getState(), composer);
        app.actions6.Y_2 selection = impl.remember(new Object[]{1}, () -> new app.actions6.Y_2(false));
        T.g0_2 selectedKind = impl.remember(new Object[]{2}, () -> Hd.SnapshotStates.mutableStateOf(null, null));
        new R.ComposableLambda(f0.n_2.b, viewModel, state, selection, selectedKind).renderContent((T.m_2) composer, 0);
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

    /**
     * ContentBlock: the health upload's documents (its body is not in the sources, which only restart
     * it: app.compose.screens.ScreenContentLambda id 0): each document that the démarche asks for with
     * « Importer » (SuspendAction 9: the import shows for it, the document in selectedKind) and its
     * imported files (a tap shows one in the viewer, ActionRunner 21; the error that refuses one;
     * « Supprimer »), the total size's error, the comment (UiHelpers.renderCommentInputField), and
     * « Envoyer » once the files can be sent, then the sending's state.
     */
    public static void ContentBlock(app.document.upload.ImportState state, app.actions6.Y_2 selection, T.g0_2 selectedKind, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        documents.ImportedFilesState files = state.getImportedFiles();
        for (Object entry : files.importedFilesByDocument.entrySet()) {
            documents.DocumentSubmission document = (documents.DocumentSubmission) ((java.util.Map.Entry) entry).getKey();
            app.ui.components.ContractComposables.showTexts(-4313, document.title, document.subtitle);
            app.actions6.SuspendAction onImport = new app.actions6.SuspendAction(selection, selectedKind, document, onEvent, 9);
            app.ui.components.ContractComposables.clickableText(-4314, context.getString(fr.dalnetix.axaplus.R.string.upload_importer,
                    document.title != null ? document.title : ""), onImport::invoke);
            for (Object item : (java.util.List) ((java.util.Map.Entry) entry).getValue()) {
                documents.ImportedFile file = (documents.ImportedFile) item;
                app.ui.components.ContractComposables.clickableText(-4315, file.name, new app.actions2.ActionRunner(21, onEvent, file)::invoke);
                app.ui.components.ContractComposables.showTexts(-4316, file.errorMessage);
                app.ui.components.ContractComposables.clickableText(-4317, context.getString(fr.dalnetix.axaplus.R.string.upload_supprimer, file.name),
                        () -> onEvent.invoke(new app.document.upload.RemoveImportedFile(document, file)));
            }
        }
        if (files.showSizeError) {
            app.ui.components.ContractComposables.showTexts(-4318, context.getString(fr.dalnetix.axaplus.R.string.upload_taille_totale));
        }
        app.ui.compose.UiHelpers.renderCommentInputField(state.getComment(), (kotlin.jvm.functions.Function1) onEvent, (T.Composer) composer, 0);
        app.beneficiary2.DonneesParcoursMedecineDouce journey = state.donneesParcours;
        if (state.isValid() && state.getTypeEvvovex() != null && journey != null) {
            app.ui.components.ContractComposables.clickableText(-4319, context.getString(fr.dalnetix.axaplus.R.string.upload_envoyer),
                    () -> onEvent.invoke(new app.document.upload.SubmitImportedFiles(journey.contractId, journey.parcours, state.getTypeEvvovex(),
                            files.importedFiles, null, null, state.getComment().comment)));
        }
        if (state.isSubmitLoading()) {
            app.ui.components.ContractComposables.showTexts(-4320, context.getString(fr.dalnetix.axaplus.R.string.upload_envoi_en_cours));
        }
    }

    /**
     * showTabbedContent: the health upload's import (its body is not in the sources, which only restart
     * it: app.compose.screens.ScreenContentLambda): once « Importer » shows it, the device's file picker
     * opens and the import hides; the files picked go, with the document in selectedKind, to the events
     * (FieldChangeHandler 4: AddImportedFiles).
     */
    public static void showTabbedContent(app.document.upload.ImportState state, app.actions6.Y_2 selection, T.g0_2 selectedKind, kotlin.jvm.functions.Function1 onEvent,
            Object composer, int changed) {
        if (!Boolean.TRUE.equals(selection.getTargetState())) {
            return;
        }
        selection.a(false);
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        app.form.FieldChangeHandler onPicked = new app.form.FieldChangeHandler((kotlin.jvm.functions.Function1) onEvent, (T.MutableState) selectedKind, 4);
        ((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register("transmission_documents",
                new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), onPicked::invoke).launch("*/*");
    }

    /** LogementDetails: a home contract's dwelling; its body is not in the sources, which only restart it (ui.FormFieldContent); shows its texts. */
    public static void LogementDetails(app.contract3.VeldeMexLogement logement, Object composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-4409, logement.typeBien, logement.typeResidence, logement.nombrePieces,
                logement.adresseBien != null ? logement.adresseBien.inlineAddress() : null,
                app.ui.components.ContractComposables.formatAmountText(logement.mobilierAssure, null));
    }
}
