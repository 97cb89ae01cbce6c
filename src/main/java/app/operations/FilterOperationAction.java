/*
 * Singleton OperationAction that carries no data; every use shares INSTANCE.
 */
package app.operations;

public final class FilterOperationAction extends OperationAction {
    public static final FilterOperationAction INSTANCE = new FilterOperationAction();
}
