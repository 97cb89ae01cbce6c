/*
 * Abstract base for the events AuthViewModel.onEvent dispatches on; it adds no members.
 */
package app.session;

public abstract class AuthEvent {
}
