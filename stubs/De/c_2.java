// Stand-in: Kotlin reflection's JvmPrimitiveType under a shrunk name.
package De;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
