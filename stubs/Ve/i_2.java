// Stand-in: Kotlin's MatchResult under a shrunk name.
package Ve;

public interface i_2 {
}
