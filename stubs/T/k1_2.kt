// Stand-in: Compose's State under a shrunk name; the stand-in runtime's states are it.
package T

interface k1_2<T> {
    val value: T
}
