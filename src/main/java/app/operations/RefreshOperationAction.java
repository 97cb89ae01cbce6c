/*
 * Singleton OperationAction that carries no data; every use shares INSTANCE.
 */
package app.operations;

public final class RefreshOperationAction extends OperationAction {
    public static final RefreshOperationAction INSTANCE = new RefreshOperationAction();
}
