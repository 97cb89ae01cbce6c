package app.ui5;

/**
 * Shared helpers of the screens and the code behind them.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    /**
     * The failed result holding throwable (Kotlin's Result.failure), for code that catches a
     * failure and goes on with it as a value.
     */
    public static Object wrapException(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }

    /**
     * The content type a text answer to call goes out with: contentType (text/plain when null), with
     * charset UTF-8 added to a text type that names no charset.
     */
    public static String resolveContentType(app.pipeline.PipelineContext call, String contentType) {
        String type = contentType != null ? contentType : "text/plain";
        if (type.regionMatches(true, 0, "text/", 0, 5) && !type.toLowerCase(java.util.Locale.ROOT).contains("charset=")) {
            type = type + "; charset=UTF-8";
        }
        return type;
    }

    /** The empty state of a list; its body is not in the sources, which only restart it with its event callback. */
    public static void showEmptyState(Gd.k_2 onEvent, T.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-201);
    }

    /** The events screen's body; it is not in the sources, which only restart it with its event callback. */
    public static void EventsScreen(Gd.k_2 onEvent, T.Composer composer, int changed) {
        app.ui.components.ContractComposables.showTexts(-202);
    }

    /**
     * DocumentRow: its body is not in the sources, which only call it (the login help modal's call,
     * v.ComposeLambda 22, and its restart ButtonLayoutBlock): the string resources title and text,
     * then the button label (described by description), whose tap is ui.semantics.ClickCallbackTask:
     * onClick, then the dialer on the assistance's number (the one the login's emergency sheet dials).
     */
    public static void DocumentRow(int title, int text, int label, int description, Gd.a_2 onClick, T.m_2 composer, int changed, int defaults) {
        androidx.fragment.app.E_2 activity = (androidx.fragment.app.E_2) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        ui.semantics.ClickCallbackTask call = new ui.semantics.ClickCallbackTask(onClick, activity, activity.getString(fr.dalnetix.axaplus.R.string.connexion_urgence_numero_titre), 0);
        app.ui.components.ContractComposables.showTexts(-203, app.ui.screen.ComposeHelpers.string(title), app.ui.screen.ComposeHelpers.string(text));
        app.ui.components.ContractComposables.clickableText(-204, app.ui.screen.ComposeHelpers.string(label), () -> call.h());
    }

    /**
     * An icon with its label and description, which runs onClick when tapped; contentDescription
     * names the icon.
     */
    public static void IconLayout(int icon, String label, String description, Gd.Function0 onClick, f0.q_2 modifier, String contentDescription,
            T.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-204);
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            if (label != null) impl.show(label);
            if (description != null) impl.show(description);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** Throws the failure that result holds (Kotlin's Result.throwOnFailure); a value passes. */
    public static void rethrowUnwrapped(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * text as a screen reader says it: the star that marks a required field is said as
     * "obligatoire".
     */
    public static String replaceStarWithString(android.content.Context context, String text) {
        return text == null ? null : text.replace("*", " obligatoire");
    }

    /**
     * A modal bottom sheet around content: composes the content that content.createPainter() gives
     * (with the sheet's column as its scope), and offers the sheet's dismissal (a swipe down or a
     * tap outside) under "dismiss", which runs content.release(); the content's own close
     * (content.onAction) hides the sheet the same way. showDivider draws nothing here.
     */
    public static void BottomSheetContent(app.input.ItemPainter content, boolean showDivider, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-1416812000);
        content.onAction = () -> {
            content.release();
            return kotlin.Unit.INSTANCE;
        };
        content.createPainter().invoke(null, impl, 0);
        impl.clickable("dismiss", () -> {
            content.release();
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /**
     * The Cache-Control header value of a GET: a forced refresh asks for a fresh answer
     * (no-cache); otherwise a cached answer may be served.
     */
    public static String cacheControlHeader(boolean forceRefresh) {
        return forceRefresh ? "no-cache" : "public";
    }

    /** Throws the failure that result holds (Kotlin's Result.throwOnFailure); a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The contact form's confirmation (its last step): the request is sent; the message of its
     * request type; OK (or back) tracks the confirmation and leaves the form for the screen that
     * opened it.
     */
    public static void SettingsScreen(Object navController, app.contact5.TypeRequeteViewModel viewModel, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-204);
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_confirmation_titre));
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(
                "HEALTHCARE_GROUP_GFP_CONTACT_REQUEST".equals(viewModel.typeRequete)
                        ? fr.dalnetix.axaplus.R.string.contact_confirmation_message_sante_collective
                        : fr.dalnetix.axaplus.R.string.contact_confirmation_message));
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_confirmation_ok), () -> {
            new app.ui.content.ActionRunnable(viewModel, 0).h();
            viewModel.repository.openHome();
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /**
     * « Mes coordonnées » (the settings' CoordonneesRoute): the principal client's address, phones
     * and e-mail, masked, each with how to change it; loaded when the screen opens (and its view
     * sent). « En savoir plus » opens the e-mail's information modal; on failure « Réessayer »
     * reloads; « Retour » goes back to the settings.
     */
    public static void showViewModelScreen(app.coordinates.CoordonneesViewModel viewModel, Object state, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-205);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, (scope, continuation) -> {
            viewModel.onEvent(app.coordinates.RecupererCoordonneesEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(viewModel, new app.coordinates.ui.CoordinatesSideEffect(viewModel, null));
        app.coordinates.CoordonneesState uiState = (app.coordinates.CoordonneesState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state).getValue();
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_titre));
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_retour), () -> {
            viewModel.onEvent(app.coordinates.AllerPrecedentEvent.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        app.coordinatesui.CoordonneesUi coordinates = uiState.coordonneesUI;
        if (uiState.estEnChargement && coordinates == null) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_chargement));
        } else if (uiState.erreurCoordonnees || coordinates == null) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_erreur));
            app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.contact_reessayer), () -> {
                viewModel.onEvent(app.coordinates.ActualiserEvent.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            app.ui.screen.ComposeHelpers.showText(coordinates.getHeaderText());
            app.ui.screen.ComposeHelpers.showText(coordinates.getCompanyName());
            if (coordinates.getFullAddress() != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_adresse));
                app.ui.screen.ComposeHelpers.showText(coordinates.getFullAddress());
            }
            presentation.Addresses notices = coordinates.getNoticePeriods();
            if (coordinates.getMobilePhone() != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_telephone_mobile));
                app.ui.screen.ComposeHelpers.showText(coordinates.getMobilePhone());
                app.ui.screen.ComposeHelpers.showText(notices.getMobilePhone());
            }
            if (coordinates.getLandlinePhone() != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_telephone_fixe));
                app.ui.screen.ComposeHelpers.showText(coordinates.getLandlinePhone());
                app.ui.screen.ComposeHelpers.showText(notices.getLandlinePhone());
            }
            if (coordinates.getEmail() != null) {
                app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_email));
                app.ui.screen.ComposeHelpers.showText(coordinates.getEmail());
                app.ui.screen.ComposeHelpers.showText(notices.getEmail());
                app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.coordonnees_en_savoir_plus), () -> {
                    viewModel.onEvent(app.coordinates.OuvrirModaleInformativeEvent.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        impl.endGroup();
    }

    /** An address on one line. */
    public static String formatAddress(address.Address address) {
        return address == null ? null : address.inlineAddress();
    }

    /** An address's parts that are set, joined with separator. */
    public static String joinAddress(address.Address address, String separator) {
        return app.ui3.ComposeScreens.joinWithSeparator(
                java.util.Arrays.asList(address.street, address.complement, address.postalCode, address.city), separator, null, 0);
    }

    /**
     * The health service page (DalbeviaDestination, ScreenLambda #27) of its controller; state is the
     * route's entry. Its top bar (the title and back, MultiBranchComposable kind 4) over what the
     * service is, its number and the call button, which dials the number. The page view is sent
     * when the page opens.
     */
    public static void ViewModelContent(app.tracking.DalbeviaController controller, Object state, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(controller, (scope, continuation) -> {
            controller.handleEvent(app.dalbevia.DalbeviaEvent.Displayed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        R.a1_2.b(null, new app.ui.lambda.MultiBranchComposable(4, controller), null, null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    String number = context.getString(fr.dalnetix.axaplus.R.string.dalbevia_numero);
                    String label = context.getString(fr.dalnetix.axaplus.R.string.dalbevia_appeler);
                    app.ui.components.ContractComposables.showTexts(-1409, context.getString(fr.dalnetix.axaplus.R.string.dalbevia_description), number);
                    app.ui.components.ContractComposables.clickableText(-1410, label, () -> {
                        controller.handleEvent(new app.dalbevia.DalbeviaEvent.CallClicked(label));
                        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + number))
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Upload step 1, « type de soin » (ChoixTypeSoinDestination) of viewModel; with bit 2 of defaults
     * (the route passes null) the screen's UploadViewModel is the one of the back-stack entry, made
     * by the application's factory. Back and cancel, then the question and the care types of the
     * contract's parcours (app.compose.screens.ComposableWrapper case 2, its events to the view
     * model: EventHandlerAdapter kind 26) once they are loaded.
     */
    public static void showViewModelScreen(Object navController, app.evvovex.UploadViewModel viewModel, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = (app.evvovex.UploadViewModel) hilt.ViewModelFactories.viewModel(app.evvovex.UploadViewModel.class, composer);
        }
        app.evvovex.UploadViewModel upload = viewModel;
        app.evvovex.TypeEvvovexState state = (app.evvovex.TypeEvvovexState) androidx.compose.runtime.SnapshotStateKt.collectAsState(upload.uiStateFlow).getValue();
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.upload_retour), () -> {
            upload.onEvent(app.evvovex.UploadSimpleEvent.RETOUR);
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screen.ComposeHelpers.button(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.upload_annuler), () -> {
            upload.onEvent(app.evvovex.UploadSimpleEvent.ANNULER);
            return kotlin.Unit.INSTANCE;
        });
        if (state.estEnChargement) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.upload_type_soin_chargement));
        } else if (state.typesGarlatec.isEmpty()) {
            app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.upload_type_soin_aucun));
        } else {
            new app.compose.screens.ComposableWrapper(fr.dalnetix.axaplus.R.string.upload_type_soin_titre, 0, state,
                    new app.eventbinding.EventHandlerAdapter(26, upload)).invoke(composer, 0);
        }
    }

    /**
     * A titled row with its icon: the title, the subtitle, and a status text (drawn in statusColor);
     * a tap runs onClick. title is a text, or a text state of the row.
     */
    public static void drawTitledIconRow(f0.q_2 modifier, Object title, String subtitle, input.Icon icon, String status, long statusColor, String key,
            kotlin.jvm.functions.Function0 onClick, T.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.require();
        impl.startGroup(-726);
        impl.clickable(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, () -> {
            if (title instanceof String) impl.show((String) title);
            if (subtitle != null) impl.show(subtitle);
            if (status != null) impl.show(status);
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** showCompanyName: its body is not in the sources, which only restart it (StringArgComposable); shows its texts. */
    public static void showCompanyName(int changed, T.m_2 composer, java.lang.String text) {
        app.ui.components.ContractComposables.showTexts(-420, text);
    }

    /** ListSection: its body is not in the sources, which only restart it (ContentComposable); shows its texts. */
    public static void ListSection(int changed, androidx.compose.runtime.Composer composer, java.lang.String text, java.util.List items, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-421, text);
    }

    /** TintedIcon (restarted by RenderLambda): the source's icon in the tint. */
    public static void TintedIcon(app.input.IconSource source, long tint, T.m_2 composer, int changed, int defaults) {
        R.n0_2.b(source.icon, null, null, tint, composer, 0, 0);
    }

    /** Whether the section that state holds the visibility of is expanded. */
    public static boolean isExpanded(runtime.ComposerRef state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The content Uri of a document to share: its base64 content written to the cache's
     * documents folder under its title (with the extension of its type), through the app's
     * FileProvider.
     */
    public static android.net.Uri createDocumentUri(String title, String mime, String content, android.content.Context context) throws java.io.IOException {
        java.io.File folder = new java.io.File(context.getCacheDir(), "documents");
        folder.mkdirs();
        String extension = android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        java.io.File file = new java.io.File(folder, extension == null ? title : title + "." + extension);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(android.util.Base64.decode(content, android.util.Base64.DEFAULT));
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * The démarches of a parcours (ComposableWrapper case 2): each one's label and subtitle, a tap
     * sending it to onEvent as UploadTypeEvvovexSelected (as ActionRunner kind 20 does); the selected one opens its sub-démarches under
     * it. careParcours (false for the two parcours that send proofs) is the wording's, which the
     * stand-in does not draw.
     */
    public static void renderItemList(int changed, int flags, Object composer, app.model.EvvovexModel selection, java.util.List items,
            kotlin.jvm.functions.Function1 onEvent, boolean careParcours) {
        for (Object element : items) {
            app.model.EvvovexModel item = (app.model.EvvovexModel) element;
            app.ui.components.ContractComposables.clickableText(-2116, item.libelle, () -> onEvent.invoke(new app.evvovex.UploadTypeEvvovexSelected(item)));
            app.ui.components.ContractComposables.showTexts(-2117, item.sousTitre);
            if (item.equals(selection) && item.sousGarlatec != null) {
                app.ui.components.ContractComposables.showTexts(-2119, item.sousCategoriesTitre);
                for (app.model.EvvovexModel sub : item.sousGarlatec) {
                    app.ui.components.ContractComposables.clickableText(-2118, sub.libelle, () -> onEvent.invoke(new app.evvovex.UploadTypeEvvovexSelected(sub)));
                }
            }
        }
    }

    /** Copies source's file into the app's downloads folder, then shows the confirmation (its visibility's target set to true). */
    public static void exportFile(app.document.upload.ImportSource source, android.content.Context context, app.actions6.Y_2 confirmation) {
        java.io.File target = new java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), source.getName());
        try {
            java.nio.file.Files.copy(source.getFile().toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        confirmation.a(true);
    }

    /** The health service's list: its items, the selected one; its body is not in the sources, which only call it. */
    public static void DalbeviaList(int changed, Object composer, Object selection, java.util.List items, kotlin.jvm.functions.Function1 onEvent) {
        app.ui.components.ContractComposables.showTexts(-1408);
    }

    /** CardWithContent: its body is not in the sources, which only restart it (app.input.ContentBoxComposable); the card's content. */
    public static void CardWithContent(Object modifier, app.input.IconStyle icon, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        content.invoke(B.x_2.INSTANCE, composer, 0);
    }

    /**
     * ObservedStateScreen: material3's SnackbarHost under the name the first commit gives it
     * (v.ComposeLambda 24): the snackbar its host state shows now (ExclusiveLoader.loadingState),
     * drawn by snackbar. Its body is not in the sources, so this shows none.
     */
    public static void ObservedStateScreen(R.ExclusiveLoader hostState, Object modifier, kotlin.jvm.functions.Function3 snackbar,
            Object composer, int changed, int defaults) {
    }
}
