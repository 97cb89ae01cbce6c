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
    // The names the view model reads them under: cancel, back, learn more (code ADELI / RPPS), next.
    public static final SimpleFormulaireEvent CANCEL = FIRST;
    public static final SimpleFormulaireEvent BACK = SECOND;
    public static final SimpleFormulaireEvent LEARN_MORE = THIRD;
    public static final SimpleFormulaireEvent NEXT = FOURTH;
}
