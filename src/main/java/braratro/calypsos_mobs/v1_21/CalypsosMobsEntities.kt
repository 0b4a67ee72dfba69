/*
 * Builds the furnace sprite entity type for the 1.21 line and passes it to the caller's register
 * callback. The type's factory creates FurnaceSprite instances. Before registration, LoaderAdapter
 * is given the type's default attributes and, in a client environment only, its renderer. The same
 * entityType instance flows through every step, so the callback receives a type already wired up.
 */
package braratro.calypsos_mobs.v1_21

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.MobCategory
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.attributes.Attributes
import braratro.calypsos_mobs.CalypsosMobsKeys
import braratro.calypsos_mobs.adapter.LoaderAdapter
import braratro.calypsos_mobs.v1_21.client.entity.FurnaceSpriteRenderer
import braratro.calypsos_mobs.v1_21.entity.FurnaceSprite

class CalypsosMobsEntities : braratro.calypsos_mobs.CalypsosMobsEntities {
    override fun registerTypes(register: (ResourceLocation, EntityType<*>) -> Unit) {
        val id = CalypsosMobsKeys.FURNACE_SPRITE
        // CREATURE category with a 1x1 block hitbox; the builder's ID string is the FURNACE_SPRITE
        // key's toString form.
        val entityType = EntityType.Builder.of({ type, level -> FurnaceSprite(type, level) }, MobCategory.CREATURE)
            .sized(1f, 1f)
            .build(CalypsosMobsKeys.FURNACE_SPRITE.toString())
        LoaderAdapter.defaultAttributes(
            entityType,
            PathfinderMob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0)
                .add(Attributes.KNOCKBACK_RESISTANCE, 0.8)
                .add(Attributes.MOVEMENT_SPEED, 0.3)
                .build()
        )
        // Renderer hookup is guarded by isClient, so FurnaceSpriteRenderer is only referenced in a
        // client environment.
        if (LoaderAdapter.isClient()) LoaderAdapter.rendererProvider(
            entityType,
            ::FurnaceSpriteRenderer
        )

        register(id, entityType)
    }
}
