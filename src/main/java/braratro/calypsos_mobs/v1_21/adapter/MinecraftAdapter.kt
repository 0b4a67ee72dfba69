/*
 * Implements the shared MinecraftAdapter for 1.21 by delegating to vanilla: IDs come from
 * ResourceLocation.fromNamespaceAndPath, and stack comparison uses the static
 * isSameItemSameComponents.
 */
package braratro.calypsos_mobs.v1_21.adapter

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

class MinecraftAdapter : braratro.calypsos_mobs.adapter.MinecraftAdapter {
    override fun id(namespace: String, path: String): ResourceLocation {
        return ResourceLocation.fromNamespaceAndPath(namespace, path)
    }

    override fun ItemStack.isSameItemSameComponents(other: ItemStack): Boolean {
        return ItemStack.isSameItemSameComponents(this, other)
    }
}
