// Stand-in: Kotlin's built list (the result of buildList { }) under a renamed name: read-only.
package collections;

public final class ResultList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public ResultList(java.util.List<Object> items) {
        this.items = new java.util.ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
