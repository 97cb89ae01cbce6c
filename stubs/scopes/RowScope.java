// Stand-in: Compose foundation's RowScope under a renamed name: the receiver of a row's content
// (nothing is laid out).
package scopes;

public interface RowScope {
}
