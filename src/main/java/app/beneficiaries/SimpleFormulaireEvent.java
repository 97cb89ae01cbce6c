package app.beneficiaries;

/**
 * Four events with no arguments. There is no equals override, so they compare by identity; use
 * these shared instances.
 */
public final class SimpleFormulaireEvent extends FormulaireEvent {
    public static final SimpleFormulaireEvent FIRST = new SimpleFormulaireEvent();
    public static final SimpleFormulaireEvent FOURTH = new SimpleFormulaireEvent();
    public static final SimpleFormulaireEvent SECOND = new SimpleFormulaireEvent();
    public static final SimpleFormulaireEvent THIRD = new SimpleFormulaireEvent();
}
