/*
 * Singleton OperationAction that carries no data; every use shares INSTANCE.
 */
package app.operations;

public final class SelectOperationAction extends OperationAction {
    public static final SelectOperationAction INSTANCE = new SelectOperationAction();
}
