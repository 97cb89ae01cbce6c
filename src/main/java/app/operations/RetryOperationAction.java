package app.operations;

public final class RetryOperationAction extends OperationAction {
    public static final RetryOperationAction INSTANCE = new RetryOperationAction();
}
