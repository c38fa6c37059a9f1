// Stand-in for Minecraft, by its intermediary names.
package net.minecraft

val log = mutableListOf<String>()

/**
 * Ignores key, type and category, which Minecraft's class_304 keeps.
 */
class class_304(key: String, type: class_3675.class_307, val code: Int, category: String) {
    fun method_1436() = log.remove("pressed $code")
}

class class_3675 { enum class class_307 { field_1668 } }

open class class_437
class class_442 : class_437()
class class_500(parent: class_437) : class_437()

class class_638 { fun method_8525() = log.add("left the world") }

class class_310(val singleplayer: Boolean, val field_1687: class_638? = class_638()) {
    fun method_1542() = singleplayer
    fun method_18099() = log.add("disconnected")
    fun method_1507(screen: class_437) = log.add(screen.javaClass.simpleName)
}
