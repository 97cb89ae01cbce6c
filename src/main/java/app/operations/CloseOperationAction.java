/*
 * Singleton OperationAction that carries no data; every use shares INSTANCE.
 */
package app.operations;

public final class CloseOperationAction extends OperationAction {
    public static final CloseOperationAction INSTANCE = new CloseOperationAction();
}
