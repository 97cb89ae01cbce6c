// Stand-in: Compose's Modifier.Element under a shrunk name.
package f0;

public interface o_2 extends q_2 {
}
