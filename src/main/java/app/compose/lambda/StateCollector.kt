/*
 * Collects a flow built from source into a mode-0 B_2 that writes Boolean results to target.
 */
package app.compose.lambda

import T.k1_2
import T.t0_2
import app.actions6.u0_2

private suspend fun collectState(source: u0_2, target: t0_2, predicate: k1_2) {
    Hd.k_2.L(A_2(source, 0)).collect(B_2(target, source, predicate, 0))
}
