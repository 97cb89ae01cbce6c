package app.operations;

public final class ExportOperationAction extends OperationAction {
    public static final ExportOperationAction INSTANCE = new ExportOperationAction();

    /** INSTANCE under the name some callers read. */
    public static final ExportOperationAction instance = INSTANCE;
}
