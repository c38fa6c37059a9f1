/*
 * Calls init(), fires end-tick listeners for two clients after logging a key-259 press, then
 * checks the log.
 */
package melteza.disconnectkeybind.fabric

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.*

class DisconnectModTest {
    fun testBackspaceLeavesTheWorld() {
        init()
        for (client in listOf(class_310(true), class_310(false))) {
            log += "pressed 259"
            ClientTickEvents.END_CLIENT_TICK.forEach { it.onEndTick(client) }
        }
        // Expects class_442 after the true client, class_500 after false.
        check(log == listOf("left the world", "disconnected", "class_442", "left the world", "disconnected", "class_500"))
    }
}
