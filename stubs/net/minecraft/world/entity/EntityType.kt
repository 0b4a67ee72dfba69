// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

enum class MobCategory { CREATURE }

open class PathfinderMob(type: EntityType<*>, level: Level) {
    companion object {
        fun createMobAttributes() = AttributeSupplier()
    }
}

class EntityType<T>(val factory: (EntityType<T>, Level) -> T) {
    /**
     * Both sized and build ignore their arguments, unlike Minecraft's builder, which records them.
     */
    fun sized(width: Float, height: Float) = this

    fun build(name: String) = this

    fun create(level: Level) = factory(this, level)

    object Builder {
        fun <T> of(factory: (EntityType<T>, Level) -> T, category: MobCategory) = EntityType(factory)
    }
}
