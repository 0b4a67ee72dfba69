/*
 * Routes version-specific Minecraft calls through one interface and gathers per-entity attribute
 * and renderer registrations in shared mutable maps. The companion object lets callers invoke the
 * interface statically by delegating to the v1_21 implementation. LoaderAdapter keys both maps by
 * EntityType, so registering the same type twice replaces the earlier entry.
 */
package braratro.calypsos_mobs.adapter

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack

interface MinecraftAdapter {
    fun id(namespace: String, path: String): ResourceLocation

    fun ItemStack.isSameItemSameComponents(other: ItemStack): Boolean

    companion object : MinecraftAdapter by braratro.calypsos_mobs.v1_21.adapter.MinecraftAdapter()
}

object LoaderAdapter {
    var client = false
    val attributes = HashMap<EntityType<*>, AttributeSupplier>()
    val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

    fun isClient() = client

    fun defaultAttributes(type: EntityType<*>, supplier: AttributeSupplier) {
        attributes[type] = supplier
    }

    /**
     * The shared T ties the provider to the entity type it renders, but the map's wildcard types
     * drop that link once stored.
     */
    fun <T> rendererProvider(type: EntityType<T>, provider: EntityRendererProvider<T>) {
        renderers[type] = provider
    }
}
