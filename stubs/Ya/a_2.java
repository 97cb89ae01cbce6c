// Stand-in: a sheet's painter (ComposeFunctionWrapper kind 21), b its view model, under a shrunk name that no source of the tree holds under another; nothing
// creates it, so it has only the members that its one caller reads.
package Ya;

public class a_2 {
    public Object b;
}
