// Minecraft stand-in.
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T>(context: EntityRendererProvider.Context)

fun interface EntityRendererProvider<T> {
    fun create(context: Context): EntityRenderer<T>

    /**
     * Empty here, unlike Minecraft's Context, which supplies models and renderers.
     */
    class Context
}
