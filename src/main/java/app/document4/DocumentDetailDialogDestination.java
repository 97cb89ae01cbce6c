/*
 * Describes the document detail dialog as one shared MenuItem with a fixed route code, a title
 * built by ContractComposables.buildUrl and two argument entries created once when the class
 * loads.
 */
package app.document4;

import evvovex.menu.MenuItem;
import app.ui.components.ContractComposables;

import U1.f_2;

import java.util.List;

public final class DocumentDetailDialogDestination implements MenuItem {
    public static final DocumentDetailDialogDestination INSTANCE = new DocumentDetailDialogDestination();
    public static final List navArguments;

    @Override
    public final String getCode() {
        return "document_detail_dialog/page/";
    }

    @Override
    public final String getTitle() {
        return ContractComposables.buildUrl(this);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final List getChildren() {
        return navArguments;
    }

    static {
        // document_url uses builder 5, which leaves builder.a.a untouched, while titre uses
        // builder 6, which also sets it to true.
        List listOf = l5.c_2.o2(new f_2[]{z0.f_2.m("document_url", NavArgumentBuilder.INSTANCE$5), z0.f_2.m("titre", NavArgumentBuilder.INSTANCE$6)});
        navArguments = listOf;
    }
    /**
     * Declared after the static block, so it receives the built list; moved above that block, it
     * would stay null.
     */
    public static final List ARGUMENTS = navArguments;
}
