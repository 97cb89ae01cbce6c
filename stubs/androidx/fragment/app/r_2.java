// Stand-in: AndroidX's FragmentActivity under a shrunk name; it is a FragmentActivity (through E_2, another shrunk name of it).
package androidx.fragment.app;

public class r_2 extends E_2 {
}
