/*
 * Coroutine body that picks which CarteProduit to show for a list of contracts. When
 * AgentComposables.hasSingleItem returns true, it maps the commercial type code of the contract
 * from t_2.Y3 through ContractTypeCodes.fromCode and switches on the ordinal. Otherwise it returns
 * the generic card. a creates a new instance over the same list, and p creates one and runs A at
 * once.
 */
package app.card;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.beneficiary2.ContractTypeCodes;

import app.model2.Contract;

import app.model2.TypeCommercial;

import app.ui.compose6.AgentComposables;

import app.ui5.UiHelpers;

import app.commercial.CommercialTypeInfo;

import java.util.List;

import produit.CarteProduit;

import td.p_2;

import ud.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zd.i_2;

public final class CarteProduitLambda extends i_2 implements n_2 {
    public final List contrats;

    public CarteProduitLambda(List<Contract> list, Continuation continuation) {
        super(2, continuation);
        this.contrats = list;
    }

    @Override
    public final Object A(Object obj) {
        CarteProduit carteProduit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        if (AgentComposables.hasSingleItem(this.contrats)) {
            ContractTypeCodes contractTypeCodes = TypeCommercial.Companion;
            // A contract with no commercialType makes fromCode receive null.
            CommercialTypeInfo commercialTypeInfo = ((Contract) t_2.Y3(this.contrats)).commercialType;
            contractTypeCodes.getClass();
            // Ordinal 8 gives the auto card, 9 and 10 the generic card, and any other ordinal the
            // MRH card. Reordering the enum constants that fromCode returns would change this
            // mapping.
            switch (ContractTypeCodes.fromCode(commercialTypeInfo != null ? commercialTypeInfo.code : null).ordinal()) {
                case 8:
                    carteProduit = CarteProduit.CARTE_PRODUIT_AUTO;
                    break;
                case 9:
                case 10:
                    carteProduit = CarteProduit.CARTE_PRODUIT_GENERIQUE;
                    break;
                default:
                    carteProduit = CarteProduit.CARTE_PRODUIT_MRH;
                    break;
            }
        } else {
            carteProduit = CarteProduit.CARTE_PRODUIT_GENERIQUE;
        }
        return carteProduit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new CarteProduitLambda(this.contrats, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // p casts its arguments to a CoroutineScope and a Continuation, builds a fresh instance
        // through a, and runs its body with p_2.a.
        return ((CarteProduitLambda) a((CoroutineScope) obj, (Continuation) obj2)).A(p_2.a);
    }
}
