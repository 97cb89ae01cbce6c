// Stand-in: Compose's LayoutDirection under a shrunk name: a Ltr, b Rtl.
package U0;

public enum l_2 {
    a,
    b
}
