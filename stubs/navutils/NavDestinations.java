// Stand-in: Navigation's NavDestination.hierarchy under a renamed name: a destination, then its parents.
package navutils;

public final class NavDestinations {
    private NavDestinations() {
    }

    public static sequences.ItemSequence hierarchy(routing.NavDestination destination) {
        return generators.SequenceGenerators.generate(destination, node -> ((routing.NavDestination) node).parent);
    }
}
