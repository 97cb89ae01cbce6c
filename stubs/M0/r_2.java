// Stand-in: Compose's FontFamily.Resolver under a shrunk name (M0.t_2 is it).
package M0;

public interface r_2 {
}
