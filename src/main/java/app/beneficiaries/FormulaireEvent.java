/*
 * Common supertype of the form events here, so one handler can take any of them.
 */
package app.beneficiaries;

public abstract class FormulaireEvent {
}
