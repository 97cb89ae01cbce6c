/*
 * Builds two td.l_2 instances at construction, each from one of the RequestTypeCatalog constants.
 */
package assistance.request;

public final class RequestCatalogs {
    public final td.l_2 mainCatalog;
    public final td.l_2 subCatalog;

    public RequestCatalogs() {
        this.mainCatalog = new td.l_2(RequestTypeCatalog.SUB_CATALOG);
        this.subCatalog = new td.l_2(RequestTypeCatalog.MAIN_CATALOG);
    }
}
