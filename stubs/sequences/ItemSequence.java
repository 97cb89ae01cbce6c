// Stand-in: Kotlin's Sequence under a renamed name.
package sequences;

public interface ItemSequence extends Iterable<Object> {
}
