/*
 * Pathfinding mob for the furnace sprite, constructed from its EntityType and level.
 */
package braratro.calypsos_mobs.v1_21.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.level.Level

class FurnaceSprite(type: EntityType<FurnaceSprite>, level: Level) : PathfinderMob(type, level)
