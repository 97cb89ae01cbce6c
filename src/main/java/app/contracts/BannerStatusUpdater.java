/*
 * Works out which emergency banner the app should show from the user's contracts and stores the
 * choice as a BannerState name under PREF_BANNIERE_URGENCE_SINISTRE_STATUS. It runs as a coroutine
 * body: invoke builds a fresh copy through create and runs invokeSuspend. invokeSuspend scans the
 * contracts for a type in the first group, checks the second group only when the first has no
 * match, and writes one of three states. Preferences are reached through the BannerStore the
 * instance was built with.
 */
package app.contracts;

import app.beneficiary2.ContractTypeCodes;
import app.commercial.CommercialTypeInfo;
import app.model2.Contract;
import app.model2.TypeCommercial;
import app.storage.prefs.BannerState;
import app.storage.prefs.SharedAppPreferences;
import app.ui.screen.ComposeHelpers;
import app.ui5.UiHelpers;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is bound to one store and one contract list, and create passes both on unchanged.
 */
public final class BannerStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BannerStore store;
    public final List contracts;

    public BannerStatusUpdater(BannerStore store, List list, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.contracts = list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.rethrowUnwrapped(obj);
        BannerStore bannerStore = store;
        bannerStore.getClass();
        List contracts = this.contracts;
        // Home, professional and car contracts show the emergency and claims banner
        List<TypeCommercial> listOfArray = ComposeHelpers.listOfArray(TypeCommercial.ASSURANCE_HABITATION, TypeCommercial.MULTIRISQUE_PROFESSIONNELLE, TypeCommercial.ASSURANCE_AUTO);
        ContractTypeCodes companion = TypeCommercial.codes;
        // An empty collection gives false at once, so an empty list falls through to the second
        // scan and then to AUCUNE_BANNIERE.
        Boolean hasClaimsContract = contracts instanceof Collection && contracts.isEmpty();
        if (hasClaimsContract) {
            hasClaimsContract = false;
        } else {
            Iterator it = contracts.iterator();
            while (true) {
                if (it.hasNext()) {
                    Contract contract = (Contract) it.next();
                    CommercialTypeInfo commercialType = contract.commercialType;
                    // A contract without a commercial type yields a null code, which is still
                    // looked up through fromCode rather than skipped.
                    String code = commercialType != null ? commercialType.code : null;
                    companion.getClass();
                    // The first contract whose mapped type is in the group ends the loop, and
                    // later contracts are not read.
                    if (listOfArray.contains(ContractTypeCodes.fromCode(code))) {
                        hasClaimsContract = true;
                        break;
                    }
                } else {
                    hasClaimsContract = false;
                    break;
                }
            }
        }
        // The first group has priority. A list holding both a car contract and a two-wheeler
        // contract gets BANNIERE_URGENCE_ET_SINISTRE, and the second group is never checked.
        if (hasClaimsContract) {
            BannerState bannerState = BannerState.BANNIERE_URGENCE_ET_SINISTRE;
            // The store's preference is cast to SharedAppPreferences, so the write needs that
            // concrete type; any other AppPreferences object throws ClassCastException here.
            SharedAppPreferences sharedAppPreferences = (SharedAppPreferences) bannerStore.preference;
            sharedAppPreferences.getClass();
            android.content.SharedPreferences.Editor editor = sharedAppPreferences.prefs.edit();
            // The enum name is stored rather than its ordinal, so readers must parse it back by
            // name. apply() queues the write without blocking the coroutine.
            editor.putString("PREF_BANNIERE_URGENCE_SINISTRE_STATUS", bannerState.name());
            editor.apply();
        } else {

            // Two-wheeler and mobility contracts only show the emergency banner
            List listOfArray2 = ComposeHelpers.listOfArray(TypeCommercial.ASSURANCE_DEUX_ROUES, TypeCommercial.MOBILITE_AUTO, TypeCommercial.GARANTIE_PERSONNELLE_CONDUCTEUR);
            ContractTypeCodes companion2 = TypeCommercial.codes;
            Boolean hasEmergencyContract = contracts instanceof Collection && contracts.isEmpty();
            if (hasEmergencyContract) {
                hasEmergencyContract = false;
            } else {
                Iterator it2 = contracts.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Contract contract = (Contract) it2.next();
                        CommercialTypeInfo commercialType = contract.commercialType;
                        String code = commercialType != null ? commercialType.code : null;
                        companion2.getClass();
                        if (listOfArray2.contains(ContractTypeCodes.fromCode(code))) {
                            hasEmergencyContract = true;
                            break;
                        }
                    } else {
                        hasEmergencyContract = false;
                        break;
                    }
                }
            }
            // Reached only when no contract is in the first group. A list holding only a
            // two-wheeler contract ends here with BANNIERE_URGENCE.
            if (hasEmergencyContract) {
                BannerState bannerStatus = BannerState.BANNIERE_URGENCE;
                SharedAppPreferences sharedAppPreferences = (SharedAppPreferences) bannerStore.preference;
                sharedAppPreferences.getClass();
                android.content.SharedPreferences.Editor editor = sharedAppPreferences.prefs.edit();
                editor.putString("PREF_BANNIERE_URGENCE_SINISTRE_STATUS", bannerStatus.name());
                editor.apply();

            } else {
                // Neither group matched, which includes the empty list. The same key is
                // overwritten with AUCUNE_BANNIERE, so an earlier banner state is replaced rather
                // than left in place.
                BannerState bannerState = BannerState.AUCUNE_BANNIERE;
                SharedAppPreferences sharedAppPreferences = (SharedAppPreferences) bannerStore.preference;
                sharedAppPreferences.getClass();
                android.content.SharedPreferences.Editor editor = sharedAppPreferences.prefs.edit();
                editor.putString("PREF_BANNIERE_URGENCE_SINISTRE_STATUS", bannerState.name());
                editor.apply();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the bound store and list into a new instance tied to the given continuation; the
        // first argument is ignored.
        return new BannerStatusUpdater(store, contracts, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never read, and invokeSuspend's Unit result is returned
        // directly.
        return ((BannerStatusUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
