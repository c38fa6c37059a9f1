/*
 * Registers a client key binding that defaults to Backspace, then checks it at the end of every
 * client tick. For each press it finds, it tears down the current session and opens a menu screen.
 */
package melteza.disconnectkeybind.fabric

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.minecraft.class_304
import net.minecraft.class_3675.class_307
import net.minecraft.class_442
import net.minecraft.class_500
import org.lwjgl.glfw.GLFW

fun init() {
    val id = "disconnectkeybind"
    val disconnect = KeyBindingHelper.registerKeyBinding(
        class_304(
            "key.$id",
            class_307.field_1668,
            GLFW.GLFW_KEY_BACKSPACE,
            "key.categories.misc"
        )
    )

    ClientTickEvents.END_CLIENT_TICK.register(ClientTickEvents.EndTick {
        // Loops while method_1436 returns true, so every press it reports is handled within this
        // one tick.
        while (disconnect.method_1436()) {
            // This flag is read before the teardown calls below.
            val localServer = it.method_1542()

            // The safe call skips this step when field_1687 is null.
            it.field_1687?.method_8525()
            it.method_18099()
            val screen = class_442()
            // Singleplayer returns to the title screen, multiplayer to the server list
            if (localServer) it.method_1507(screen)
            else it.method_1507(class_500(screen))
        }
    })
}
