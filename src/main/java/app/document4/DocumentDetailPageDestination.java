/*
 * Describes the document detail page as a MenuItem shaped like the dialog destination, but with
 * five argument entries and isEnabled returning false.
 */
package app.document4;

import evvovex.menu.MenuItem;
import app.ui.components.ContractComposables;

import U1.f_2;

import java.util.List;

public final class DocumentDetailPageDestination implements MenuItem {
    public static final DocumentDetailPageDestination INSTANCE = new DocumentDetailPageDestination();
    public static final List navArguments;

    @Override
    public final String getCode() {
        return "document_detail/page/";
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final List getChildren() {
        return navArguments;
    }

    static {
        // Only documentId, through builder 0, leaves builder.a.a untouched; prenom, nom,
        // document_url and code_type_document use builders 1 to 4, which set it to true.
        List listOf = l5.c_2.o2(new f_2[]{z0.f_2.m("documentId", NavArgumentBuilder.INSTANCE), z0.f_2.m("prenom", NavArgumentBuilder.INSTANCE$1), z0.f_2.m("nom", NavArgumentBuilder.INSTANCE$2), z0.f_2.m("document_url", NavArgumentBuilder.INSTANCE$3), z0.f_2.m("code_type_document", NavArgumentBuilder.INSTANCE$4)});
        navArguments = listOf;
    }
    /**
     * Must stay below the static block, as in the dialog destination, to get the list instead of
     * null.
     */
    public static final List ARGUMENTS = navArguments;
}
