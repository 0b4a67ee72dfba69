// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, KNOCKBACK_RESISTANCE, MOVEMENT_SPEED }

class AttributeSupplier : HashMap<Attributes, Double>() {
    fun add(attribute: Attributes, value: Double) = apply { put(attribute, value) }

    /**
     * Returns the same map; Minecraft builds a separate supplier.
     */
    fun build() = this
}
