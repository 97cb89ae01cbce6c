// Stand-in: Compose's MutableState under a shrunk name, a State (T.MutableState) too; the stand-in runtime's states are it.
package T

interface g0_2<T> : k1_2<T>, MutableState<T> {
    override var value: T
}
