// Stand-in: Compose's LayoutDirection under a shrunk name.
package U0;

public enum l_2 {
    Ltr, Rtl
}
