// Stand-in: a Material3 component's current entry under a shrunk name (D.S_2 holds it).
package Nd;

public class g_2 {
}
