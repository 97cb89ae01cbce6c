// Stand-in: kotlin-reflect's ClassData (a class's deserialized metadata) under a renamed name.
package deserialization;

public final class ClassData {
}
