/*
 * An interface implemented by TextUiCharge, TextUiHidden and TextUiLoading; it declares NONE = 0.
 */
package app.input;

public interface TextUiState {
    int NONE = 0;
}
