/*
 * Declares no members; VeldeMexPersonneUI, VeldeMexPrevoyanceUI and VeldeMexSanteUI implement it.
 */
package app.contract3;

public interface VeldeMexUI {
}
