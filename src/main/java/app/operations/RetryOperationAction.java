package app.operations;

public final class RetryOperationAction extends OperationAction {
    public static final RetryOperationAction INSTANCE = new RetryOperationAction();

    /** INSTANCE under the name some callers read. */
    public static final RetryOperationAction instance = INSTANCE;
}
