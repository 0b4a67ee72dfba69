// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        fun fromNamespaceAndPath(namespace: String, path: String): ResourceLocation {
            // Throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
            require(namespace.matches(Regex("[a-z0-9_.-]*")) && path.matches(Regex("[a-z0-9_./-]*")))
            return ResourceLocation(namespace, path)
        }
    }
}
