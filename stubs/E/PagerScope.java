// Stand-in: Compose foundation's PagerScope under a renamed name: the receiver of a pager's page
// content.
package E;

public interface PagerScope {
}
