// Stand-in: kotlin-reflect's SmartList (a list that collects results) under a renamed name.
package app.util3;

public final class ArrayCollector extends java.util.ArrayList<Object> {
}
