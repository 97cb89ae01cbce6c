/*
 * Supplies fixed lists of request reasons (Motif) as a no-argument Kotlin function. The two
 * declared constants differ only by index: index 0 yields nine top-level MotifType entries with no
 * sub-reasons, and any other index yields six entries, three of which carry lists of SousMotifType
 * sub-reasons. invoke delegates to buildItems, which creates new Motif objects on every call.
 */
package assistance.request;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.motif.Motif;
import app.motif.MotifType;
import app.motif.SousMotifType;

import java.util.List;

public final class RequestTypeCatalog extends Lambda implements Function0 {
    public static final RequestTypeCatalog MAIN_CATALOG = new RequestTypeCatalog(0);
    public static final RequestTypeCatalog SUB_CATALOG = new RequestTypeCatalog(1);
    public final int index;

    public RequestTypeCatalog(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Both branches call buildItems, which switches on index itself, so the list is actually
        // chosen there.
        switch (this.index) {
            case 0:
                return buildItems();
            default:
                return buildItems();
        }
    }

    public final List buildItems() {
        switch (index) {
            case 0:
                return l5.c_2.o2(new Motif[]{new Motif(MotifType.MODIFICATION_COORDONNEES), new Motif(MotifType.RECHERCHER_DOCUMENT), new Motif(MotifType.QUESTION_MON_CONTRAT), new Motif(MotifType.MODIFIER_RIB), new Motif(MotifType.QUESTION_MES_GARANTIES), new Motif(MotifType.DEMANDER_CONSEIL), new Motif(MotifType.SOUSCRIRE_CONTRAT), new Motif(MotifType.PRENDRE_RENDEZ_VOUS), new Motif(MotifType.AUTRE_DEMANDE)});
            default:
                // The sub-reasons are kept in locals because optique, dentaire and autre appear in
                // more than one sub-list; autre is the last entry of each sub-list.
                SousMotifType hospitalisation = SousMotifType.HOSPITALISATION;
                SousMotifType optique = SousMotifType.OPTIQUE;
                SousMotifType dentaire = SousMotifType.DENTAIRE;
                SousMotifType autre = SousMotifType.AUTRE;
                return l5.c_2.o2(new Motif[]{new Motif(MotifType.MES_REMBOURSEMENTS, l5.c_2.o2(new SousMotifType[]{hospitalisation, optique, dentaire, autre})), new Motif(MotifType.MON_ATTESTATION_TIERS_PAYANT), new Motif(MotifType.MES_PRISES_EN_CHARGE_ET_DEVIS, l5.c_2.o2(new SousMotifType[]{optique, dentaire, autre})), new Motif(MotifType.MA_TELETRANSMISSION), new Motif(MotifType.MON_ADHESION, l5.c_2.o2(new SousMotifType[]{SousMotifType.AJOUT_DE_BENEFICIAIRE, SousMotifType.RESILIATION_DE_BENEFICIAIRE, SousMotifType.CHANGEMENT_DOPTION, SousMotifType.PORTABILITE, autre})), new Motif(MotifType.MES_COTISATIONS)});
        }
    }
}
