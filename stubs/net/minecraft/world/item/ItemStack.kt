// Minecraft stand-in.
package net.minecraft.world.item

/**
 * Immutable value stack; Minecraft's ItemStack is mutable and compares by reference.
 */
data class ItemStack(val item: String, val count: Int, val name: String? = null) {
    companion object {
        fun isSameItemSameComponents(a: ItemStack, b: ItemStack) = a.copy(count = b.count) == b
    }
}
