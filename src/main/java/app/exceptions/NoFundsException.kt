package app.exceptions

/** The savings contract's detail holds no fund: its distribution can't be shown. */
object NoFundsException : NoSuchElementException("Aucun support dans le contrat") {
    private fun readResolve(): Any = NoFundsException
}
