// Stand-in: Kotlin's generateSequence(seed, next) under a renamed name: seed, then next of each item until null.
package generators;

public final class SequenceGenerators {
    private SequenceGenerators() {
    }

    public static sequences.ItemSequence generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return () -> new java.util.Iterator<Object>() {
            private Object item = seed;

            @Override
            public boolean hasNext() {
                return item != null;
            }

            @Override
            public Object next() {
                if (item == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
