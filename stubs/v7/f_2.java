// Stand-in: a modal sheet's painter (ComposeFunctionWrapper kind 13), under a shrunk name that no source of the tree holds under another; nothing
// creates it, so it has only the members that its one caller reads.
package v7;

public class f_2 {}
