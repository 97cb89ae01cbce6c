// Stand-in: a library's named-install receiver under a shrunk name: a is the name it is given.
package Vc;

public class P_2 {
    public String a;
}
