// Stand-in: kotlinx.coroutines' Channel under a shrunk name: x is trySend, handing on to a real channel.
package Ze

import kotlinx.coroutines.channels.Channel

class i_2(val channel: Channel<Any?>) {
    fun x(element: Any?): Any? = channel.trySend(element)
}
