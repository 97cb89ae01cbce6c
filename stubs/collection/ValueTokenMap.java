// Stand-in: Compose's ObjectIntMap under another name: each value read in a scope with the token of the read.
package collection;

public class ValueTokenMap extends java.util.HashMap<Object, Integer> {
}
