// Stand-in: the state that ComposeFunctionWrapper kind 10 draws, under a shrunk name that no source of the tree holds under another; nothing
// creates it, so it has only the members that its one caller reads.
package K6;

public class s_2 {}
