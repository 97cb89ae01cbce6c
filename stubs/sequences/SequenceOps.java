// Stand-in: Kotlin's SequencesKt.last under a renamed name.
package sequences;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static Object last(ItemSequence sequence) {
        java.util.Iterator<Object> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
