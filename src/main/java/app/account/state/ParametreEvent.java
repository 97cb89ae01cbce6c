/*
 * Empty abstract base type for the events that ParametresViewModel.onEvent sorts with instanceof
 * checks.
 */
package app.account.state;

public abstract class ParametreEvent {
}
