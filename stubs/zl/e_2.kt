// Stand-in for kotlinx.coroutines' channels under their obfuscated names, each a real Channel: e_2 Channel (a_2.b the
// default buffer), a_2 their base, c_2 array, l_2 conflated, s_2 rendezvous, m_2 unlimited.
package zl

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    object a_2 {
        @JvmField val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
    }
}

abstract class a_2<E>(channel: Channel<E>) : e_2<E>, Channel<E> by channel

class c_2<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>(Channel(capacity, onBufferOverflow, onUndeliveredElement))

class l_2<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>(Channel(Channel.CONFLATED, onUndeliveredElement = onUndeliveredElement))

class s_2<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>(Channel(Channel.RENDEZVOUS, onUndeliveredElement = onUndeliveredElement))

class m_2<E>(onUndeliveredElement: ((E) -> Unit)?) :
    a_2<E>(Channel(Channel.UNLIMITED, onUndeliveredElement = onUndeliveredElement))
