/*
 * Turns domain models (operations, reimbursements, fund supports, beneficiary files, networks,
 * contact details, emergency state and API results) into UI models and display strings. It reads
 * resource strings from the held Context and formats dates and amounts through shared helpers. The
 * static helpers need no instance, while the instance methods take their texts from the context
 * given at construction. The two month-grouping methods take a map from YearMonth to items and
 * build one group per entry, in the map's iteration order; the PagedElements and Object-typed
 * overloads feed into them. Emails and phone numbers are masked with the same regexes in the field
 * builders and in their accessibility builders, so a change to one mask has to be repeated in the
 * other.
 */
package app.garvitra;

import android.content.Context;
import fr.dalnetix.axaplus.R;

import app.agent.Network2;
import app.common.ApiResult;
import app.common.Failure;
import app.common.Success;
import app.consent.ConsumerType;
import app.contract.dashboard.BannerContent;
import app.contract.dashboard.BannerHidden;
import app.contract.dashboard.BannerState;
import app.contract.flow.CouleursApp;
import app.contracts.AffichageUrgenceSinistreState;
import app.contracts.AffichageUrgenceState;
import app.contracts.NonAfficheState;
import app.contracts.NonInitialiseState;
import app.contracts.UrgenceState;
import app.document.form.ValidationUiFactory;
import app.errors.IllegalBranchException;
import app.input.NoIcon;
import app.input.ResourceIcon;
import app.input.TextUiCharge;
import app.input.TextUiLoading;
import app.model2.FundType;
import app.model2.Montant;
import app.model2.BeneficiaryType;
import app.model2.Driver;
import app.model2.InvestmentStrategy;
import app.model2.Operation;
import app.model2.OperationStatus;
import app.model2.Reimbursement;
import app.model2.Support;
import app.network.ConnectionResult;
import app.network.ConnectionState;
import app.operations.OperationsMerger;
import app.style.AmountText;
import app.ui.components.ContractComposables;
import app.ui.compose.UiHelpers;
import app.ui.screen.ComposeHelpers;
import app.ui.text.TextResolver;
import app.ui3.ComposeScreens;
import app.util3.AppUtils;
import beneficiaire.Beneficiaire;
import epargne.SupportUi;
import message.MessageUi;
import ui.amount.AmountRow;
import ui.beneficiaire.BeneficiaireDetailsUI;
import ui.email.EmailA11Y;
import ui.email.EmailUI;
import ui.email.TelephoneA11Y;
import ui.email.TelephoneUI;
import ui.operations.OperationGroup;
import ui.operations.OperationItem;
import ui.reimbursement.MonthlyReimbursementsUi;
import ui.reimbursement.ReimbursementUi;

import Ve.o_2;

import ud.s_2;
import ud.t_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Maps domain models to UI models and display strings.
 */
public final class UiMapper {
    /**
     * Source of every resource string the instance methods resolve; it is fixed at construction
     * and never reassigned here.
     */
    public final Context context;

    public UiMapper(Context context) {
        this.context = context;
    }

    /**
     * Each group's operations list is passed, together with the one shared result list, to s_2.p3.
     * The groups are visited in list order and the result list is returned.
     */
    public static ArrayList flattenOperations(List<OperationGroup> list) {
        ArrayList arrayList = new ArrayList();
        Iterator<OperationGroup> it = list.iterator();
        while (it.hasNext()) {
            s_2.p3(it.next().operations, arrayList);
        }
        return arrayList;
    }

    /** networkCode under the name the agents' lambda calls. */
    public static String map(Network2 reseau) {
        return networkCode(reseau);
    }

    /**
     * The code depends on the declaration order of Network2, because it switches on ordinal().
     * Reordering or inserting a constant changes the code returned for every later constant.
     * Ordinal 2, ordinal 8 and any ordinal above 9 all fall through to "inconnu".
     */
    public static String networkCode(Network2 reseau) {
        AppUtils.checkParameterNotNull(reseau, "reseau");
        switch (reseau.ordinal()) {
            case 0:
                return "aga";
            case 1:
                return "a2p";
            case 3:
                return "aep";
            case 4:
                return "aep_orphelin";
            case 5:
                return "axa_se";
            case 6:
                return "sogarep";
            case 7:
                return "axa_partenaire";
            case 8:
            default:
                return "inconnu";
            case 9:
                return "TESSI";
        }
    }

    /**
     * Each name part is title-cased only when it is present, so a null part stays null in the list
     * handed to joinWithSeparator.
     */
    public static String formatNamePair(Driver driver) {
        String str;
        String str2;
        String first = driver.firstName;

        if (first != null) {
            str = ComposeScreens.toTitleCase(first);
        } else {
            str = null;
        }
        String second = driver.lastName;

        if (second != null) {
            str2 = ComposeScreens.toTitleCase(second);
        } else {
            str2 = null;
        }
        // First name comes before last name. formatPerson joins the same two fields without
        // title-casing them.
        return ComposeScreens.joinWithSeparator(ComposeHelpers.listOfArray(new String[]{str, str2}), null, null, 3);
    }

    /**
     * total is unboxed on entry, so a null total throws a NullPointerException before any other
     * work is done.
     */
    public static SupportUi toAmountItem(Support arbitrage, Double total, Context context) {

        FundType type = arbitrage.typeCode;
        double totalValue = total;
        Double percentage = arbitrage.percentage;
        // The bar fraction is percentage divided by the group total. Example: with supports at 30
        // and 70, sumAmounts gives 100, so the 30 support gets 0.3. A total of zero or less, or a
        // missing percentage, gives 0 rather than a division by zero.
        Float normalizedAmount = (totalValue <= 0.0d || percentage == null) ? 0.0f : (float) (percentage / totalValue);

        String str;
        if (arbitrage.fundName != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language.
            String lowerCase = arbitrage.fundName.toLowerCase(Locale.ROOT);
            AppUtils.checkNotNullConcat(lowerCase, "toLowerCase(...)");
            str = lowerCase;
        } else {
            str = null;
        }
        String pourcentage = null;
        if (arbitrage.percentage != null) {
            pourcentage = ComposeScreens.formatPercent(arbitrage.percentage);
        }
        String montant = null;
        if (arbitrage.amount != null) {
            // This is the same signed pattern that groupOperationsByMonth applies to non-arbitrage
            // operations.
            montant = AmountText.format(arbitrage.amount, "+#,##0.00;-#");
        }
        // Any of the three parts may be null here, because each one is only computed when its
        // source field is present.
        String details = UiHelpers.buildDetailsText(str, pourcentage, montant, context);


        return new SupportUi(type, arbitrage.fundName, arbitrage.amount, arbitrage.percentage, normalizedAmount, details);
    }

    /**
     * Returns the largest percentage in the list, with a null percentage counted as 0. Example:
     * [20, null, 45] gives 45. A null list, or one rejected by t_2.u3, gives 0.0.
     */
    public static double maxAmount(ArrayList arrayList) {
        Iterator it;
        if (arrayList != null && t_2.u3(arrayList)) {
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                Support arbitrage = (Support) it2.next();
                Double d = arbitrage.percentage;
                // The first element seeds the running maximum, so the loop only has to compare the
                // remaining elements.
                double doubleValue = d != null ? d : 0.0d;
                while (it2.hasNext()) {
                    Support arbitrage2 = (Support) it2.next();
                    double maxOf;
                    Double d2 = arbitrage2.percentage;
                    double doubleValue2 = d2 != null ? d2 : 0.0d;
                    it = it2;

                    maxOf = Math.max(doubleValue, doubleValue2);

                    doubleValue = maxOf;
                    it2 = it;
                }
                return doubleValue;
            }
            throw new NoSuchElementException();
        }
        return 0.0d;
    }

    /**
     * Groups operations by month for display.
     */
    public List<OperationGroup> groupOperationsByMonth(
            List<OperationGroup> operationsParMois,
            Map<YearMonth, List<Operation>> operationsParMois2) {
        String str;
        String dateAffichage2;
        Operation operation;

        AppUtils.checkParameterNotNull(operationsParMois, "operationsParMois");
        // With no page map (for example, after a failed load), the groups already shown are
        // returned untouched.
        if (operationsParMois2 == null) {
            return operationsParMois;
        }
        List list = t_2.i4(operationsParMois);
        Set entrySet = operationsParMois2.entrySet();
        // One group is added per map entry, so the capacity matches the final size.
        ArrayList regroupeesListe = new ArrayList(operationsParMois2.size());

        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            String str2;
            Map.Entry entry = (Map.Entry) it.next();
            YearMonth yearMonth = (YearMonth) entry.getKey();
            List operations = (List) entry.getValue();

            if (yearMonth != null) {

                // A null month key yields a group with a null title rather than being skipped.
                String title = ComposeScreens.formatMonthYear(yearMonth);
                str2 = ComposeScreens.capitalize(title);
            } else {
                str2 = null;
            }
            List listOperation = new ArrayList(o_2.j3((Iterable<?>) operations));

            Iterator it2 = operations.iterator();
            while (it2.hasNext()) {
                operation = (Operation) it2.next();
                AppUtils.checkParameterNotNull(operation, "operation");
                String libelleAffichage =
                        operation.label != null ? ComposeScreens.capitalize(operation.label) : null;

                if (operation.date != null) {
                    // Operation dates are shown as day/month/year. The final false argument is the
                    // same one used for every date format call in this class.
                    dateAffichage2 = ComposeScreens.formatDate(operation.date, "dd/MM/yyyy", false);
                } else {
                    dateAffichage2 = null;
                }
                Montant montant = operation.amount;
                InvestmentStrategy typeOperationAffichage =
                        operation.operationType;
                String montantAffichage = ComposeHelpers.formatAmount(montant, typeOperationAffichage);

                String montantEntier;
                if (operation.amount != null) {
                    // Les arbitrages sont affichés sans signe
                    str = operation.operationType == InvestmentStrategy.ARBITRAGE ? null : "+#,##0.00;-#";
                    montantEntier = AmountText.format(operation.amount, str);
                } else {
                    montantEntier = null;
                }

                String montantDetail =
                        ContractComposables.formatPrice(context, montantEntier);

                String labelStatutAffichage = ComposeHelpers.getStatusLabel(operation, context);
                OperationStatus statutOperation = operation.status;
                // Only EFFECTUE operations get the info colour. Every other status, including a
                // null status, gets the warning colour.
                long couleur = (statutOperation == OperationStatus.EFFECTUE)
                        ? CouleursApp.couleurInfo
                        : CouleursApp.couleurAvertissement;

                String typeLabel = ComposeHelpers.formatOperationLabel(operation);
                LocalDate dateOperation = operation.date;
                // The raw LocalDate is kept alongside its formatted text, so the item still
                // carries the unformatted date.
                listOperation.add(new OperationItem(couleur, operation.operationId, libelleAffichage, dateAffichage2, montantAffichage, montantDetail, labelStatutAffichage, typeLabel, dateOperation));
            }
            regroupeesListe.add(new OperationGroup(str2, listOperation));
        }
        // The groups already shown are each replaced through an OperationsMerger built over the
        // new groups. Both lists are then handed to t_2.U3, which produces the returned list. The
        // replaceAll must run before U3 sees the old list.
        List regroupeesListeMutable = t_2.i4(regroupeesListe);
        list.replaceAll(new OperationsMerger(regroupeesListeMutable));
        return t_2.U3(regroupeesListeMutable, list);
    }

    /**
     * Regroupe les remboursements par mois pour l'affichage.
     */
    public List<MonthlyReimbursementsUi> groupRemboursementsByMonth(
            List<MonthlyReimbursementsUi> remboursementsParMois,
            Map<YearMonth, List<Reimbursement>> remboursementsParMois2,
            boolean afficherEnAttentePrestationsIndemnites,
            BeneficiaryType typeRemboursement) {

        AppUtils.checkParameterNotNull(remboursementsParMois, "remboursementsParMois");
        AppUtils.checkParameterNotNull(typeRemboursement, "typeRemboursement");
        // As in the operations grouping, a null map leaves the current list as it is.
        if (remboursementsParMois2 == null) {
            return remboursementsParMois;
        }

        ArrayList arrayList = new ArrayList(remboursementsParMois2.size());
        Set entrySet = remboursementsParMois2.entrySet();
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {

            Map.Entry entry = (Map.Entry) it.next();
            YearMonth yearMonth = (YearMonth) entry.getKey();
            List list = (List) entry.getValue();

            String str = null;
            String titreRemboursement = null;

            if (yearMonth != null) {
                String title = ComposeScreens.formatMonthYear(yearMonth);
                str = ComposeScreens.capitalize(title);
            }
            ArrayList arrayList3 = new ArrayList(o_2.j3((Iterable<?>) list));

            for (Reimbursement remboursementDetaille : (List<Reimbursement>) list) {

                // A missing id becomes an empty string, so ReimbursementUi always receives a
                // non-null id.
                String idRemboursement = remboursementDetaille.reimbursementId == null ? "" : remboursementDetaille.reimbursementId;

                String str2 = null;

                // The beneficiary check is made before the professional check. A type that matches
                // neither gets an empty placeholder instead of null.
                if (ComposeHelpers.isBeneficiaryReimbursement(remboursementDetaille.reimbursementType)) {


                    str2 = context.getString(R.string.reimbursement_placeholder_beneficiary);
                } else if (ComposeHelpers.isProfessionalReimbursement(remboursementDetaille.reimbursementType)) {

                    str2 = context.getString(R.string.reimbursement_placeholder_professional);
                }
                if (str2 == null) {

                    str2 = "";
                }

                String montantAffichage = null;

                String montantEntier = null;

                if (remboursementDetaille.amount != null) {
                    montantEntier = AmountText.format(remboursementDetaille.amount, null);
                }
                // formatPrice is called even when montantEntier is null, so the display amount
                // depends on how formatPrice treats null.
                montantAffichage = ContractComposables.formatPrice(context, montantEntier);


                boolean enAttente = remboursementDetaille.pending;

                LocalDate dateOperation = remboursementDetaille.date;
                // Pas de date affichée pour un remboursement en attente quand l'attente est affichée
                String dateAffichage2 = null;
                // The date text is dropped only when the pending state is both displayed and true.
                // Example: a pending item with the flag off still shows its date, while the same
                // item with the flag on shows none. The last ReimbursementUi argument marks
                // exactly that combined case.
                if (!afficherEnAttentePrestationsIndemnites || !enAttente) {
                    if (dateOperation != null) {
                        dateAffichage2 = ComposeScreens.formatDate(dateOperation, "dd/MM/yyyy", false);
                    }
                }

                arrayList3.add(new ReimbursementUi(idRemboursement, remboursementDetaille.reimbursementType, str2, montantEntier, montantAffichage, dateOperation, dateAffichage2, afficherEnAttentePrestationsIndemnites && enAttente));
            }
            String messageVide = null;
            // An empty message is only set for a month whose list is empty. A type that is neither
            // beneficiary nor professional leaves it null.
            if (list.isEmpty()) {
                if (ComposeHelpers.isBeneficiaryReimbursement(typeRemboursement)) {
                    messageVide = context.getString(R.string.empty_state_no_reimbursements_beneficiaries);
                } else if (ComposeHelpers.isProfessionalReimbursement(typeRemboursement)) {
                    messageVide = context.getString(R.string.empty_state_no_reimbursements_professionals);

                }
            }
            if (yearMonth != null) {
                titreRemboursement = String.format("Remboursement %s", Arrays.copyOf(new Object[]{
                        ComposeScreens.capitalize(
                                ComposeScreens.formatMonthYear(yearMonth)
                        )
                }, 1));
            }
            // String.valueOf turns a null title into the four-letter text "null". This happens
            // when the month key is null.
            arrayList.add(new MonthlyReimbursementsUi(str, messageVide, String.valueOf(titreRemboursement), arrayList3));
        }
        // The new month groups and the caller's existing list are both passed to t_2.U3, which
        // builds the returned list.
        return t_2.U3(arrayList, remboursementsParMois);
    }

    /**
     * Builds one detail row per beneficiary file, keeping the input order. Each present date is
     * written as day, full month name and year.
     */
    public List<BeneficiaireDetailsUI> mapDossiers(List<Beneficiaire> dossiers) {
        ArrayList result = new ArrayList(o_2.j3(dossiers));

        for (Beneficiaire dossier : dossiers) {
            String identite = ComposeHelpers.formatFullAddress(dossier);

            String dateNaissance = null;
            LocalDate date = dossier.dateNaissance;
            if (date != null) {
                dateNaissance = ComposeScreens.formatDate(date, "d MMMM yyyy", false);
            }

            String dateEntree = null;
            date = dossier.dateEntree;
            if (date != null) {
                dateEntree = ComposeScreens.formatDate(date, "d MMMM yyyy", false);
            }

            String dateSortie = null;
            date = dossier.dateSortie;
            if (date != null) {
                dateSortie = ComposeScreens.formatDate(date, "d MMMM yyyy", false);
            }

            String teletransmissionValue;

            Context context = this.context;
            AppUtils.checkParameterNotNull(context, "context");

            // The teletransmission text has three states: on for TRUE, off for FALSE, and an empty
            // string when the flag is null.
            if (AppUtils.safeEquals(dossier.teletransmissionActive, Boolean.TRUE)) {
                teletransmissionValue = context.getString(R.string.teletransmission_on);
            } else if (AppUtils.safeEquals(dossier.teletransmissionActive, Boolean.FALSE)) {
                teletransmissionValue = context.getString(R.string.teletransmission_off);
            } else {
                teletransmissionValue = "";
            }

            AppUtils.checkNotNull(teletransmissionValue);

            String caisse = dossier.caisseCpam;
            String guichet = dossier.guichetCpam;
            String regime = dossier.regimeObligatoire;

            // Argument order matters because the constructor takes plain strings: the regime comes
            // before the teletransmission text, and the caisse before the guichet.
            result.add(new BeneficiaireDetailsUI(identite, dateNaissance,
                    dateEntree, dateSortie, regime, teletransmissionValue, caisse, guichet));
        }

        return result;
    }

    /**
     * Decides the secondary text of a network filter. Disabled networks and APRS show nothing,
     * networks that require a hint show the shared filter hint, and all others show the caller's
     * label.
     */
    public String filterLabel(Network2 reseau, String label) {
        String secondaryText;
        AppUtils.checkParameterNotNull(reseau, "reseau");
        if (reseau.disabled || reseau == Network2.APRS) {
            secondaryText = null;
        } else if (reseau.requiresHint) {
            secondaryText = this.context.getString(R.string.hint_filtres);
        } else {
            secondaryText = label;
        }
        return secondaryText;
    }

    public String formatCharacterCount(String message) {
        String string = context.getString(R.string.compte_caracteres);
        AppUtils.checkNotNullConcat(string, "getString(...)");
        // The resource string is used as a format string. It receives the message length as its
        // only argument, so it has to contain exactly one integer placeholder.
        return String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(message.length())}, 1));
    }

    public String buildDescription(List<String> strings, Network2 reseau, ConsumerType consommateur) {

        AppUtils.checkParameterNotNull(reseau, "reseau");
        AppUtils.checkParameterNotNull(consommateur, "consommateur");

        String description = null;
        // This check comes before the disabled check. As a result, a local network on the
        // dashboard gets no description even when it is also disabled.
        if (reseau.local && consommateur == ConsumerType.DASHBOARD) {
            return description;
        }
        // For other consumers, disabled takes priority over local. Only remote, enabled networks
        // fall back to the caller's strings, which are handed to t_2.K3 with a newline separator.
        if (reseau.disabled) {
            description = this.context.getString(R.string.FORMULE_REPRISE);
        } else if (reseau.local) {
            description = this.context.getString(R.string.formule_reductions);
        } else if (strings != null) {
            description = t_2.K3(strings, "\n", null, null, null, 62);
        }
        return description;
    }

    public String formatTitle(Network2 reseau, String str) {
        String str2;
        AppUtils.checkParameterNotNull(reseau, "reseau");
        String str3 = null;
        // The checks run in the order disabled, uppercase, local, then default. A network that is
        // both uppercase and local is uppercased, not left as given.
        if (reseau.disabled) {
            str2 = this.context.getString(R.string.titre_formule_reprise);
        } else if (reseau.uppercase) {
            if (str != null) {
                str2 = str.toUpperCase(Locale.ROOT);
                AppUtils.checkNotNullConcat(str2, "toUpperCase(...)");
            } else {
                // str3 is always null here, so a missing title stays null in both the uppercase
                // branch and the default branch.
                str2 = str3;
            }
        } else if (reseau.local) {
            str2 = str;
        } else {
            if (str != null) {
                str2 = ComposeScreens.toTitleCase(str);
            } else {
                str2 = str3;
            }
        }
        return str2;
    }

    public String networkHint(Network2 reseau, String hint) {

        String hintString;
        AppUtils.checkParameterNotNull(reseau, "reseau");
        // This also depends on enum order. Ordinals 5 and 9 are the ones networkCode maps to
        // "axa_se" and "TESSI", and each gets its own fixed resource. Every other network keeps
        // the caller's hint.
        switch (reseau.ordinal()) {
            case 5:
                hintString = context.getString(2131886098);
                break;
            case 9:
                hintString = context.getString(2131886124);
                break;
            default:
                hintString = hint;
                break;
        }
        AppUtils.checkNotNull(hintString);
        return hintString;
    }

    public String networkSubtitle(Network2 reseau, String subtitle) {
        AppUtils.checkParameterNotNull(reseau, "reseau");
        // Disabled is checked before local. A remote network without a subtitle returns null, and
        // a present subtitle is shown through formatPhoneNumber.
        if (reseau.disabled) {
            return context.getString(R.string.INDISPONIBLE);
        }
        if (reseau.local) {
            return context.getString(R.string.GRATUIT);
        }
        if (subtitle != null) {
            return AppUtils.formatPhoneNumber(subtitle);
        }
        return null;
    }

    public EmailUI buildEmailField(String email, String emailSaisie, boolean isModifying) {
        AppUtils.checkParameterNotNull(email, "email");
        AppUtils.checkParameterNotNull(emailSaisie, "emailSaisie");
        Context context = this.context;

        // In edit mode the field shows the raw email with an input placeholder. The explanation
        // line appears only when an email already exists, so a first entry gets none.
        if (isModifying) {
            String placeholderModifier = context.getString(R.string.saisissez_votre_email);
            String nouvelleValeur = email.length() > 0 ? context.getString(R.string.explication_modification) : null;
            EmailA11Y emailA11Y = buildEmailHint(email, true);
            AppUtils.checkNotNull(placeholderModifier);
            return new EmailUI(email, placeholderModifier, nouvelleValeur, true, emailSaisie, emailA11Y, 96);
        }
        // Masque la partie locale en gardant ses deux premiers et ses deux derniers caractères
        Pattern compile = Pattern.compile("(\\G(?!^)|^[^@]{2})[^@](?=[^@]{2,}@)");
        AppUtils.checkNotNullConcat(compile, "compile(...)");
        String maskedValue = compile.matcher(email).replaceAll("$1*");
        AppUtils.checkNotNullConcat(maskedValue, "replaceAll(...)");
        String placeholder = context.getString(R.string.modifier);
        // In read mode an existing email clears the pending input to "". Without a stored email,
        // the typed value is kept. The EmailUI slots also differ from edit mode: here the masked
        // value and the button label fill the second and third positions.
        String nouvelleValeur = email.length() > 0 ? "" : emailSaisie;
        return new EmailUI(email, maskedValue, placeholder, false, nouvelleValeur, buildEmailHint(email, false), 96);
    }

    /**
     * Valide le message courant et construit le UI associé.
     */
    public MessageUi validateMessage(String message, boolean isModifying) {

        String pasachargerlemessage = null;
        AppUtils.checkParameterNotNull(message, "message");
        // Validation only runs while editing. Outside edit mode the error is always null and the
        // error flag is false.
        if (isModifying) {
            int length = message.length();
            Context context = this.context;

            // The rules are checked in order, and only the first failure is reported. A message
            // under 10 characters gets the input prompt. A message over 1800 characters gets the
            // character-count text as its error. Otherwise, any character outside the allowed set
            // gets the content-rule text. Example: "Bonjour" (7 characters) fails the length
            // check, and a message of exactly 1800 characters passes it.
            if (length < 10) {
                pasachargerlemessage = context.getString(R.string.saisie_message);
            } else {
                if (message.length() > 1800) {
                    pasachargerlemessage = formatCharacterCount(message);
                } else {
                    Pattern pattern = Pattern.compile("^[a-zA-Z0-9\\nÉÈÊËÀÂÛÙÎÔÇéèêëàâûùîôç.,:?!()‘'’`‘´+=@ €-]*$");
                    AppUtils.checkNotNullConcat(pattern, "compile(...)");

                    if (!pattern.matcher(message).matches()) {
                        pasachargerlemessage = context.getString(R.string.exigence_contenu);
                    }
                }
            }
        }

        // The character count is always built, even when there is no error. The error flag is true
        // exactly when an error text was chosen.
        return new MessageUi(message, formatCharacterCount(message), pasachargerlemessage,
                pasachargerlemessage != null);
    }

    /**
     * Returns null when the amount is null or when AmountText.format gives null for it, so callers
     * must handle a missing row. AmountText.format is called again to produce the text passed to
     * formatPrice.
     */
    public AmountRow buildAmountRow(Montant amount, int stringId) {
        AmountRow row = null;

        if (amount != null) {
            String montantEntier = AmountText.format(amount, null);
            if (montantEntier != null) {
                String montantEntier2 = AmountText.format(amount, null);
                String montantAffichage = ContractComposables.formatPrice(context, montantEntier2);
                String label = this.context.getString(stringId);
                AppUtils.checkNotNull(label);
                row = new AmountRow(label, montantEntier, montantAffichage);
            }
        }
        return row;
    }

    public TelephoneUI buildPhoneField(List pays, boolean isModifying, String telephone, String telephoneSaisi) {

        AppUtils.checkParameterNotNull(pays, "pays");
        AppUtils.checkParameterNotNull(telephone, "telephone");
        AppUtils.checkParameterNotNull(telephoneSaisi, "telephoneSaisi");

        Context context = this.context;
        // Edit mode follows buildEmailField, except that the country list is also passed into the
        // TelephoneUI.
        if (isModifying) {
            String placeholderSaisie = context.getString(R.string.saisissez_votre_telephone);
            String nouvelleValeur = telephone.length() > 0 ? context.getString(R.string.explication_modification) : null;
            TelephoneA11Y telephoneA11Y = buildPhoneHint(telephone, true);
            AppUtils.checkNotNull(placeholderSaisie);
            return new TelephoneUI(telephone, placeholderSaisie, nouvelleValeur, true, telephoneSaisi, pays, telephoneA11Y, 130);
        }
        String maskedValue = null;
        // When Ve.s_2.A3 accepts the number, the input placeholder is shown in place of a masked
        // number.
        if (Ve.s_2.A3(telephone)) {
            maskedValue = context.getString(R.string.saisissez_votre_telephone);
            AppUtils.checkNotNull(maskedValue);
        } else {
            // Masque le numéro en gardant ses trois premiers et ses trois derniers caractères
            Pattern compile = Pattern.compile("(\\G(?!^)|^[^@]{3})[^@](?=[^@]{3,})");
            AppUtils.checkNotNullConcat(compile, "compile(...)");
            maskedValue = compile.matcher(telephone).replaceAll("$1*");
            AppUtils.checkNotNullConcat(maskedValue, "replaceAll(...)");
        }
        String boutonModifier = context.getString(R.string.modifier);
        String nouvelleValeur2 = telephone.length() > 0 ? "" : telephoneSaisi;
        return new TelephoneUI(telephone, maskedValue, boutonModifier, false, nouvelleValeur2, pays, buildPhoneHint(telephone, false), 130);
    }

    public BannerState bannerForUrgence(UrgenceState affichageBanniereUrgence) {
        AppUtils.checkParameterNotNull(affichageBanniereUrgence, "affichageBanniereUrgence");
        BannerState banner = null;
        // The four UrgenceState instances map one-to-one to banners. The uninitialised state shows
        // a loading title and a loading button with no icon. Both display states use the same
        // button text and warning icon and differ only in the title resource. Any other state
        // throws IllegalBranchException.
        if (AppUtils.safeEquals(affichageBanniereUrgence, NonInitialiseState.INSTANCE)) {
            TextUiLoading textUiLoading = TextUiLoading.INSTANCE;
            banner = new BannerContent(textUiLoading, textUiLoading, NoIcon.INSTANCE);
        } else if (AppUtils.safeEquals(affichageBanniereUrgence, AffichageUrgenceState.INSTANCE)) {

            String title = context.getString(R.string.urgence_banniere_urgence_texte);
            AppUtils.checkNotNullConcat(title, "getString(...)");
            TextUiCharge textState = new TextUiCharge(title);
            String text = context.getString(R.string.urgence_bouton);
            AppUtils.checkNotNullConcat(text, "getString(...)");
            TextUiCharge text2 = new TextUiCharge(text);
            p0.f_2 warningIcon = ComposeHelpers.getWarningIcon();
            ResourceIcon icon = new ResourceIcon(warningIcon);
            banner = new BannerContent(textState, text2, icon);
        } else if (AppUtils.safeEquals(affichageBanniereUrgence, AffichageUrgenceSinistreState.INSTANCE)) {
            String title = context.getString(R.string.urgence_banniere_urgence_debut);
            AppUtils.checkNotNullConcat(title, "getString(...)");
            TextUiCharge textAffichage = new TextUiCharge(title);
            String text = context.getString(R.string.urgence_bouton);
            AppUtils.checkNotNullConcat(text, "getString(...)");
            TextUiCharge boutonAffichage = new TextUiCharge(text);
            p0.f_2 iconeAvertissementAffichage = ComposeHelpers.getWarningIcon();
            ResourceIcon iconeAffichage = new ResourceIcon(iconeAvertissementAffichage);
            banner = new BannerContent(textAffichage, boutonAffichage, iconeAffichage);
        } else {
            // Only the not-displayed state reaches BannerHidden.
            if (!AppUtils.safeEquals(affichageBanniereUrgence, NonAfficheState.INSTANCE)) {
                throw new IllegalBranchException(0, 0);
            }
            banner = BannerHidden.INSTANCE;
        }
        return banner;
    }

    public EmailA11Y buildEmailHint(String email, boolean modifier) {

        Context context = this.context;

        // In edit mode the current-value description is empty, because the raw email is visible.
        // The entry hint is only added when an email already exists.
        if (modifier) {
            String str = context.getString(R.string.dev_votre_email);
            AppUtils.checkNotNullConcat(str, "getString(...)");
            String replaceStarWithString = TextResolver.replaceStarWithString(context, str);
            String resolveWildcardString = email.length() > 0 ? context.getString(R.string.dev_entrer_un_email) : null;
            return new EmailA11Y(replaceStarWithString, "", resolveWildcardString);
        }
        String str2 = context.getString(R.string.dev_votre_email);
        AppUtils.checkNotNullConcat(str2, "getString(...)");
        String replaceStarWithString2 = TextResolver.replaceStarWithString(context, str2);
        AppUtils.checkParameterNotNull(email, "email");
        // This is the same mask as in buildEmailField, so the spoken value matches the visible
        // one. It is then inserted into the current-email description through
        // resolveWildcardString.
        Pattern compile = Pattern.compile("(\\G(?!^)|^[^@]{2})[^@](?=[^@]{2,}@)");
        AppUtils.checkNotNullConcat(compile, "compile(...)");
        String maskedValue = compile.matcher(email).replaceAll("$1*");
        AppUtils.checkNotNullConcat(maskedValue, "replaceAll(...)");
        String masked = TextResolver.resolveWildcardString(R.string.cd_email_actuel, context, maskedValue);
        String resolveWildcardString2 = context.getString(R.string.dev_effacer_email);
        return new EmailA11Y(replaceStarWithString2, masked, resolveWildcardString2);
    }

    /**
     * Traduit une issue API en état UI.
     */
    public Object handleResult(
            ApiResult result,
            String messageErreur,
            ValidationUiFactory validationUiFactory
    ) {

        // Success goes to the factory with its value, true and an empty message. Failure must
        // carry a ConnectionResult, otherwise the cast throws a ClassCastException. OFFLINE uses
        // the resource message, and ERROR uses the caller's messageErreur. Any other error, and
        // any other result type, throws IllegalBranchException.
        if (result instanceof Success) {
            Object value = ((Success) result).value;
            return validationUiFactory.create(value, true, "");

        } else if (result instanceof Failure) {
            ConnectionResult error = (ConnectionResult) ((Failure) result).error;
            if (AppUtils.safeEquals(error, ConnectionState.OFFLINE)) {
                String horsLigne = context.getString(R.string.no_connection_error_modify);
                AppUtils.checkNotNullConcat(horsLigne, "getString(...)");
                return validationUiFactory.create("", false, horsLigne);
            }
            if (AppUtils.safeEquals(error, ConnectionState.ERROR)) {
                return validationUiFactory.create("", false, messageErreur);
            }
            throw new IllegalBranchException(0, 0);
        } else {
            throw new IllegalBranchException(0, 0);
        }
    }


    public TelephoneA11Y buildPhoneHint(String telephone, boolean isEditing) {
        Context context = this.context;
        // In edit mode there is no current-value description. The entry hint is only present for a
        // non-empty number.
        if (isEditing) {
            String resolveWildcardString = (telephone.length() <= 0) ? null : context.getString(R.string.dev_entrer_un_numero);
            return new TelephoneA11Y(null, resolveWildcardString, 5);
        }
        String placeholder;
        if (!Ve.s_2.A3(telephone)) {
            // This is the same three-and-three mask as in buildPhoneField, inserted into the
            // current-number description. The clear-number hint is always supplied in read mode.
            Pattern compile = Pattern.compile("(\\G(?!^)|^[^@]{3})[^@](?=[^@]{3,})");
            AppUtils.checkNotNullConcat(compile, "compile(...)");
            String maskedValue = compile.matcher(telephone).replaceAll("$1*");
            AppUtils.checkNotNullConcat(maskedValue, "replaceAll(...)");
            placeholder = TextResolver.resolveWildcardString(R.string.cd_telephone_actuel, context, maskedValue);
        } else {
            placeholder = context.getString(R.string.saisissez_votre_telephone);
            AppUtils.checkNotNull(placeholder);
        }
        return new TelephoneA11Y(placeholder,
                context.getString(R.string.dev_effacer_telephone),
                4);
    }

    public String resolveTitle(String libelle,
                               String otherLibelle) {
        String resultLibelle;
        // An empty or null libelle falls back to the capitalised otherLibelle. If that is also
        // missing or empty, the fallback resource is used. Example: ("", null) gives the fallback,
        // and (null, "frais") gives the capitalised "frais".
        if (libelle == null || libelle.length() == 0) {
            String libelleTrouve;
            if (otherLibelle != null) {
                libelleTrouve = ComposeScreens.capitalize(otherLibelle);
            } else {
                libelleTrouve = null;
            }
            if (libelleTrouve == null) {
                resultLibelle = "";
            } else {
                resultLibelle = libelleTrouve;
            }
            if (resultLibelle.length() == 0) {
                String fallback = this.context.getString(R.string.aide_mesure_nfs_notnull
                );
                AppUtils.checkNotNullConcat(fallback, "getString(...)");

                return fallback;
            }
        } else {
            // A non-empty libelle is returned as given, without capitalisation.
            resultLibelle = String.valueOf(libelle);
        }
        return resultLibelle;
    }

    /**
     * The beneficiary and professional types each use a format resource that takes the name. Any
     * other type shows its enum constant name, and a null type gives null.
     */
    public String formatRemboursementType(BeneficiaryType type, String nom) {
        if (type == null) return null;

        if (ComposeHelpers.isBeneficiaryReimbursement(type)) {
            return context.getString(R.string.reimbursement_beneficiary_name, nom);
        } else if (ComposeHelpers.isProfessionalReimbursement(type)) {
            return context.getString(R.string.reimbursement_professional_name, nom);
        } else {
            return type.name();
        }
    }

    /** The row of amount under the label stringId (buildAmountRow), as the reimbursement detail names it. */
    public AmountRow formatAmount(Montant amount, int stringId) {
        // This is an alias for buildAmountRow, so it also returns null for a missing amount.
        return buildAmountRow(amount, stringId);
    }

    /**
     * A page of reimbursements (the elements of a PagedElements) grouped by month for the list,
     * newest month first, pending ones shown as such; type is the tab's.
     */
    public List<MonthlyReimbursementsUi> map(app.model2.PagedElements page, BeneficiaryType type) {
        // The LinkedHashMap keeps months in the order they first appear in the page. The month
        // order therefore follows the page order: for example, two items from one month followed
        // by one from an earlier month give two groups, the later month first.
        java.util.LinkedHashMap<YearMonth, List<Reimbursement>> parMois = new java.util.LinkedHashMap<>();
        for (Object element : (List<?>) page.elements) {
            Reimbursement remboursement = (Reimbursement) element;
            // An element without a date goes under the null key. groupRemboursementsByMonth turns
            // that key into a group with no title.
            YearMonth mois = remboursement.date != null ? YearMonth.from(remboursement.date) : null;
            parMois.computeIfAbsent(mois, key -> new ArrayList<>()).add(remboursement);
        }
        // The list always starts from an empty existing list. The pending state is always
        // displayed here, so pending items lose their date text.
        return groupRemboursementsByMonth(new ArrayList<>(), parMois, true, type);
    }

    /** A person (a driver) as shown: first name then last name. */
    public static String formatPerson(Object person) {
        if (person instanceof app.model2.Driver) {
            app.model2.Driver driver = (app.model2.Driver) person;
            // Unlike formatNamePair, the parts are joined without title-casing.
            return app.ui3.ComposeScreens.joinNonBlank(java.util.Arrays.asList(driver.firstName, driver.lastName));
        }
        // Any other object is shown through toString, and null stays null.
        return person == null ? null : person.toString();
    }

    /**
     * The total a group of supports is measured against: the sum of their percentages (a null
     * percentage counts 0); 0.0 for a null list.
     */
    public static double sumAmounts(List<Support> supports) {
        // Example: percentages [30, null, 70] give 100. toAmountItem then turns the 30 support
        // into 0.3.
        double total = 0.0d;
        if (supports != null) {
            for (Support support : supports) {
                if (support.percentage != null) {
                    total += support.percentage;
                }
            }
        }
        return total;
    }

    /** A support's row, measured against its group's total (toAmountItem). */
    public static SupportUi toSupportUi(Support support, double total, Context context) {
        // This only forwards to toAmountItem. The primitive total is boxed on the way, so a null
        // total cannot reach it here.
        return toAmountItem(support, total, context);
    }

    /**
     * groupOperationsByMonth as the operations list's loaders call it: the months shown, and the
     * page read (PagedElements.elements, the page's operations by month; null after a failure).
     */
    @SuppressWarnings("unchecked")
    public List<OperationGroup> groupOperationsByMonth(List<Object> operationsParMois, Object pageElements) {
        // A null pageElements reaches the null-map branch and returns the current groups
        // unchanged. A non-null value that is not a Map throws a ClassCastException at this cast.
        return groupOperationsByMonth((List<OperationGroup>) (List) operationsParMois, (Map<YearMonth, List<Operation>>) pageElements);
    }
}
