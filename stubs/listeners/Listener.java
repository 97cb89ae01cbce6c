// Stand-in: a Compose effect's listener under a renamed name.
package listeners;

public interface Listener {
}
