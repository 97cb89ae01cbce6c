/*
 * MenuItem singleton for the route upload/transmission_documents/, carrying twelve named arguments
 * configured by ARG_9 to ARG_20. In configure, ARG_12 to ARG_15 (contractId, typeCommercial,
 * parcours, typeSoin) only receive N.j, while the other eight also get a.a set to true.
 */
package app.upload;

import app.ui.components.ContractComposables;

import java.util.List;

import evvovex.menu.MenuItem;

public final class TransmissionDocumentDestination implements MenuItem {
    public static final TransmissionDocumentDestination INSTANCE = new TransmissionDocumentDestination();
    public static final List arguments;

    static {
        // Constants are not in index order. The first nine names take ARG_12 to ARG_20, and the
        // last three, formMontant, formCodeAdeliRpps and afficherFilAriane, take ARG_9 to ARG_11.
        // Swapping any pairing changes which arguments get a.a set.
        U1.f_2[] namedNavArgumentArr = {z0.f_2.m("contractId", ArgumentConfigurer.ARG_12), z0.f_2.m("typeCommercial", ArgumentConfigurer.ARG_13), z0.f_2.m("parcours", ArgumentConfigurer.ARG_14), z0.f_2.m("typeSoin", ArgumentConfigurer.ARG_15), z0.f_2.m("nom", ArgumentConfigurer.ARG_16), z0.f_2.m("prenom", ArgumentConfigurer.ARG_17), z0.f_2.m("dateDeNaissance", ArgumentConfigurer.ARG_18), z0.f_2.m("beneficiaireId", ArgumentConfigurer.ARG_19), z0.f_2.m("formDate", ArgumentConfigurer.ARG_20), z0.f_2.m("formMontant", ArgumentConfigurer.ARG_9), z0.f_2.m("formCodeAdeliRpps", ArgumentConfigurer.ARG_10), z0.f_2.m("afficherFilAriane", ArgumentConfigurer.ARG_11)};
        arguments = l5.c_2.o2(namedNavArgumentArr);
    }
    /**
     * Kept below the static block so the blank final arguments is already assigned when read; it
     * holds the same list reference as getChildren.
     */
    public static final List ARGUMENTS = arguments;

    @Override // evvovex.menu.MenuItem
    public final String getCode() {
        return "upload/transmission_documents/";
    }

    @Override // evvovex.menu.MenuItem
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // evvovex.menu.MenuItem
    public final boolean isEnabled() {
        return false;
    }

    @Override // evvovex.menu.MenuItem
    public final List getChildren() {
        return arguments;
    }
}
