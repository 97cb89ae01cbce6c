// Stand-in: a Material3 component's value under a shrunk name (read from a State and handed to C.m_2).
package C;

public class g_2 {
}
