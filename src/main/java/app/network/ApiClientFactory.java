/*
 * Holds static helpers for the network layer: building an HTTP client, building a Retrofit
 * instance on the configured base URL with a Gson converter, and filtering or sorting model lists.
 * buildRetrofit takes any client, such as buildClient's result. The list helpers leave their input
 * untouched and return new lists. The filters keep the input order, while sortDocuments reorders.
 */
package app.network;

import beneficiaire.Beneficiaire;

import checks.Intrinsics;

import collections.CollectionsKt;

import com.google.gson.Gson;

import comparators.ComparatorAdapter;

import converters.GsonConverterFactory;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;

import okhttputil.OkHttpUtil;

import app.model2.Montant;
import app.model2.Operation;
import app.model2.InvestmentStrategy;
import app.model2.Reimbursement;
import app.model2.BeneficiaryType;

import retrofit.Retrofit;

import retrofitbuilder.RetrofitBuilder;

import app.data.store.SortComparator;

import text.StringsKt;

public final class ApiClientFactory {
    public static OkHttpClient buildClient(Function1 configure) {
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Call, connect and read timeouts all default to 2 seconds. configure runs afterwards, so
        // the caller can override any of them and can add a cache or interceptors before the
        // client is built.
        builder.callTimeoutMillis = OkHttpUtil.checkDuration(2L, unit);
        builder.connectTimeout(2L, unit);
        builder.readTimeout(2L, unit);
        configure.invoke(builder);
        return new OkHttpClient(builder);
    }

    public static Retrofit buildRetrofit(OkHttpClient client, Gson gson) {
        RetrofitBuilder builder = new RetrofitBuilder();
        builder.client = client;
        builder.baseUrl(app.config2.AppConfig.apiBaseUrl);
        GsonConverterFactory converterFactory = new GsonConverterFactory(gson);
        ((List) builder.converterFactories).add(converterFactory);
        return builder.build();
    }

    /**
     * Keeps a reimbursement only when its id is non-null, its amount and that amount's value are
     * non-null, and its currency is non-empty. For example, a value of 10 with currency "" is
     * dropped, while a currency of " " is kept, because only the length is tested. Each element
     * must be a Reimbursement or the cast throws.
     */
    public static ArrayList filterValidDocuments(List documents) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Reimbursement reimbursement = (Reimbursement) item;
            if (reimbursement.reimbursementId != null) {
                Montant montant = reimbursement.amount;
                if ((montant != null ? montant.value : null) != null) {
                    String currency = montant.currency;
                    if (currency != null && currency.length() != 0) {
                        result.add(item);
                    }
                }
            }
        }
        return result;
    }

    public static ArrayList filterDocumentsByType(List documents, BeneficiaryType typeRemboursement) {
        Intrinsics.checkNotNullParameter(typeRemboursement, "typeRemboursement");
        ArrayList result = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Types are compared by reference, so only the identical instance matches; an empty
            // input returns an empty list.
            if (((Reimbursement) item).reimbursementType == typeRemboursement) {
                result.add(item);
            }
        }
        return result;
    }

    public static List sortDocuments(List documents) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        SortComparator comparator = SortComparator.INSTANCE;
        // Returns a copy sorted by SortComparator, and the input list stays in its original order.
        return CollectionsKt.sortedWith(documents, new ComparatorAdapter(comparator, 2));
    }

    /**
     * Returns true when either nom or prenom is null or empty. It returns false only when both
     * contain at least one character.
     */
    public static boolean isBeneficiaryIncomplete(Beneficiaire beneficiaire) {
        Intrinsics.checkNotNullParameter(beneficiaire, "beneficiaire");
        String nom = beneficiaire.nom;
        if (nom != null && nom.length() != 0) {
            String prenom = beneficiaire.prenom;
            if (prenom != null && prenom.length() != 0) {
                return false;
            }
        }
        return true;
    }

    public static ArrayList filterKnownOperations(List operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        ArrayList result = new ArrayList<>();
        Iterator iterator = operations.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Operation operation = (Operation) item;
            // Operations typed INCONNU are dropped, and so are labels that are null, empty or only
            // whitespace, because isBlank counts all of those as blank.
            if (operation.operationType != InvestmentStrategy.INCONNU) {
                String label = operation.label;
                if (label != null && !StringsKt.isBlank(label)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
