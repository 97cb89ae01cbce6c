/*
 * A suspend extension on e_2 whose body only calls its a().
 */
package app.input

import F.e_2

internal suspend fun e_2.refresh() {
    a()
}
