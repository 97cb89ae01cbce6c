/*
 * Common base type for the events passed to ReimbursementDetailViewModel.onEvent.
 */
package app.contract.detail2;

public abstract class DetailEvent {
}
