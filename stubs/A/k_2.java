// Stand-in: Compose foundation's Interaction under a shrunk name: what a user does with a component.
package A;

public interface k_2 {
}
