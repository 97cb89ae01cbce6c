/*
 * Single shared form event carrying no data. It has no equals override, so it compares by
 * identity.
 */
package app.beneficiaries;

public final class EmptyFormulaireEvent extends FormulaireEvent {
    public static final EmptyFormulaireEvent INSTANCE = new EmptyFormulaireEvent();
}
