// Stand-in: Compose's FontFamily under a shrunk name: the family a text asks a typeface for.
package M0;

public abstract class s_2 {
}
