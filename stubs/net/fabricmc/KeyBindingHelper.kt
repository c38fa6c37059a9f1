// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1

object KeyBindingHelper {
    fun registerKeyBinding(binding: net.minecraft.class_304) = binding
}
