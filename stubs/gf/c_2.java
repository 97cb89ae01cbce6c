// Stand-in: AppAuth's BrowserMatcher under a shrunk name (any browser matches).
package gf;

public final class c_2 {
}
