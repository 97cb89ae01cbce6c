// Stand-in: a Compose CompositionLocal key under a shrunk name.
package runtime;

public class CompositionKey {
}
