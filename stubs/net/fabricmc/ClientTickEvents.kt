// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1

object ClientTickEvents {
    val END_CLIENT_TICK = Event<EndTick>()
    fun interface EndTick { fun onEndTick(client: net.minecraft.class_310) }
}

/**
 * No invoker(), unlike Fabric's Event.
 */
class Event<T> : ArrayList<T>() { fun register(listener: T) = add(listener) }
