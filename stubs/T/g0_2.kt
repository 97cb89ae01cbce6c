// Stand-in: Compose's MutableState under a shrunk name; the stand-in runtime's states are it.
package T

interface g0_2<T> : k1_2<T> {
    override var value: T
}
