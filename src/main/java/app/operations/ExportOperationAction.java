package app.operations;

public final class ExportOperationAction extends OperationAction {
    public static final ExportOperationAction INSTANCE = new ExportOperationAction();
}
