// Stand-in: the element type, under a shrunk name, of a list that bound add/remove references edit.
package collection;

public interface CollectionItem {
}
