/*
 * Declares a contract for passing entity types to a caller-supplied registration callback keyed by
 * ResourceLocation, plus the furnace sprite's id under the calypsos_mobs namespace.
 */
package braratro.calypsos_mobs

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import braratro.calypsos_mobs.adapter.MinecraftAdapter

interface CalypsosMobsEntities {
    fun registerTypes(register: (ResourceLocation, EntityType<*>) -> Unit)
}

object CalypsosMobsKeys {
    val FURNACE_SPRITE = MinecraftAdapter.id("calypsos_mobs", "furnace_sprite")
}
