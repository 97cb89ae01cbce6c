// Stand-in: Compose material's pull-to-refresh box scope under a renamed name (the scope a
// PullToRefreshBox's indicator and content are composed in).
package scope;

public interface PullToRefreshScope {
}
