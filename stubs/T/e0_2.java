// Stand-in: a Compose runtime holder of remembered values under a shrunk name (the first argument
// of a magnifier's centre lambda, kind 17).
package T;

public class e0_2 {
}
