/*
 * Singleton MenuItem that describes the document generator page route. Its code is a fixed path
 * prefix, and its children are four named navigation arguments (documentId, titre,
 * code_type_document, beneficiaireId), each passed with its DocumentNavArgument to z0.f_2.m.
 * getTitle is computed from this item by ContractComposables.buildUrl.
 */
package document.generator;

import app.ui.components.ContractComposables;

import evvovex.menu.MenuItem;

import java.util.List;

public final class DocumentPageRoute implements MenuItem {
    public static final DocumentPageRoute INSTANCE = new DocumentPageRoute();
    public static final List PARAMETERS = l5.c_2.o2(new U1.f_2[]{z0.f_2.m("documentId", DocumentNavArgument.STRING_ARG), z0.f_2.m("titre", DocumentNavArgument.TITLE_ARG), z0.f_2.m("code_type_document", DocumentNavArgument.CODE_ARG), z0.f_2.m("beneficiaireId", DocumentNavArgument.BENEFICIARY_ARG)});
    /**
     * ARGUMENTS refers to the same list object as PARAMETERS, so both expose identical entries.
     */
    public static final List ARGUMENTS = PARAMETERS;

    @Override // MenuItem
    public final List getChildren() {
        return PARAMETERS;
    }

    @Override // MenuItem
    public final String getCode() {
        return "generateur_document/page/";
    }

    @Override // MenuItem
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override // MenuItem
    public final boolean isEnabled() {
        return false;
    }

}
