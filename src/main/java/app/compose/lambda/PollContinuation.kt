/*
 * Runs w.d_2.b once, and calls config.o, if set, only when the result's b equals 2.
 */
package app.compose.lambda

private suspend fun pollOnce(udp: h0_2, timeoutMs: Long, config: j0_2) {
    w.d_2.b(udp.a, U0.k_2(timeoutMs), config.n)
        .let { result ->
            if (result.b == 2) {
                config.o?.invoke(U0.k_2(udp.b), result.a.b.value)
            }
        }
}
