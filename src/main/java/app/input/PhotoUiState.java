/*
 * A memberless interface implemented by PhotoUiSkeleton and PhotoUrlUi.
 */
package app.input;

public interface PhotoUiState {
}
