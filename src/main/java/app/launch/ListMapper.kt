/*
 * Maps a value by kind. Kind 0 yields Unit, and any other kind builds a PositionState from a list.
 */
package app.launch

class ListMapper(val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return Unit

            else -> {
                // The list needs an Int first and a Float second, otherwise the casts or indexing
                // throw.
                val list = value as List<*>
                return PositionState(
                    list[0] as Int,
                    list[1] as Float,
                    ContractSource(0, list)
                )
            }
        }
    }

    companion object {
        val kindZero = ListMapper(0)
        val kindOne = ListMapper(1)
    }
}
