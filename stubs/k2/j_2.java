// Stand-in: Compose's LayoutDirection under a shrunk name.
package k2;

public enum j_2 {
    Ltr, Rtl
}
