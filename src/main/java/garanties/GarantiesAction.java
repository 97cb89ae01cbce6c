/*
 * Base for the actions, such as BackPressed, that are given to GuaranteesViewModel.handleEvent; it
 * has no members.
 */
package garanties;

public abstract class GarantiesAction {
}
