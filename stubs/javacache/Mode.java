// Stand-in: kotlin-reflect's TypeComponentPosition / qualifier mode under a renamed name.
package javacache;

public enum Mode {
    FLEXIBLE_LOWER,
    FLEXIBLE_UPPER,
    INFLEXIBLE,
    TYPE_PARAMETER_BOUNDS
}
