// Stand-in: a Material3 component's callbacks under a shrunk name (handed to C.m_2).
package C;

public class c_2 {
}
